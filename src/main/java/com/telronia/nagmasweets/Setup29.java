package com.telronia.nagmasweets;

/** Recipe screen 29: the recipe screen of Setup1. */
public class Setup29 extends Setup1 {
}
