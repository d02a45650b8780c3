package com.telronia.nagmasweets;

/** Recipe screen 26: the recipe screen of Setup1. */
public class Setup26 extends Setup1 {
}
