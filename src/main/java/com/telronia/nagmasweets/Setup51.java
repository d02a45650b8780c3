package com.telronia.nagmasweets;

/** Recipe screen 51: the recipe screen of Setup1. */
public class Setup51 extends Setup1 {
}
