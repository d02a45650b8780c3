package com.telronia.nagmasweets;

/** Recipe screen 46: the recipe screen of Setup1. */
public class Setup46 extends Setup1 {
}
