package com.appbrain.c;

import java.io.UncheckedIOException;

/** Abstract builder that reads bytes into itself. */
public abstract class b implements p {
  public abstract b a(d input, g extensionRegistry);

  /** Merges the message in data into this builder; bad input ends in l. */
  public b a(byte[] data) throws l {
    try {
      return a(new d(data), new g());
    } catch (UncheckedIOException ex) {
      throw new l(ex.getCause());
    }
  }
}
