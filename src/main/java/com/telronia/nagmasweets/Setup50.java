package com.telronia.nagmasweets;

/** Recipe screen 50: the recipe screen of Setup1. */
public class Setup50 extends Setup1 {
}
