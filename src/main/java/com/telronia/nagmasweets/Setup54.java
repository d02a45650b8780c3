package com.telronia.nagmasweets;

/** Recipe screen 54: the recipe screen of Setup1. */
public class Setup54 extends Setup1 {
}
