package com.squareup.cdp

import com.squareup.environment.EnvironmentResolver
import java.util.UUID

/**
 * Where the customer data platform takes messages in: the server the SDK is pointed at by the
 * system property `mpsdk.server.url`. No host is built in; without the setting uploads go to this
 * machine and fail there, and the messages stay queued.
 */
class CdpEndpoint(val url: String) {
  companion object {
    const val SERVER_URL_PROPERTY = "mpsdk.server.url"

    fun fromSetting(): CdpEndpoint = CdpEndpoint(
      System.getProperty(SERVER_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.let { if (it.endsWith("/")) it else "$it/" }
        ?: "http://localhost/"
    )
  }
}

/** The endpoint and the client key that messages of one kind are sent with. */
class CdpApiKeys(val endpoint: CdpEndpoint, val apiKey: String)

/** The client keys of production and of every other environment. */
class CdpApiKeysByEnvironment(
  private val productionKey: String,
  private val stagingKey: String,
) {
  fun forEnvironment(environmentResolver: EnvironmentResolver): CdpApiKeys = CdpApiKeys(
    endpoint = CdpEndpoint.fromSetting(),
    apiKey = if (environmentResolver.isProduction) productionKey else stagingKey,
  )
}

/** The keys the SDK's own messages are sent with; they name the stream, they open nothing. */
val CDP_AUTH_API_KEYS = CdpApiKeysByEnvironment("mpsdk-cdp", "mpsdk-cdp-staging")

/** The keys the reports of dropped messages are sent with. */
val CDP_DROPPED_LOGS_EVENT_API_KEYS =
  CdpApiKeysByEnvironment("mpsdk-cdp-dropped-events", "mpsdk-cdp-dropped-events-staging")

/** Makes the id of each message. */
fun interface MessageIdProvider {
  fun newMessageId(): String
}

/** Makes the id that ties the messages of one trace together. */
fun interface TraceIdProvider {
  fun newTraceId(): String
}

val DEFAULT_MESSAGE_ID_PROVIDER = MessageIdProvider { UUID.randomUUID().toString() }

val DEFAULT_TRACE_ID_PROVIDER = TraceIdProvider { UUID.randomUUID().toString().replace("-", "") }

/** The user journeys under way, as the properties CDP messages carry. */
interface CdpUserJourneyState {
  fun activeJourneyProperties(): Map<String, Any?>
}

/** Makes the CDP clients of the app, each with its key, over the one CDP log driver. */
interface CdpAnalyticsFactory {
  /** A client whose messages go with [apiKey]; the environment's own key when none is given. */
  fun create(apiKey: String? = null): CdpClient
}

/** Clients over [cdpLogdriver], keyed for the environment [environmentResolver] names. */
class RealCdpAnalyticsFactory(
  private val environmentResolver: EnvironmentResolver,
  private val cdpLogdriver: CdpLogdriver,
) : CdpAnalyticsFactory {
  override fun create(apiKey: String?): CdpClient =
    RealCdpClient(apiKey ?: CDP_AUTH_API_KEYS.forEnvironment(environmentResolver).apiKey, cdpLogdriver)
}
