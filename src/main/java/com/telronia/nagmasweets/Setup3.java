package com.telronia.nagmasweets;

/** Recipe screen 3: the recipe screen of Setup1. */
public class Setup3 extends Setup1 {
}
