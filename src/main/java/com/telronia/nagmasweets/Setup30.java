package com.telronia.nagmasweets;

/** Recipe screen 30: the recipe screen of Setup1. */
public class Setup30 extends Setup1 {
}
