package com.squareup.datadog.config

/**
 * Where Datadog's logs, RUM events and traces go: the URL of the feature's custom endpoint flag,
 * else the feature's intake [path] on the server the SDK is pointed at by the system property
 * `mpsdk.server.url`, else on this machine. Datadog's own site is never used.
 */
object DatadogIntake {
  const val SERVER_URL_PROPERTY = "mpsdk.server.url"

  fun endpoint(customEndpointFlag: String, path: String): String =
    customEndpointFlag.takeIf { it.isNotBlank() }
      ?: ((System.getProperty(SERVER_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.trimEnd('/') ?: "http://localhost") + path)

  /** Whether that server is reached over plain HTTP, which Datadog's uploads refuse unless allowed. */
  fun isClearText(): Boolean = endpoint("", "").startsWith("http://")
}
