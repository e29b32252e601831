/*
 * Dagger factory for RealTimeZoneDescriptorFormatter: get() pulls the Application from its
 * Provider on each call and constructs a formatter. The static create and newInstance entry points
 * build the factory or the instance directly.
 */
package com.squareup.time

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "UNCHECKED_CAST",
  "RedundantVisibilityModifier",
  "RemoveRedundantQualifierName",
  "unused"
)
public class RealTimeZoneDescriptorFormatter_Factory(
  context: Provider<Application>,
) : Factory<RealTimeZoneDescriptorFormatter> {
  private val context: Provider<Application> = context

  /**
   * Returns a new instance on every call, because nothing here caches the result.
   */
  override fun `get`(): RealTimeZoneDescriptorFormatter = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Application>): RealTimeZoneDescriptorFormatter_Factory =
        RealTimeZoneDescriptorFormatter_Factory(context)

    @JvmStatic
    public fun newInstance(context: Application): RealTimeZoneDescriptorFormatter =
        RealTimeZoneDescriptorFormatter(context)
  }
}
