package com.telronia.nagmasweets;

/** Recipe screen 20: the recipe screen of Setup1. */
public class Setup20 extends Setup1 {
}
