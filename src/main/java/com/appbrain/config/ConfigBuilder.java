/*
 * Builds Config messages; as Config has no fields the builder keeps no state, so build returns a
 * new Config each time, mergeFrom(Config) changes nothing and copy returns a fresh builder.
 */
package com.appbrain.config;

import com.appbrain.c.AbstractBuilder;
import com.appbrain.c.CodedInput;
import com.appbrain.c.GeneratedBuilder;
import com.appbrain.c.Message;
import com.appbrain.c.MessageBuilder;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigBuilder extends GeneratedBuilder {
  ConfigBuilder() {}

  final Config buildPartial() {
    return new Config();
  }

  /** Config has no fields, so each field met is skipped. */
  private ConfigBuilder mergeFields(CodedInput input, ExtensionRegistryLite extensionRegistry) {
    while (true) {
      int tag = input.readTag();
      // Stops at input end (tag 0) or when skipField refuses an end-group tag; in a nested read
      // from CodedInput.readMessage that stop leaves a nonzero last tag, so checkLastTagWas(0)
      // reports bad input.
      if (tag == 0 || !input.skipField(tag)) {
        return this;
      }
    }
  }

  @Override
  public final AbstractBuilder mergeFrom(CodedInput input,
      ExtensionRegistryLite extensionRegistry) {
    return this.mergeFields(input, extensionRegistry);
  }

  public final Config build() {
    return buildPartial();
  }

  public final ConfigBuilder mergeFrom(Config other) {
    return this;
  }

  @Override
  public final MessageBuilder mergeMessageFrom(CodedInput input,
      ExtensionRegistryLite extensionRegistry) {
    return this.mergeFields(input, extensionRegistry);
  }

  @Override
  public final GeneratedBuilder copy() {
    return new ConfigBuilder();
  }

  @Override
  public final Message buildMessage() {
    return this.build();
  }
}
