package com.telronia.nagmasweets;

/** Recipe screen 47: the recipe screen of Setup1. */
public class Setup47 extends Setup1 {
}
