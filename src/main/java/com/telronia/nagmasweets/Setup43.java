package com.telronia.nagmasweets;

/** Recipe screen 43: the recipe screen of Setup1. */
public class Setup43 extends Setup1 {
}
