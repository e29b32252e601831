/*
 * Dagger factory that builds PosDialogHelpers from three providers. The instance form resolves
 * each provider and calls newInstance. The companion holds the static entry points: create wraps
 * providers into a factory, and newInstance builds directly from resolved dependencies.
 */
package com.squareup.container.inversion

import com.squareup.accessibility.AccessibilityScrubberSetup
import com.squareup.development.drawer.DialogContentViewInitializer
import com.squareup.fullscreen.FullScreenManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Each Provider is held unresolved, so its dependency is only fetched when get runs.
 */
public class PosDialogHelpers_Factory(
  private val fullScreenManager: Provider<FullScreenManager>,
  private val accessibilityScrubberSetup: Provider<AccessibilityScrubberSetup>,
  private val debugContentViewInitializer: Provider<DialogContentViewInitializer>,
) : Factory<PosDialogHelpers> {
  /**
   * Each call fetches all three providers and builds a fresh PosDialogHelpers, so this factory
   * does no caching.
   */
  override fun `get`(): PosDialogHelpers = newInstance(
    fullScreenManager.`get`(),
    accessibilityScrubberSetup.`get`(),
    debugContentViewInitializer.`get`()
  )

  public companion object {
    // Only stores the providers; nothing is resolved until get is called.
    @JvmStatic
    public fun create(
      fullScreenManager: Provider<FullScreenManager>,
      accessibilityScrubberSetup: Provider<AccessibilityScrubberSetup>,
      debugContentViewInitializer: Provider<DialogContentViewInitializer>,
    ): PosDialogHelpers_Factory = PosDialogHelpers_Factory(
      fullScreenManager,
      accessibilityScrubberSetup,
      debugContentViewInitializer
    )

    // Passes the dependencies straight to the PosDialogHelpers constructor in the same order.
    @JvmStatic
    public fun newInstance(
      fullScreenManager: FullScreenManager,
      accessibilityScrubberSetup: AccessibilityScrubberSetup,
      debugContentViewInitializer: DialogContentViewInitializer,
    ): PosDialogHelpers = PosDialogHelpers(fullScreenManager, accessibilityScrubberSetup,
        debugContentViewInitializer)
  }
}
