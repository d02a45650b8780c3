package com.telronia.nagmasweets;

/** Recipe screen 35: the recipe screen of Setup1. */
public class Setup35 extends Setup1 {
}
