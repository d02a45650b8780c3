package com.telronia.nagmasweets;

/** Recipe screen 42: the recipe screen of Setup1. */
public class Setup42 extends Setup1 {
}
