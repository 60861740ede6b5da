package com.appbrain.c;

/** Abstract base of the messages. */
public abstract class GeneratedMessage implements Message {
  protected GeneratedMessage() {}

  /**
   * The parameter is ignored; this builds the same as the no-argument constructor.
   */
  protected GeneratedMessage(byte unused) {}
}
