/*
 * Holds two Dagger factories. One builds a RealToastFactory from the value of a
 * ForegroundActivityProvider provider; the other builds a RealAndroidConfigurationChangeMonitor,
 * which needs no inputs.
 */
package com.squareup.android.activity

import com.squareup.util.ForegroundActivityProvider
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealToastFactory_Factory(
  private val foregroundActivityProvider: Provider<out ForegroundActivityProvider>,
) : Factory<RealToastFactory> {
  /**
   * The provider is read here, but the foreground activity itself is looked up only when a toast
   * is shown.
   */
  public override fun `get`(): RealToastFactory = newInstance(foregroundActivityProvider.get())

  public companion object {
    @JvmStatic
    public fun create(foregroundActivityProvider: Provider<out ForegroundActivityProvider>): RealToastFactory_Factory =
        RealToastFactory_Factory(foregroundActivityProvider)

    @JvmStatic
    public fun newInstance(foregroundActivityProvider: ForegroundActivityProvider): RealToastFactory =
        RealToastFactory(foregroundActivityProvider)
  }
}

/**
 * An object, since it holds no providers; create() returns it, and each get() still builds a new
 * monitor.
 */
public object RealAndroidConfigurationChangeMonitor_Factory : Factory<RealAndroidConfigurationChangeMonitor> {
  public override fun `get`(): RealAndroidConfigurationChangeMonitor = newInstance()

  @JvmStatic
  public fun create(): RealAndroidConfigurationChangeMonitor_Factory = this

  @JvmStatic
  public fun newInstance(): RealAndroidConfigurationChangeMonitor = RealAndroidConfigurationChangeMonitor()
}
