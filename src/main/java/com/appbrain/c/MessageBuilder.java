package com.appbrain.c;

import com.google.protobuf.ExtensionRegistryLite;

/** A message builder: merges fields from input and builds the message. */
public interface MessageBuilder {
  /**
   * CodedInput.readMessage calls this with reads limited to the nested message.
   */
  MessageBuilder mergeMessageFrom(CodedInput input, ExtensionRegistryLite extensionRegistry);

  Message buildMessage();
}
