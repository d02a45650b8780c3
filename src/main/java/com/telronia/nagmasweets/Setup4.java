package com.telronia.nagmasweets;

/** Recipe screen 4: the recipe screen of Setup1. */
public class Setup4 extends Setup1 {
}
