package com.squareup.qrpushpayments.qrcode

/** Why fetching or following a QR payment code failed. */
enum class QrCodeError {
  /** The server couldn't be reached. */
  NetworkError,

  /** The server refused the request. */
  Rejected,

  /** The server failed (5xx). */
  ServerError,

  /** The request was wrong (4xx). */
  ClientError,

  /** The answer couldn't be read. */
  UnexpectedResponse,

  /** The seller's session ended. */
  SessionExpired,

  /** The code expired before the buyer paid. */
  TimedOut,
}
