package com.telronia.nagmasweets;

/** Recipe screen 52: the recipe screen of Setup1. */
public class Setup52 extends Setup1 {
}
