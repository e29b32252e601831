package com.squareup.qrcodegenerator.service

/** Why no code image could be had. */
enum class QrCodeFailure {
  /** The server couldn't be reached. */
  NETWORK_ERROR,

  /** The server answered with an error or without an image. */
  SERVER_ERROR,

  /** The content couldn't be encoded (too long, or an empty content or size). */
  ENCODING_ERROR,
}
