package com.telronia.nagmasweets;

/** Recipe screen 27: the recipe screen of Setup1. */
public class Setup27 extends Setup1 {
}
