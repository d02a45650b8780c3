package com.telronia.nagmasweets;

/** Recipe screen 22: the recipe screen of Setup1. */
public class Setup22 extends Setup1 {
}
