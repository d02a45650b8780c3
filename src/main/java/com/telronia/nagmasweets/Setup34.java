package com.telronia.nagmasweets;

/** Recipe screen 34: the recipe screen of Setup1. */
public class Setup34 extends Setup1 {
}
