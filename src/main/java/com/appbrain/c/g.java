package com.appbrain.c;

/** The extension registry that builders pass along; it holds no extensions. */
public final class g {}
