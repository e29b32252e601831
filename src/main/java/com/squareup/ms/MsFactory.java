package com.squareup.ms;

/**
 * Starts the device-integrity checks and hands out the {@link Minesweeper} in use: a no-op one
 * until they have started.
 */
public interface MsFactory {
  Minesweeper getMinesweeper();

  /** Starts the checks once their native library is loaded. */
  void initialize();

  void clearListeners();
}
