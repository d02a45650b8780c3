package com.telronia.nagmasweets;

/** Recipe screen 17: the recipe screen of Setup1. */
public class Setup17 extends Setup1 {
}
