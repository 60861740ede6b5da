package com.appbrain.c;

import java.io.IOException;

/** A message: its serialized size, a builder of its present fields, and its writing. */
public interface o {
  int G();

  p J();

  void a(e output) throws IOException;
}
