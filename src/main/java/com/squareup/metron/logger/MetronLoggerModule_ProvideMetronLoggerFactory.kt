/*
 * Serves a MetronLogger to Dagger: create() wraps the CDP client and logger factory providers, and
 * get() resolves both and passes them to provideMetronLogger().
 */
package com.squareup.metron.logger

import com.squareup.cdp.CdpClient
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Serves MetronLoggerModule.provideMetronLogger to Dagger, from what the providers give on each get(). */
public class MetronLoggerModule_ProvideMetronLoggerFactory(
  private val cdpClient: Provider<out CdpClient>,
  private val metronLoggerFactory: Provider<out MetronLoggerFactory>,
) : Factory<MetronLogger> {
  override fun `get`(): MetronLogger = provideMetronLogger(cdpClient.get(), metronLoggerFactory.get())

  public companion object {
    @JvmStatic
    public fun create(
      cdpClient: Provider<out CdpClient>,
      metronLoggerFactory: Provider<out MetronLoggerFactory>,
    ): MetronLoggerModule_ProvideMetronLoggerFactory = MetronLoggerModule_ProvideMetronLoggerFactory(cdpClient, metronLoggerFactory)

    // Calls MetronLoggerModule.provideMetronLogger with both values; if it returns null,
    // checkNotNull throws a NullPointerException carrying the message below rather than handing
    // null on.
    @JvmStatic
    public fun provideMetronLogger(
      cdpClient: CdpClient,
      metronLoggerFactory: MetronLoggerFactory,
    ): MetronLogger = Preconditions.checkNotNull(
        MetronLoggerModule.provideMetronLogger(cdpClient, metronLoggerFactory),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
