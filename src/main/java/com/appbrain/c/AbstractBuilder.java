package com.appbrain.c;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.UncheckedIOException;

/** Abstract builder that reads bytes into itself. */
public abstract class AbstractBuilder implements MessageBuilder {
  public abstract AbstractBuilder mergeFrom(CodedInput input,
      ExtensionRegistryLite extensionRegistry);

  /**
   * Merges the message in data into this builder; bad input ends in
   * InvalidProtocolBufferException.
   */
  public AbstractBuilder mergeFrom(byte[] data) throws InvalidProtocolBufferException {
    // Only UncheckedIOException from CodedInput becomes the checked exception, with protobuf's
    // IOException as cause. The empty registry recognizes no extensions.
    try {
      return mergeFrom(new CodedInput(data), ExtensionRegistryLite.getEmptyRegistry());
    } catch (UncheckedIOException ex) {
      throw new InvalidProtocolBufferException(ex.getCause());
    }
  }
}
