package com.appbrain.c;

/** Thrown when a message is missing required fields. */
public class q extends RuntimeException {
  public q() {
    super("Message was missing required fields.");
  }

  public l a() {
    return new l(this);
  }
}
