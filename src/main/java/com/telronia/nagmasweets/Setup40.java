package com.telronia.nagmasweets;

/** Recipe screen 40: the recipe screen of Setup1. */
public class Setup40 extends Setup1 {
}
