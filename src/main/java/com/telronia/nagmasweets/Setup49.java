package com.telronia.nagmasweets;

/** Recipe screen 49: the recipe screen of Setup1. */
public class Setup49 extends Setup1 {
}
