package com.telronia.nagmasweets;

/** Recipe screen 6: the recipe screen of Setup1. */
public class Setup6 extends Setup1 {
}
