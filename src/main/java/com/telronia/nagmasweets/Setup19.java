package com.telronia.nagmasweets;

/** Recipe screen 19: the recipe screen of Setup1. */
public class Setup19 extends Setup1 {
}
