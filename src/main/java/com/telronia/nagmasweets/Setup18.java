package com.telronia.nagmasweets;

/** Recipe screen 18: the recipe screen of Setup1. */
public class Setup18 extends Setup1 {
}
