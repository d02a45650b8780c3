package com.telronia.nagmasweets;

/** Recipe screen 38: the recipe screen of Setup1. */
public class Setup38 extends Setup1 {
}
