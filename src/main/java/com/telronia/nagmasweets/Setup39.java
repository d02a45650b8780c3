package com.telronia.nagmasweets;

/** Recipe screen 39: the recipe screen of Setup1. */
public class Setup39 extends Setup1 {
}
