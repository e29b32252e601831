package com.squareup.cardreaders

/**
 * The kind of secure session a reader needs before it may take payments.
 */
enum class SecureSessionType {
  /** The reader takes no secure session. */
  None,

  /** A secure session negotiated with the server through the reader. */
  Standard,

  /** The phone's own reader, keyed with an ECR key. */
  ECR,

  /** A session that only secures the transport, as badge readers use. */
  TransportSecurity,
}
