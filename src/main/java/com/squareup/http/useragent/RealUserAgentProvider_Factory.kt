/*
 * Supplies RealUserAgentProvider to Dagger: create() stores one provider per constructor argument,
 * and get() reads them and hands the values to newInstance(), the single call of the constructor.
 */
package com.squareup.http.useragent

import com.squareup.util.PosBuild
import dagger.internal.Factory
import java.util.Locale
import javax.inject.Provider

/** Builds a new RealUserAgentProvider on every get(), from what the providers give then. */
public class RealUserAgentProvider_Factory(
  private val registerVersionName: Provider<String>,
  private val productVersionName: Provider<String>,
  private val environmentDiscovery: Provider<EnvironmentDiscovery>,
  private val localeProvider: Provider<Locale>,
  private val deviceInformation: Provider<String>,
  private val posBuild: Provider<PosBuild>,
) : Factory<RealUserAgentProvider> {
  /**
   * Five providers are read once per get(), so each new instance keeps their values from that
   * moment; localeProvider alone is passed unread, so the language is looked up on every
   * getUserAgent call and follows locale changes.
   */
  override fun `get`(): RealUserAgentProvider = newInstance(registerVersionName.get(), productVersionName.get(), environmentDiscovery.get(), localeProvider, deviceInformation.get(), posBuild.get())

  public companion object {
    @JvmStatic
    public fun create(
      registerVersionName: Provider<String>,
      productVersionName: Provider<String>,
      environmentDiscovery: Provider<EnvironmentDiscovery>,
      localeProvider: Provider<Locale>,
      deviceInformation: Provider<String>,
      posBuild: Provider<PosBuild>,
    ): RealUserAgentProvider_Factory = RealUserAgentProvider_Factory(registerVersionName, productVersionName, environmentDiscovery, localeProvider, deviceInformation, posBuild)

    // The locale is taken as a Provider here too, so a caller outside Dagger must pass a
    // Provider<Locale>, not a Locale.
    @JvmStatic
    public fun newInstance(
      registerVersionName: String,
      productVersionName: String,
      environmentDiscovery: EnvironmentDiscovery,
      localeProvider: Provider<Locale>,
      deviceInformation: String,
      posBuild: PosBuild,
    ): RealUserAgentProvider = RealUserAgentProvider(registerVersionName, productVersionName, environmentDiscovery, localeProvider, deviceInformation, posBuild)
  }
}
