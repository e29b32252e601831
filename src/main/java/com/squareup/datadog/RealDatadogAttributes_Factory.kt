/*
 * Dagger factory for RealDatadogAttributes over nine providers. create() stores them. get()
 * resolves eight and passes the ninth, the UserJourneyState provider, through unresolved, because
 * the constructor takes a Provider and reads journey state only when attributes are built.
 * newInstance() is the direct path for callers holding ready values.
 */
package com.squareup.datadog

import com.squareup.datadog.config.DatadogEnvironment
import com.squareup.datadog.plugin.DatadogFunctions
import com.squareup.datadog.uj.UserJourneyState
import com.squareup.deviceid.DeviceIdProvider
import com.squareup.deviceprofile.v2.mode.tracking.ModeIdTrackingProvider
import com.squareup.environment.EnvironmentResolver
import com.squareup.identifiers.PosAppIdentifiers
import com.squareup.util.PosBuild
import dagger.internal.Factory
import java.util.Optional
import javax.inject.Provider

/** Builds a new RealDatadogAttributes on every get(), from what the providers give then. */
public class RealDatadogAttributes_Factory(
  private val deviceIdProvider: Provider<out DeviceIdProvider>,
  private val appIdentifiers: Provider<out PosAppIdentifiers>,
  private val posBuild: Provider<out PosBuild>,
  private val datadogFunctions: Provider<out DatadogFunctions>,
  private val isSuperPosBinary: Provider<out Optional<Boolean>>,
  private val modeIdTrackingProvider: Provider<out ModeIdTrackingProvider>,
  private val userJourneyState: Provider<UserJourneyState>,
  private val environmentResolver: Provider<out EnvironmentResolver>,
  private val datadogEnvironment: Provider<out DatadogEnvironment>,
) : Factory<RealDatadogAttributes> {
  /**
   * userJourneyState is passed as the Provider itself, so the journey state is read when
   * attributes() runs, not here.
   */
  override fun `get`(): RealDatadogAttributes = newInstance(deviceIdProvider.get(), appIdentifiers.get(), posBuild.get(), datadogFunctions.get(), isSuperPosBinary.get(), modeIdTrackingProvider.get(), userJourneyState, environmentResolver.get(), datadogEnvironment.get())

  public companion object {
    // The out projections let providers of subtypes be passed; userJourneyState has none because
    // the constructor needs exactly Provider<UserJourneyState>.
    @JvmStatic
    public fun create(
      deviceIdProvider: Provider<out DeviceIdProvider>,
      appIdentifiers: Provider<out PosAppIdentifiers>,
      posBuild: Provider<out PosBuild>,
      datadogFunctions: Provider<out DatadogFunctions>,
      isSuperPosBinary: Provider<out Optional<Boolean>>,
      modeIdTrackingProvider: Provider<out ModeIdTrackingProvider>,
      userJourneyState: Provider<UserJourneyState>,
      environmentResolver: Provider<out EnvironmentResolver>,
      datadogEnvironment: Provider<out DatadogEnvironment>,
    ): RealDatadogAttributes_Factory = RealDatadogAttributes_Factory(deviceIdProvider, appIdentifiers, posBuild, datadogFunctions, isSuperPosBinary, modeIdTrackingProvider, userJourneyState, environmentResolver, datadogEnvironment)

    // Takes resolved values, except userJourneyState, which stays a Provider for the same late
    // read as in get().
    @JvmStatic
    public fun newInstance(
      deviceIdProvider: DeviceIdProvider,
      appIdentifiers: PosAppIdentifiers,
      posBuild: PosBuild,
      datadogFunctions: DatadogFunctions,
      isSuperPosBinary: Optional<Boolean>,
      modeIdTrackingProvider: ModeIdTrackingProvider,
      userJourneyState: Provider<UserJourneyState>,
      environmentResolver: EnvironmentResolver,
      datadogEnvironment: DatadogEnvironment,
    ): RealDatadogAttributes = RealDatadogAttributes(deviceIdProvider, appIdentifiers, posBuild, datadogFunctions, isSuperPosBinary, modeIdTrackingProvider, userJourneyState, environmentResolver, datadogEnvironment)
  }
}
