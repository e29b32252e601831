/*
 * Turns each Metric that passes through the LogForwarder into a CDP screen or track message and
 * hands it to the CdpLogdriver under the metric's API key. Forwarding starts only when
 * onEnterScope launches a collector in the Mortar scope, so metrics logged before that are not
 * seen here. Traits written through set live in a lock-guarded map, and each built message gets
 * its own snapshot of them. A feature flag picks how metric properties are built: a Gson round
 * trip, or buildAttributes converted into plain Kotlin values.
 */
package com.squareup.metron.logger

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import com.squareup.cdp.CdpLogdriver
import com.squareup.cdp.CdpTraitUpdater
import com.squareup.cdp.messages.CdpEntity
import com.squareup.cdp.messages.CdpMessage
import com.squareup.cdp.messages.CdpMessageWrapper
import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.gson.SimpleGson
import com.squareup.metron.events.Metric
import com.squareup.metron.events.MetricType
import com.squareup.metron.featureflags.MetronFeatureFlagProvider
import com.squareup.mortar.asCoroutineScope
import com.squareup.thread.Computation
import com.squareup.user.MaybeMerchantToken
import javax.inject.Inject
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mortar.MortarScope
import mortar.Scoped
import shadow.com.squareup.anvil.annotations.ContributesBinding

/**
 * Forwards metrics as `track` or `screen` CdpMessages, attributed to the merchant given by
 * [MaybeMerchantToken] or to an anonymous visitor, and logs them through the [CdpLogdriver].
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = CdpTraitUpdater::class)
@ContributesMultibindingScoped(AppScope::class)
public class MetronCdpMetricForwarder @Inject constructor(
  @param:MaybeMerchantToken
  private val merchantToken: Provider<String?>,

  @param:Computation
  private val computation: CoroutineContext,

  @SimpleGson
  private val gson: Gson,

  private val logForwarder: LogForwarder,

  internal val cdpLogDriver: CdpLogdriver,

  private val featureFlagProvider: MetronFeatureFlagProvider,
) : Scoped, CdpTraitUpdater {
  /**
   * Guards writes from set and the copy of the trait map taken for each entity built below.
   */
  private val cdpTraitUpdateLock = Any()

  /**
   * Shared between callers of set and the forwarding coroutine, so it is only touched while
   * holding cdpTraitUpdateLock; set is its only writer, so every value is a String.
   */
  private val mutableCdpTraits =
    mutableMapOf<String, Any?>()

  override fun set(
    key: String,
    value: String,
  ) {
    synchronized(cdpTraitUpdateLock) {
      mutableCdpTraits[key] = value
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    scope.asCoroutineScope()
      .launch {
        // filterIsInstance drops every log that is not a Metric, flowOn runs the conversion
        // upstream on the computation context, and the empty collect exists only to drive onEach.
        logForwarder
          .logs
          .filterIsInstance<Metric>()
          .onEach { metricEvent ->
            val cdpMessage = createCdpMessageFromMetricEvent(metricEvent)
            // The message is built before this check, so a metric with a null apiKey is converted
            // and then dropped without being logged.
            metricEvent.apiKey?.let {
              cdpLogDriver.logMessage(CdpMessageWrapper(it, cdpMessage))
            }
          }.flowOn(computation)
          .collect()
      }
  }

  override fun onExitScope() {}

  private suspend fun createCdpMessageFromMetricEvent(metric: Metric): CdpMessage {
    return withContext(computation) {
      // A copy taken under the lock, so later set calls cannot change the traits of an entity that
      // is already built.
      val traits = synchronized(cdpTraitUpdateLock) { mutableCdpTraits.toMutableMap() }
      // With a merchant token, the message is attributed to a merchant entity keyed by that token;
      // otherwise it goes to an anonymous visitor. Both carry the same trait snapshot.
      val entity =
        if (merchantToken.get() != null) {
          CdpEntity.ofType(MAYBE_CDP_MERCHANT_TOKEN_TYPE, merchantToken.get()!!, traits)
        } else {
          CdpEntity.ofAnonymousType(MAYBE_CDP_ANON_TYPE, traits = traits)
        }
      // With the flag off, Gson serializes the metric and parses it back as an untyped map, so
      // numbers come back as Double by default. With it on, JSON elements become Booleans, Ints,
      // Longs, Doubles, Strings, maps and lists.
      val properties: Map<String, Any?> =
        if (!featureFlagProvider.metronCdpMapMigration.value) {
          gson.fromJson(gson.toJson(metric), object : TypeToken<Map<String, Any?>>() {}.type)
        } else {
          convertGsonMapToKotlin(metric.buildAttributes(gson))
        }
      // When cdpCompat supplies an event name, it replaces the metric's own name.
      val eventName = (metric.cdpCompat?.eventName ?: metric.name)
      // Only SCREEN metrics become Screen messages; every other MetricType is sent as a Track.
      when (metric.type) {
        MetricType.SCREEN -> CdpMessage.Screen(
          attributedEntity = entity,
          name = eventName,
          properties = properties,
        )

        else -> CdpMessage.Track(
          attributedEntity = entity,
          eventName = eventName,
          properties = properties,
        )
      }
    }
  }

  /**
   * Keys are kept as they are; each value is converted, and nested objects and arrays recurse
   * through convertGsonValue.
   */
  internal fun convertGsonMapToKotlin(map: Map<String, Any?>): Map<String, Any?> {
    return map.mapValues { (_, value) ->
      convertGsonValue(value)
    }
  }

  /**
   * Accepts both Gson elements and plain Kotlin collections, so a mix of them converts in one
   * pass. A plain map with any non-String key fails the require with an IllegalArgumentException.
   */
  internal fun convertGsonValue(value: Any?): Any? {
    return when (value) {
      null -> null
      is JsonPrimitive -> convertJsonPrimitive(value)
      is JsonObject -> convertGsonMapToKotlin(
        value.entrySet().associate { it.key to it.value },
      )

      is JsonArray -> value.map { convertGsonValue(it) }
      is Map<*, *> ->
        value.entries.associate { (k, v) ->
          require(k is String) { "Only string keys are supported in maps." }
          k to convertGsonValue(v)
        }
      is Iterable<*> -> value.map { convertGsonValue(it) }
      else -> value
    }
  }

  private fun convertJsonPrimitive(primitive: JsonPrimitive): Any {
    return when {
      primitive.isBoolean -> primitive.asBoolean
      primitive.isNumber -> {
        val number = primitive.asNumber
        // Examples: 3.0 has no remainder and becomes Int 3, 5000000000 is whole but outside the
        // Int range and stays a Long, and 2.5 becomes Double 2.5.
        if (number.toDouble() % 1 == 0.0) {
          // Whole numbers stay Int when they fit, otherwise they are kept as Long.
          val longValue = number.toLong()
          if (longValue in Int.MIN_VALUE.toLong()..Int.MAX_VALUE.toLong()) {
            longValue.toInt()
          } else {
            longValue
          }
        } else {
          number.toDouble()
        }
      }
      primitive.isString -> primitive.asString
      else -> primitive.toString()
    }
  }

  private companion object {
    /**
     * CDP entity type used when a merchant token is present.
     */
    private const val MAYBE_CDP_MERCHANT_TOKEN_TYPE = "merchant"

    /**
     * CDP entity type used when no merchant token is present.
     */
    private const val MAYBE_CDP_ANON_TYPE = "anonymous_visitor"
  }
}
