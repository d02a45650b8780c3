package com.telronia.nagmasweets;

/** Recipe screen 45: the recipe screen of Setup1. */
public class Setup45 extends Setup1 {
}
