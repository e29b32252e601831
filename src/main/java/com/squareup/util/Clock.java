package com.squareup.util;

/**
 * Source of the current time. Production code reads the system clocks through this, so tests can
 * move time without waiting.
 */
public interface Clock {
  /** Wall-clock time, milliseconds since the epoch. */
  long getCurrentTimeMillis();

  /** Milliseconds since boot, not counting deep sleep. */
  long getUptimeMillis();

  /** Milliseconds since boot, counting deep sleep. */
  long getElapsedRealtime();

  /** Nanoseconds since boot, counting deep sleep. */
  long getElapsedRealtimeNanos();

  /** A monotonic time stamp, in milliseconds, for measuring intervals inside this process. */
  default long internalTime() {
    return getElapsedRealtime();
  }
}
