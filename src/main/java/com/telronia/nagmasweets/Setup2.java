package com.telronia.nagmasweets;

/** Recipe screen 2: the recipe screen of Setup1. */
public class Setup2 extends Setup1 {
}
