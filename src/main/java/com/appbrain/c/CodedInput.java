package com.appbrain.c;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Reads a message's fields from bytes through protobuf's CodedInputStream. A failure of the input
 * is thrown as UncheckedIOException, which AbstractBuilder.mergeFrom(byte[]) turns into
 * InvalidProtocolBufferException.
 */
public final class CodedInput {
  private final CodedInputStream input;

  CodedInput(byte[] data) {
    input = CodedInputStream.newInstance(data);
  }

  /** The next tag, or 0 at the end of input. */
  public int readTag() {
    try {
      // A tag whose field number is 0, such as 02, fails here.
      return input.readTag();
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }

  /** Skips the field of tag; false where the loop must stop (an end-group tag). */
  public boolean skipField(int tag) {
    // Returning false ends the merge loop, and the fields read before the end-group tag stay in
    // the builder.
    if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
      return false;
    }
    try {
      return input.skipField(tag);
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }

  public int readInt32() {
    try {
      return input.readInt32();
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }

  public boolean readBool() {
    try {
      return input.readBool();
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }

  /**
   * Reads a length-delimited nested message into builder; one that stops before its length is bad
   * input.
   */
  public void readMessage(MessageBuilder builder, ExtensionRegistryLite extensionRegistry) {
    try {
      // Confines the nested builder's reads to the length read here, so its loop meets tag 0 at
      // the nested end.
      int oldLimit = input.pushLimit(input.readRawVarint32());
      builder.mergeMessageFrom(this, extensionRegistry);
      // Fails if the nested loop stopped on an end-group tag instead of reaching the limit.
      input.checkLastTagWas(0);
      // Restores the outer limit so the outer loop goes on after the nested message.
      input.popLimit(oldLimit);
    } catch (IOException ex) {
      throw new UncheckedIOException(ex);
    }
  }
}
