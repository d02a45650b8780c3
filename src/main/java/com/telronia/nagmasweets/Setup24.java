package com.telronia.nagmasweets;

/** Recipe screen 24: the recipe screen of Setup1. */
public class Setup24 extends Setup1 {
}
