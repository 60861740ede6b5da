/*
 * Unchecked error for a message missing required fields; asInvalidProtocolBufferException wraps it
 * in the checked parse error.
 */
package com.appbrain.c;

import com.google.protobuf.InvalidProtocolBufferException;

/** Thrown when a message is missing required fields. */
public class UninitializedMessageException extends RuntimeException {
  public UninitializedMessageException() {
    super("Message was missing required fields.");
  }

  public InvalidProtocolBufferException asInvalidProtocolBufferException() {
    return new InvalidProtocolBufferException(this);
  }
}
