package com.appbrain.c;

/** Abstract builder that can copy itself. */
public abstract class GeneratedBuilder extends AbstractBuilder {
  /**
   * Returns a separate builder; the field-less builders return a fresh empty one.
   */
  public abstract GeneratedBuilder copy();
}
