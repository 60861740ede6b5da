package com.appbrain.c;

import java.io.IOException;

/** A message: its serialized size, a builder of its present fields, and its writing. */
public interface Message {
  int getSerializedSize();

  MessageBuilder toMessageBuilder();

  /**
   * Writes the fields only; CodedOutput.writeMessage adds the tag and the length.
   */
  void writeTo(CodedOutput output) throws IOException;
}
