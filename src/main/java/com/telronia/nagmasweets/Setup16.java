package com.telronia.nagmasweets;

/** Recipe screen 16: the recipe screen of Setup1. */
public class Setup16 extends Setup1 {
}
