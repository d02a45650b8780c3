package com.telronia.nagmasweets;

/** Recipe screen 7: the recipe screen of Setup1. */
public class Setup7 extends Setup1 {
}
