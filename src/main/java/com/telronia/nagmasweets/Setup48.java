package com.telronia.nagmasweets;

/** Recipe screen 48: the recipe screen of Setup1. */
public class Setup48 extends Setup1 {
}
