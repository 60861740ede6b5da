/*
 * Holds up to three optional values: a nested Config (field 1), a boolean (field 2) and an int
 * (field 3), each marked present by its own bit in bitField0. parseFrom decodes bytes through a
 * SettingsBuilder. toBuilder goes the other way, copying the set fields into a new builder.
 * getSerializedSize and writeTo walk the same bits in the same order, so the computed size and the
 * written output cover the same fields.
 */
package com.appbrain.config;

import com.appbrain.c.CodedOutput;
import com.appbrain.c.GeneratedMessage;
import com.appbrain.c.MessageBuilder;
import com.appbrain.c.UninitializedMessageException;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class Settings extends GeneratedMessage {
  /**
   * This instance is created before the static block runs, and its bitField0 stays 0, so every
   * has* method reports false on it.
   */
  private static final Settings DEFAULT_INSTANCE = new Settings((byte) 0);
  private byte memoizedIsInitialized = -1;
  private int memoizedSize = -1;

  static {
    DEFAULT_INSTANCE.config = Config.getDefaultInstance();
    DEFAULT_INSTANCE.enabled = false;
    DEFAULT_INSTANCE.count = 0;
  }

  private Settings() {
    super((byte) 0);
  }

  // Only used for the default instance; its fields are set in the static block.
  private Settings(byte unused) {}

  Settings(char unused) {
    this();
  }

  public static Settings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Settings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    SettingsBuilder newBuilder = new SettingsBuilder();
    newBuilder.mergeFrom(data);
    
    // buildPartial is used rather than build so that a failed initialization check is reported as
    // InvalidProtocolBufferException, the type parseFrom declares.
    Settings settings = newBuilder.buildPartial();
    if (!settings.isInitialized()) {
      throw new UninitializedMessageException().asInvalidProtocolBufferException();
    }
    return settings;
  }

  public static SettingsBuilder newBuilder() {
    return new SettingsBuilder();
  }

  @Override
  public final int getSerializedSize() {
    // A cached value of -1 means the size has not been computed yet; once stored, it is returned
    // without rechecking the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only fields whose presence bit is set add to the size, matching exactly what writeTo writes.
    if ((bitField0 & 0x00000001) == 0x00000001) {
      size += CodedOutput.computeMessageSize(1, config);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      size += CodedOutput.computeBoolSize(2);
    }
    if ((bitField0 & 0x00000004) == 0x00000004) {
      size += CodedOutput.computeInt32Size(3, count);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public final MessageBuilder toMessageBuilder() {
    return toBuilder();
  }

  @Override
  public final void writeTo(CodedOutput output) throws IOException {
    // This call fills the size cache before writing; its returned value is not used here.
    getSerializedSize();

    if ((bitField0 & 0x00000001) == 0x00000001) {
      output.writeMessage(1, config);
    }
    if ((bitField0 & 0x00000002) == 0x00000002) {
      output.writeBool(2, enabled);
    }
    if ((bitField0 & 0x00000004) == 0x00000004) {
      output.writeInt32(3, count);
    }
  }

  int bitField0;
  Config config;

  public final boolean hasConfig() {
    return (bitField0 & 0x00000001) == 0x00000001;
  }

  public final Config getConfig() {
    return config;
  }

  boolean enabled;

  public final boolean hasEnabled() {
    return (bitField0 & 0x00000002) == 0x00000002;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  int count;

  public final boolean hasCount() {
    return (bitField0 & 0x00000004) == 0x00000004;
  }

  public final int getCount() {
    return count;
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // With no required fields, this is always set to 1, so isInitialized returns true on every
    // instance.
    memoizedIsInitialized = 1;
    return true;
  }

  public final SettingsBuilder toBuilder() {
    return new SettingsBuilder().mergeFrom(this);
  }
}
