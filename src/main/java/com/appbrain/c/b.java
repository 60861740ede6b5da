package com.appbrain.c;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.UncheckedIOException;

/** Abstract builder that reads bytes into itself. */
public abstract class b implements p {
  public abstract b a(d input, ExtensionRegistryLite extensionRegistry);

  /** Merges the message in data into this builder; bad input ends in InvalidProtocolBufferException. */
  public b a(byte[] data) throws InvalidProtocolBufferException {
    try {
      return a(new d(data), ExtensionRegistryLite.getEmptyRegistry());
    } catch (UncheckedIOException ex) {
      throw new InvalidProtocolBufferException(ex.getCause());
    }
  }
}
