package com.telronia.nagmasweets;

/** Recipe screen 53: the recipe screen of Setup1. */
public class Setup53 extends Setup1 {
}
