package com.telronia.nagmasweets;

/** Recipe screen 41: the recipe screen of Setup1. */
public class Setup41 extends Setup1 {
}
