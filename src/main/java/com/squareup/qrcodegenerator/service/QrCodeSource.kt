package com.squareup.qrcodegenerator.service

/** Where a generated code's image came from. */
enum class QrCodeSource {
  /** Rendered by the server. */
  REMOTE,

  /** Drawn on the device. */
  LOCAL,

  /** Taken from the code cache. */
  CACHE,
}
