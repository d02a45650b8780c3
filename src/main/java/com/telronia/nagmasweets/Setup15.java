package com.telronia.nagmasweets;

/** Recipe screen 15: the recipe screen of Setup1. */
public class Setup15 extends Setup1 {
}
