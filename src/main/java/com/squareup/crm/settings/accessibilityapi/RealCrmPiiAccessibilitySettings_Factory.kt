/*
 * Builds RealCrmPiiAccessibilitySettings for injection: get() reads both providers on each call
 * and passes the values to newInstance, which calls the constructor. create only wraps the
 * providers.
 */
package com.squareup.crm.settings.accessibilityapi

import com.squareup.settings.server.Features
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Features is taken as Provider<out Features>, so a provider of any Features subtype fits.
 */
public class RealCrmPiiAccessibilitySettings_Factory(
  private val readPiiForAccessibility: Provider<Preference<Boolean>>,
  private val features: Provider<out Features>,
) : Factory<RealCrmPiiAccessibilitySettings> {
  public override fun `get`(): RealCrmPiiAccessibilitySettings =
      newInstance(readPiiForAccessibility.get(), features.get())

  public companion object {
    @JvmStatic
    public fun create(
      readPiiForAccessibility: Provider<Preference<Boolean>>,
      features: Provider<out Features>,
    ): RealCrmPiiAccessibilitySettings_Factory =
        RealCrmPiiAccessibilitySettings_Factory(readPiiForAccessibility, features)

    // The preference is kept, not read here; the settings read it on each
    // isPiiAccessibilityEnabled access.
    @JvmStatic
    public fun newInstance(readPiiForAccessibility: Preference<Boolean>, features: Features):
        RealCrmPiiAccessibilitySettings = RealCrmPiiAccessibilitySettings(readPiiForAccessibility, features)
  }
}
