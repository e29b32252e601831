/*
 * Lets Dagger build the parent object the squarewave library depends on. An instance keeps six
 * providers. get() resolves them all and passes them to the module, which wraps them in an
 * anonymous adapter. The static helper then rejects a null result.
 */
package com.squareup.cdx.cardreaders

import android.app.Application
import android.telephony.TelephonyManager
import com.squareup.badbus.BadBus
import com.squareup.headset.HeadsetConnectionListener
import com.squareup.squarewave.library.SquarewaveLibraryComponent
import com.squareup.thread.executor.MainThread
import com.squareup.wavpool.swipe.SwipeBus
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/** Dagger Factory for the squarewave library's parent; each get asks the module for a new one. */
class CardreadersModule_Companion_ProvideSquarewaveDepsFactory(
  private val swipeBus: Provider<SwipeBus>,
  private val badBus: Provider<BadBus>,
  private val application: Provider<Application>,
  private val mainThread: Provider<MainThread>,
  private val telephonyManager: Provider<TelephonyManager>,
  private val headsetConnectionListener: Provider<HeadsetConnectionListener>,
) : Factory<SquarewaveLibraryComponent.ParentComponent> {
  /**
   * Every call resolves all six providers, in the module's argument order, and the module builds a
   * new adapter. Two gets therefore return distinct ParentComponent objects, even when the
   * providers return the same instances.
   */
  override fun `get`(): SquarewaveLibraryComponent.ParentComponent = provideSquarewaveDeps(
    swipeBus.get(),
    badBus.get(),
    application.get(),
    mainThread.get(),
    telephonyManager.get(),
    headsetConnectionListener.get()
  )

  companion object {
    // Only stores the six providers; nothing is resolved until get().
    @JvmStatic
    fun create(
      swipeBus: Provider<SwipeBus>,
      badBus: Provider<BadBus>,
      application: Provider<Application>,
      mainThread: Provider<MainThread>,
      telephonyManager: Provider<TelephonyManager>,
      headsetConnectionListener: Provider<HeadsetConnectionListener>,
    ): CardreadersModule_Companion_ProvideSquarewaveDepsFactory =
      CardreadersModule_Companion_ProvideSquarewaveDepsFactory(
        swipeBus, badBus, application, mainThread, telephonyManager, headsetConnectionListener
      )

    // checkNotNull throws a NullPointerException carrying this message if the module returns null.
    @JvmStatic
    fun provideSquarewaveDeps(
      swipeBus: SwipeBus,
      badBus: BadBus,
      application: Application,
      mainThread: MainThread,
      telephonyManager: TelephonyManager,
      headsetConnectionListener: HeadsetConnectionListener,
    ): SquarewaveLibraryComponent.ParentComponent = Preconditions.checkNotNull(
      CardreadersModule.provideSquarewaveDeps(
        swipeBus, badBus, application, mainThread, telephonyManager, headsetConnectionListener
      ),
      "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
