/*
 * Collects Settings values and their presence bits from setters, from another Settings or from
 * protobuf-encoded input, and builds a Settings from them. Each setter sets the field's bit along
 * with its value, and buildPartial passes both to a new Settings through its package-private
 * fields. mergeFields reads tags until the input reports 0 or a field it cannot skip. A nested
 * Config already present is merged with incoming data, while the boolean and the int take the last
 * value read.
 */
package com.appbrain.config;

import com.appbrain.c.AbstractBuilder;
import com.appbrain.c.CodedInput;
import com.appbrain.c.GeneratedBuilder;
import com.appbrain.c.Message;
import com.appbrain.c.MessageBuilder;
import com.appbrain.c.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;

public final class SettingsBuilder extends GeneratedBuilder {
  SettingsBuilder() {}

  /**
   * Starts as the Config default instance, so a Settings built without setConfig carries that
   * default while hasConfig is false.
   */
  private Config config = Config.getDefaultInstance();
  private boolean enabled;
  private int count;
  private int bitField0;

  final Settings buildPartial() {
    Settings result = new Settings('\0');
    // Example: after setEnabled(true) and setCount(7), bitField0 is 0x6, so the result also gets
    // 0x6 and hasConfig is false even though config still holds the default.
    int from_bitField0_ = bitField0;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.config = config;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.enabled = enabled;
    if ((from_bitField0_ & 0x00000004) == 0x00000004) {
      to_bitField0_ |= 0x00000004;
    }
    result.count = count;
    result.bitField0 = to_bitField0_;

    return result;
  }

  private SettingsBuilder mergeFields(CodedInput input, ExtensionRegistryLite extensionRegistry) {
    while (true) {
      int tag = input.readTag();

      switch (tag) {
      case 0:
        return this;
      case 10:
      	ConfigBuilder builder = Config.newBuilder();
      	if (((bitField0 & 0x00000001) == 0x00000001)) {
          builder.mergeFrom(config);
        }
        input.readMessage(builder, extensionRegistry);
        Config parsed = builder.buildPartial();
        if (parsed == null) {
          throw new NullPointerException();
        }
        config = parsed;
        bitField0 |= 0x00000001;
        break;
      case 16:
        bitField0 |= 0x00000002;
        enabled = input.readBool();
        break;
      // 24 is field 3 with the varint wire type (3 << 3 | 0), and when this tag repeats, the last
      // value read wins.
      case 24:
        bitField0 |= 0x00000004;
        count = input.readInt32();
        break;
      // When input.skipField returns false for an unknown tag, parsing stops and returns the fields
      // read so far.
      default: {
        if (!input.skipField(tag)) {
          return this;
        }
        break;
      }
      }
    }
  }

  @Override
  public final AbstractBuilder mergeFrom(CodedInput input,
      ExtensionRegistryLite extensionRegistry) {
    return this.mergeFields(input, extensionRegistry);
  }

  public final Settings build() {
    Settings result = buildPartial();
    if (!result.isInitialized()) {
      throw new UninitializedMessageException();
    }
    return result;
  }

  public final SettingsBuilder setCount(int value) {
    bitField0 |= 0x00000004;
    count = value;
    return this;
  }


  public final SettingsBuilder setConfig(ConfigBuilder builder) {
    config = builder.build();
    bitField0 |= 0x00000001;
    return this;
  }

  public final SettingsBuilder mergeFrom(Settings other) {
    // Only the shared default instance is skipped, by identity. Set fields of other overwrite
    // these, except Config, which is merged below.
    if (other == Settings.getDefaultInstance()) return this;
    if (other.hasConfig()) {
      Config value = other.getConfig();
      // Config is merged field by field only when this builder already holds a non-default Config;
      // otherwise the other's Config replaces it.
      if (((bitField0 & 0x00000001) == 0x00000001)
          && config != Config.getDefaultInstance()) {
        config = Config.newBuilder(config).mergeFrom(value).buildPartial();
      } else {
        config = value;
      }

      bitField0 |= 0x00000001;
    }
    if (other.hasEnabled()) {
      setEnabled(other.isEnabled());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    return this;
  }

  public final SettingsBuilder setEnabled(boolean value) {
    bitField0 |= 0x00000002;
    enabled = value;
    return this;
  }

  @Override
  public final MessageBuilder mergeMessageFrom(CodedInput input,
      ExtensionRegistryLite extensionRegistry) {
    return this.mergeFields(input, extensionRegistry);
  }

  @Override
  public final GeneratedBuilder copy() {
    SettingsBuilder newBuilder = new SettingsBuilder();
    newBuilder.mergeFrom(buildPartial());
    return newBuilder;
  }

  @Override
  public final Message buildMessage() {
    return this.build();
  }
}
