package com.squareup.coordinators;

public final class R {
  private R() {
  }

  public static final class id {
    public static int coordinator = 0x7f0a017a;

    private id() {
    }
  }
}
