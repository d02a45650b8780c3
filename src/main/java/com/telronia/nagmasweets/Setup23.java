package com.telronia.nagmasweets;

/** Recipe screen 23: the recipe screen of Setup1. */
public class Setup23 extends Setup1 {
}
