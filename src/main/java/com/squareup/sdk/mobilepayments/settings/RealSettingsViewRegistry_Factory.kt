/*
 * Gives Dagger a stateless singleton factory for RealSettingsViewRegistry; create returns that
 * singleton, while get and newInstance build registries without dependencies.
 */
package com.squareup.sdk.mobilepayments.settings

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

internal object RealSettingsViewRegistry_Factory : Factory<RealSettingsViewRegistry> {
  /**
   * Each call builds a new registry, since the factory caches nothing.
   */
  override fun get(): RealSettingsViewRegistry = newInstance()

  @JvmStatic
  public fun create(): RealSettingsViewRegistry_Factory = this

  @JvmStatic
  public fun newInstance(): RealSettingsViewRegistry = RealSettingsViewRegistry()
}
