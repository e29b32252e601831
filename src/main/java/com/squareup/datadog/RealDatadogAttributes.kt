/*
 * Collects the attributes Datadog events carry and publishes them as RUM global attributes.
 * attributes() reads every source afresh on each call. addTo() merges that map into a caller's
 * map, and updateRumGlobalAttributes() copies it onto the RUM monitor once Datadog is initialized.
 * The screen owner is the only value held here, and setting it republishes at once.
 */
package com.squareup.datadog

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.datadog.config.DatadogEnvironment
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.datadog.uj.UserJourneyState
import com.squareup.environment.EnvironmentResolver
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.util.PosBuild
import java.util.Optional
import javax.inject.Inject
import javax.inject.Provider

/**
 * The attributes every Datadog event carries: device, product, build and environment, the owner
 * of the screen on show and the user journeys under way.
 */
@SingleIn(AppScope::class)
class RealDatadogAttributes @Inject constructor(
  private val deviceIdProvider: DeviceIdProvider,
  private val appIdentifiers: PosAppIdentifiers,
  private val posBuild: PosBuild,
  private val datadogFunctions: DatadogFunctions,
  private val isSuperPosBinary: Optional<Boolean>,
  private val modeIdTrackingProvider: ModeIdTrackingProvider,
  private val userJourneyState: Provider<UserJourneyState>,
  private val environmentResolver: EnvironmentResolver,
  private val datadogEnvironment: DatadogEnvironment,
) : DatadogAttributes {

  /**
   * Volatile because the owner may be set on one thread and read in attributes() on another.
   */
  @Volatile private var screenOwner: String? = null

  override fun setScreenOwner(owner: String?) {
    screenOwner = owner
    // Republishes now so the monitor shows the new owner; before Datadog is initialized this
    // returns without effect.
    updateRumGlobalAttributes()
  }

  /** The attributes as they stand now. */
  fun attributes(): Map<String, Any?> = buildMap {
    put("device_id", deviceIdProvider.getDeviceId().id)
    put("product", appIdentifiers.analyticsProductName.value)
    put("version_name", posBuild.registerVersionName)
    put("version_code", posBuild.registerVersionCode)
    put("is_production", environmentResolver.isProduction)
    put("is_super_pos_binary", isSuperPosBinary.orElse(false))
    put("is_squid_internal", datadogEnvironment.isSquidInternal())
    modeIdTrackingProvider.modeTrackingId.value?.let { put("mode_tracking_id", it) }
    screenOwner?.let { put("screen_owner", it) }
    // Put last, so a journey attribute whose key matches an earlier one replaces it; the provider
    // is resolved on every build.
    putAll(userJourneyState.get().activeJourneyAttributes())
  }

  /** Adds the attributes to [target] where it has no value under that key yet. */
  fun addTo(target: MutableMap<String, Any?>) {
    // containsKey, not a null check, decides here, so a key the target already maps to null keeps
    // its null.
    attributes().forEach { (key, value) -> if (!target.containsKey(key)) target[key] = value }
  }

  override fun updateRumGlobalAttributes() {
    if (!datadogFunctions.isDatadogInitialized()) return
    val monitor = datadogFunctions.getRumMonitor()
    val current = attributes()
    current.forEach { (key, value) ->
      if (value == null) monitor.removeAttribute(key) else monitor.addAttribute(key, value)
    }
    // The loop above only touches keys present in the map, so a dropped key must be removed here:
    // for example, owner "checkout" followed by null leaves no screen_owner entry, and this line
    // clears the old value from the monitor.
    if (screenOwner == null) monitor.removeAttribute("screen_owner")
    if (!current.containsKey("mode_tracking_id")) monitor.removeAttribute("mode_tracking_id")
  }
}
