package com.telronia.nagmasweets;

/** Recipe screen 55: the recipe screen of Setup1. */
public class Setup55 extends Setup1 {
}
