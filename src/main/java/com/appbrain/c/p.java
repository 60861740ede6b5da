package com.appbrain.c;

/** A message builder: merges fields from input and builds the message. */
public interface p {
  p b(d input, g extensionRegistry);

  o g();
}
