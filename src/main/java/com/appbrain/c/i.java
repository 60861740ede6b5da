package com.appbrain.c;

/** Abstract builder that can copy itself. */
public abstract class i extends b {
  public abstract i e();
}
