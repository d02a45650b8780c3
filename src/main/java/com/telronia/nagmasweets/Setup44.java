package com.telronia.nagmasweets;

/** Recipe screen 44: the recipe screen of Setup1. */
public class Setup44 extends Setup1 {
}
