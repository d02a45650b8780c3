package com.telronia.nagmasweets;

/** Recipe screen 9: the recipe screen of Setup1. */
public class Setup9 extends Setup1 {
}
