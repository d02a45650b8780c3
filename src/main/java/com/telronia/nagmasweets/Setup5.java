package com.telronia.nagmasweets;

/** Recipe screen 5: the recipe screen of Setup1. */
public class Setup5 extends Setup1 {
}
