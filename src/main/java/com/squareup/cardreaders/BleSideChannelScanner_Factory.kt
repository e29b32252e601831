/*
 * Gives Dagger a Factory for BleSideChannelScanner: get() reads the scanner provider and the
 * main-context provider once each, then passes their values to newInstance, which calls the
 * constructor.
 */
package com.squareup.cardreaders

import com.squareup.btscan.RealBleCardreaderScanner
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new BleSideChannelScanner on every get(), from what the providers give then. */
public class BleSideChannelScanner_Factory(
  private val scanner: Provider<RealBleCardreaderScanner>,
  private val mainContext: Provider<CoroutineContext>,
) : Factory<BleSideChannelScanner> {
  override fun `get`(): BleSideChannelScanner = newInstance(scanner.get(), mainContext.get())

  public companion object {
    // create only keeps the two providers. They are read each time get() runs, not when the
    // factory is built.
    @JvmStatic
    public fun create(
      scanner: Provider<RealBleCardreaderScanner>,
      mainContext: Provider<CoroutineContext>,
    ): BleSideChannelScanner_Factory = BleSideChannelScanner_Factory(scanner, mainContext)

    @JvmStatic
    public fun newInstance(
      scanner: RealBleCardreaderScanner,
      mainContext: CoroutineContext,
    ): BleSideChannelScanner = BleSideChannelScanner(scanner, mainContext)
  }
}
