package com.squareup.cardreader

/**
 * How a reader's secure session may run without the server.
 */
enum class SecureSessionOfflineMode {
  /** Offline payments are off. */
  NONE,

  /** Offline payments are allowed, while the server is still reachable. */
  SUPPORTED,

  /** The seller chose to go offline. */
  PLANNED_OFFLINE,

  /** The server became unreachable. */
  UNPLANNED_OFFLINE,
}
