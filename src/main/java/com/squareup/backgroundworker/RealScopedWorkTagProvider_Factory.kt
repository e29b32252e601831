/*
 * Dagger factory for RealScopedWorkTagProvider: each get() takes the current AppEngineSelection
 * from its provider and builds a new tag provider over it.
 */
package com.squareup.backgroundworker

import com.squareup.appengine.selection.AppEngineSelection
import dagger.`internal`.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Provider<out ...> accepts a provider of any AppEngineSelection subtype, such as
 * NoopAppEngineSelection.
 */
public class RealScopedWorkTagProvider_Factory(
  private val appEngineSelection: Provider<out AppEngineSelection>,
) : Factory<RealScopedWorkTagProvider> {
  public override fun `get`(): RealScopedWorkTagProvider = newInstance(appEngineSelection.get())

  public companion object {
    @JvmStatic
    public fun create(appEngineSelection: Provider<out AppEngineSelection>): RealScopedWorkTagProvider_Factory =
        RealScopedWorkTagProvider_Factory(appEngineSelection)

    @JvmStatic
    public fun newInstance(appEngineSelection: AppEngineSelection): RealScopedWorkTagProvider =
        RealScopedWorkTagProvider(appEngineSelection)
  }
}
