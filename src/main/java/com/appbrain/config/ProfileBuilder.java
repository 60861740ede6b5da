/*
 * Collects Profile values and presence bits from setters, from another Profile or from encoded
 * input, then produces a Profile. Parsing in mergeFields and merging in mergeFrom(Profile) both
 * merge an incoming Details into one already present instead of replacing it, while the boolean is
 * simply overwritten. build, buildMessage and copy all go through buildPartial, which hands the
 * current values and bits to a new Profile.
 */
package com.appbrain.config;

import com.appbrain.c.AbstractBuilder;
import com.appbrain.c.CodedInput;
import com.appbrain.c.GeneratedBuilder;
import com.appbrain.c.Message;
import com.appbrain.c.MessageBuilder;
import com.appbrain.c.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;

public final class ProfileBuilder extends GeneratedBuilder {
  ProfileBuilder() {}

  private Details details = Details.getDefaultInstance();
  private boolean active;
  private int bitField0;

  /**
   * Values are always copied. Only the presence bits decide which fields count as set for has*(),
   * getSerializedSize() and serialization.
   */
  private Profile buildPartial() {
    Profile result = new Profile('\0');
    int from_bitField0_ = bitField0;
    int to_bitField0_ = 0;
    if ((from_bitField0_ & 0x00000001) == 0x00000001) {
      to_bitField0_ |= 0x00000001;
    }
    result.details = details;
    if ((from_bitField0_ & 0x00000002) == 0x00000002) {
      to_bitField0_ |= 0x00000002;
    }
    result.active = active;
    result.bitField0 = to_bitField0_;

    return result;
  }

  private ProfileBuilder mergeFields(CodedInput input, ExtensionRegistryLite extensionRegistry) {
    while (true) {
      // Tags follow the protobuf wire format, the field number shifted left by three plus the wire
      // type: 10 is field 1 length-delimited, 16 is field 2 varint, and a tag of 0 ends the loop.
      int tag = input.readTag();

      switch (tag) {
      case 0:
        return this;
      case 10:
    	  DetailsBuilder builder = Details.newBuilder();
        // When details is already present, the incoming bytes are merged on top of it, so repeated
        // field-1 records combine instead of the last one winning.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
          builder.mergeFrom(details);
        }
        input.readMessage(builder, extensionRegistry);
        Details parsed = builder.buildPartial();
        if (parsed == null) {
          throw new NullPointerException();
        }
        details = parsed;
        bitField0 |= 0x00000001;
        break;
      case 16:
        bitField0 |= 0x00000002;
        active = input.readBool();
        break;
      // When input.skipField(tag) returns false for an unknown tag, the loop stops and keeps the
      // fields parsed so far.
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

  public final Profile build() {
    Profile result = buildPartial();
    if (!result.isInitialized()) {
      throw new UninitializedMessageException();
    }
    return result;
  }

  public final ProfileBuilder setDetails(DetailsBuilder builder) {
    details = builder.build();
    bitField0 |= 0x00000001;
    return this;
  }

  public final ProfileBuilder mergeFrom(Profile other) {
    // This is an identity check that skips only the shared default instance. A distinct empty
    // Profile still goes through, but it changes nothing because its presence bits are clear.
    if (other == Profile.getDefaultInstance()) return this;
    if (other.hasDetails()) {
      Details value = other.getDetails();
      // Nested Details are merged only when one is already present and is not the shared default;
      // otherwise the incoming value is taken as is.
      if (((bitField0 & 0x00000001) == 0x00000001)
          && details != Details.getDefaultInstance()) {
        details = Details.newBuilder(details).mergeFrom(value).buildPartial();
      } else {
        details = value;
      }

      bitField0 |= 0x00000001;
    }
    if (other.hasActive()) {
      bitField0 |= 0x00000002;
      active = other.isActive();
    }
    return this;
  }

  @Override
  public final MessageBuilder mergeMessageFrom(CodedInput input,
      ExtensionRegistryLite extensionRegistry) {
    return this.mergeFields(input, extensionRegistry);
  }

  @Override
  public final GeneratedBuilder copy() {
    ProfileBuilder newBuilder = new ProfileBuilder();
    // buildPartial returns a new Profile each time, so the default-instance shortcut in mergeFrom
    // does not apply here, and the copy starts with the same bits and values.
    newBuilder.mergeFrom(buildPartial());
    return newBuilder;
  }

  @Override
  public final Message buildMessage() {
    return this.build();
  }
}
