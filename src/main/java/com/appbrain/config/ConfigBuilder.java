package com.appbrain.config;

import com.appbrain.c.b;
import com.appbrain.c.d;
import com.appbrain.c.i;
import com.appbrain.c.o;
import com.appbrain.c.p;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConfigBuilder extends i {
  ConfigBuilder() {}

  final Config buildPartial() {
    return new Config();
  }

  /** Config has no fields, so each field met is skipped. */
  private ConfigBuilder mergeFields(d input, ExtensionRegistryLite extensionRegistry) {
    while (true) {
      int tag = input.a();
      if (tag == 0 || !input.b(tag)) {
        return this;
      }
    }
  }

  @Override
  public final b a(d input, ExtensionRegistryLite extensionRegistry) {
    return this.mergeFields(input, extensionRegistry);
  }

  public final Config build() {
    return buildPartial();
  }

  public final ConfigBuilder mergeFrom(Config other) {
    return this;
  }

  @Override
  public final p b(d input, ExtensionRegistryLite extensionRegistry) {
    return this.mergeFields(input, extensionRegistry);
  }

  @Override
  public final i e() {
    return new ConfigBuilder();
  }

  @Override
  public final o g() {
    return this.build();
  }
}
