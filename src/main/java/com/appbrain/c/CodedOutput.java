package com.appbrain.c;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/** Writes a message's fields through protobuf's CodedOutputStream. */
public final class CodedOutput {
  private final CodedOutputStream output;

  /** A writer into buffer, which is sized by the message's G(). */
  public CodedOutput(byte[] buffer) {
    output = CodedOutputStream.newInstance(buffer);
  }

  /** Size of a bool field. */
  public static int a(int field) {
    return CodedOutputStream.computeBoolSize(field, false);
  }

  /** Size of a message field: tag, length and the message. */
  public static int b(int field, Message message) {
    int size = message.G();
    return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size)
        + size;
  }

  /** Size of an int32 field. */
  public static int c(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  public void a(int field, Message message) throws IOException {
    output.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    output.writeUInt32NoTag(message.G());
    message.a(this);
  }

  public void a(int field, boolean value) throws IOException {
    output.writeBool(field, value);
  }

  public void a(int field, int value) throws IOException {
    output.writeInt32(field, value);
  }
}
