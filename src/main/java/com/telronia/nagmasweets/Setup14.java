package com.telronia.nagmasweets;

/** Recipe screen 14: the recipe screen of Setup1. */
public class Setup14 extends Setup1 {
}
