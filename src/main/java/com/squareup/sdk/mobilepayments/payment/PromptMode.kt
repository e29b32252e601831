package com.squareup.sdk.mobilepayments.payment

/**
 * Whether the SDK shows its own payment prompt or the application draws its own.
 */
enum class PromptMode {
  /** The SDK shows its payment prompt screens. */
  DEFAULT,

  /** The application shows its own prompt; the buyer's consent must have been given. */
  CUSTOM,
}
