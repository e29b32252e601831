/*
 * Builds RealKeyProvisionCompatibilityChecker instances for Dagger. The factory holds one Provider
 * for each constructor dependency. Each get() call pulls a value from every provider and passes
 * them to newInstance, which calls the constructor with the arguments in the same order. create
 * only wraps the providers, so no dependency is looked up until get() runs.
 */
package com.squareup.cryptoattestation.compatibilitycheck

import com.google.gson.Gson
import com.squareup.appengine.namespacing.GlobalFileProvider
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.KeyProvisionCompatibilityCheckerConfig
import com.squareup.cryptoattestation.compatibilitycheck.featureflags.UseCachedCompatibilityReportFeatureFlag
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealKeyProvisionCompatibilityChecker_Factory(
  private val blockedDevicesProvider: Provider<BlockedDevicesProvider>,
  private val useCachedReportFeatureFlag: Provider<UseCachedCompatibilityReportFeatureFlag>,
  private val globalFileProvider: Provider<GlobalFileProvider>,
  private val gson: Provider<Gson>,
  private val config: Provider<KeyProvisionCompatibilityCheckerConfig>,
) : Factory<RealKeyProvisionCompatibilityChecker> {
  /**
   * Resolves the five providers in constructor order. Whether a dependency is shared or newly made
   * depends on its provider, and this factory caches nothing.
   */
  override fun get(): RealKeyProvisionCompatibilityChecker =
      newInstance(blockedDevicesProvider.get(),
      useCachedReportFeatureFlag.get(), globalFileProvider.get(), gson.get(), config.get())

  public companion object {
    @JvmStatic
    public fun create(blockedDevicesProvider: Provider<BlockedDevicesProvider>,
        useCachedReportFeatureFlag: Provider<UseCachedCompatibilityReportFeatureFlag>,
        globalFileProvider: Provider<GlobalFileProvider>, gson: Provider<Gson>,
        config: Provider<KeyProvisionCompatibilityCheckerConfig>):
        RealKeyProvisionCompatibilityChecker_Factory =
        RealKeyProvisionCompatibilityChecker_Factory(blockedDevicesProvider,
        useCachedReportFeatureFlag, globalFileProvider, gson, config)

    // Constructs the checker from already-resolved dependencies. get() delegates here, so the
    // constructor argument order is written in only one place.
    @JvmStatic
    public fun newInstance(blockedDevicesProvider: BlockedDevicesProvider,
        useCachedReportFeatureFlag: UseCachedCompatibilityReportFeatureFlag,
        globalFileProvider: GlobalFileProvider, gson: Gson,
        config: KeyProvisionCompatibilityCheckerConfig): RealKeyProvisionCompatibilityChecker =
        RealKeyProvisionCompatibilityChecker(blockedDevicesProvider, useCachedReportFeatureFlag,
        globalFileProvider, gson, config)
  }
}
