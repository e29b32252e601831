package com.squareup.sdk.mobilepayments.settings

/**
 * The server environment the SDK talks to, picked from the application id: ids that start with
 * "sandbox-" use the sandbox, all others production.
 */
enum class Environment {
  PRODUCTION,
  SANDBOX,
}
