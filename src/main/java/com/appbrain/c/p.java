package com.appbrain.c;

import com.google.protobuf.ExtensionRegistryLite;

/** A message builder: merges fields from input and builds the message. */
public interface p {
  p b(d input, ExtensionRegistryLite extensionRegistry);

  o g();
}
