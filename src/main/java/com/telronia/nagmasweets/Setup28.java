package com.telronia.nagmasweets;

/** Recipe screen 28: the recipe screen of Setup1. */
public class Setup28 extends Setup1 {
}
