package com.appbrain.c;

/** Abstract base of the messages. */
public abstract class h implements o {
  protected h() {}

  protected h(byte unused) {}
}
