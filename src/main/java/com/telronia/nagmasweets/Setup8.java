package com.telronia.nagmasweets;

/** Recipe screen 8: the recipe screen of Setup1. */
public class Setup8 extends Setup1 {
}
