package com.telronia.nagmasweets;

/** Recipe screen 37: the recipe screen of Setup1. */
public class Setup37 extends Setup1 {
}
