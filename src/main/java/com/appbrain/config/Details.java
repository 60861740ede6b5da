package com.appbrain.config;

import com.appbrain.c.CodedOutput;
import com.appbrain.c.GeneratedMessage;
import com.appbrain.c.MessageBuilder;

/**
 * The nested message of Profile field 1. It has no fields: its size is 0 and nothing is written.
 */
public final class Details extends GeneratedMessage {
  /**
   * One shared instance; with no fields, merging it into a builder changes nothing.
   */
  private static final Details DEFAULT_INSTANCE = new Details();

  Details() {}

  public static Details getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DetailsBuilder newBuilder() {
    return new DetailsBuilder();
  }

  public static DetailsBuilder newBuilder(Details prototype) {
    return new DetailsBuilder().mergeFrom(prototype);
  }

  @Override
  public final int getSerializedSize() {
    return 0;
  }

  @Override
  public final MessageBuilder toMessageBuilder() {
    // Gives an empty builder, as there are no fields to carry over.
    return newBuilder(this);
  }

  @Override
  public final void writeTo(CodedOutput output) {}
}
