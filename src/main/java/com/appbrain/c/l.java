package com.appbrain.c;

import java.io.IOException;

/** Thrown for bytes that are not a valid message. */
public class l extends IOException {
  public l(Throwable cause) {
    super(cause);
  }
}
