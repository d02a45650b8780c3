package com.telronia.nagmasweets;

/** Recipe screen 33: the recipe screen of Setup1. */
public class Setup33 extends Setup1 {
}
