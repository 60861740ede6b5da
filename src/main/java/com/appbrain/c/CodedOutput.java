package com.appbrain.c;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/** Writes a message's fields through protobuf's CodedOutputStream. */
public final class CodedOutput {
  private final CodedOutputStream output;

  /** A writer into buffer, which is sized by the message's getSerializedSize(). */
  public CodedOutput(byte[] buffer) {
    // Writes go straight into buffer; writing more bytes than it holds makes a write throw.
    output = CodedOutputStream.newInstance(buffer);
  }

  /** Size of a bool field. */
  public static int computeBoolSize(int field) {
    // A bool field is its tag plus one byte whatever the value, so false gives the size for both.
    return CodedOutputStream.computeBoolSize(field, false);
  }

  /** Size of a message field: tag, length and the message. */
  public static int computeMessageSize(int field, Message message) {
    // For an empty Config in field 1: 1 tag byte, 1 length byte and 0 bytes, written as 0a00.
    int size = message.getSerializedSize();
    return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size)
        + size;
  }

  /** Size of an int32 field. */
  public static int computeInt32Size(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  public void writeMessage(int field, Message message) throws IOException {
    output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    // The length comes from getSerializedSize(), so it must match what writeTo writes.
    output.writeUInt32NoTag(message.getSerializedSize());
    message.writeTo(this);
  }

  public void writeBool(int field, boolean value) throws IOException {
    output.writeBool(field, value);
  }

  public void writeInt32(int field, int value) throws IOException {
    output.writeInt32(field, value);
  }
}
