package com.telronia.nagmasweets;

/** Recipe screen 36: the recipe screen of Setup1. */
public class Setup36 extends Setup1 {
}
