/*
 * Builds RealAccessibilityScrubberSetup for Dagger. get() resolves the stored settings provider
 * and constructs the setup through newInstance.
 */
package com.squareup.accessibility

import com.squareup.crm.settings.accessibilityapi.CrmPiiAccessibilitySettings
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is public, unlike those of the service factories here. The `out` type lets a
 * provider of any subtype of the settings be passed in.
 */
public class RealAccessibilityScrubberSetup_Factory(
  private val crmPiiAccessibilitySettings: Provider<out CrmPiiAccessibilitySettings>,
) : Factory<RealAccessibilityScrubberSetup> {
  public override fun `get`(): RealAccessibilityScrubberSetup = newInstance(crmPiiAccessibilitySettings.get())

  public companion object {
    @JvmStatic
    public fun create(crmPiiAccessibilitySettings: Provider<out CrmPiiAccessibilitySettings>):
        RealAccessibilityScrubberSetup_Factory = RealAccessibilityScrubberSetup_Factory(crmPiiAccessibilitySettings)

    // Every call yields a new setup, and with it a new scrubbing delegate provider, so nothing is
    // shared between calls.
    @JvmStatic
    public fun newInstance(crmPiiAccessibilitySettings: CrmPiiAccessibilitySettings): RealAccessibilityScrubberSetup =
        RealAccessibilityScrubberSetup(crmPiiAccessibilitySettings)
  }
}
