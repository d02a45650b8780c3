package com.telronia.nagmasweets;

/** Recipe screen 31: the recipe screen of Setup1. */
public class Setup31 extends Setup1 {
}
