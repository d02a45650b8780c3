package com.telronia.nagmasweets;

/** Recipe screen 21: the recipe screen of Setup1. */
public class Setup21 extends Setup1 {
}
