package com.telronia.nagmasweets;

/** Recipe screen 25: the recipe screen of Setup1. */
public class Setup25 extends Setup1 {
}
