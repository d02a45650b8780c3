package com.telronia.nagmasweets;

/** Recipe screen 32: the recipe screen of Setup1. */
public class Setup32 extends Setup1 {
}
