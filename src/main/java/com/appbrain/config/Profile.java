/*
 * Holds an optional nested Details and an optional boolean, each marked present by its own bit in
 * bitField0. ProfileBuilder fills the package-private fields through the char constructor.
 * getSerializedSize and writeTo then emit only the fields whose bit is set, as fields 1 and 2. The
 * shared default instance has no bits set, so hasDetails and hasActive are false on it, while
 * getDetails still returns the Details default.
 */
package com.appbrain.config;

import com.appbrain.c.CodedOutput;
import com.appbrain.c.GeneratedMessage;
import com.appbrain.c.MessageBuilder;
import java.io.IOException;

public final class Profile extends GeneratedMessage {
  private static final Profile DEFAULT_INSTANCE = new Profile((byte) 0);
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;

  static {
    DEFAULT_INSTANCE.details = Details.getDefaultInstance();
    DEFAULT_INSTANCE.active = false;
  }

  private Profile() {
    super((byte) 0);
  }

  // Only used for the default instance; its fields are set in the static block.
  private Profile(byte unused) {}

  Profile(char unused) {
    this();
  }

  public static Profile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProfileBuilder newBuilder() {
    return new ProfileBuilder();
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // The cached size is computed once and never cleared, so the fields must not change after the
    // first call.
    if (size != -1) return size;

    size = 0;
    if ((bitField0 & 0x00000001) == 0x00000001) {
      size += CodedOutput.computeMessageSize(1, details);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      size += CodedOutput.computeBoolSize(2);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public final MessageBuilder toMessageBuilder() {
    return new ProfileBuilder().mergeFrom(this);
  }

  @Override
  public final void writeTo(CodedOutput output) throws IOException {
    getSerializedSize();

    if ((bitField0 & 0x00000001) == 0x00000001) {
      output.writeMessage(1, details);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      output.writeBool(2, active);
    }
  }

  int bitField0;
  Details details;

  public final boolean hasDetails() {
    return (bitField0 & 0x00000001) == 0x00000001;
  }

  public final Details getDetails() {
    return details;
  }

  boolean active;

  public final boolean hasActive() {
    return (bitField0 & 0x00000002) == 0x00000002;
  }

  public final boolean isActive() {
    return active;
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so this check always passes and build() never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }
}
