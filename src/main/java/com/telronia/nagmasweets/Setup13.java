package com.telronia.nagmasweets;

/** Recipe screen 13: the recipe screen of Setup1. */
public class Setup13 extends Setup1 {
}
