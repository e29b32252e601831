/*
 * Supplies RealNfcReaderModeEnabler: create() stores the five providers, and get() resolves them
 * in constructor order and passes them to newInstance(). The factory itself caches nothing, so
 * each get() constructs a new enabler.
 */
package com.squareup.cardreaders

import android.app.Activity
import android.nfc.NfcAdapter
import com.squareup.nfcutils.NfcAdapterShim
import com.squareup.util.ForegroundActivityProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/** Builds a new RealNfcReaderModeEnabler on every get(), from what the providers give then. */
public class RealNfcReaderModeEnabler_Factory(
  private val nfcAdapterShim: Provider<NfcAdapterShim>,
  private val foregroundActivityProvider: Provider<ForegroundActivityProvider>,
  private val tagDetector: Provider<out NfcTagDetector>,
  private val analytics: Provider<NfcReaderModeAnalytics>,
  private val ioContext: Provider<CoroutineContext>,
) : Factory<RealNfcReaderModeEnabler> {
  /**
   * Constructing the enabler starts no work; reader mode is only driven once the object receives
   * onEnterScope.
   */
  override fun `get`(): RealNfcReaderModeEnabler = newInstance(nfcAdapterShim.get(), foregroundActivityProvider.get(), tagDetector.get(), analytics.get(), ioContext.get())

  public companion object {
    // Provider<out NfcTagDetector> accepts a provider of any NfcTagDetector subtype, such as one
    // typed to RealNfcTagDetector.
    @JvmStatic
    public fun create(
      nfcAdapterShim: Provider<NfcAdapterShim>,
      foregroundActivityProvider: Provider<ForegroundActivityProvider>,
      tagDetector: Provider<out NfcTagDetector>,
      analytics: Provider<NfcReaderModeAnalytics>,
      ioContext: Provider<CoroutineContext>,
    ): RealNfcReaderModeEnabler_Factory = RealNfcReaderModeEnabler_Factory(nfcAdapterShim, foregroundActivityProvider, tagDetector, analytics, ioContext)

    // Direct construction for callers that already hold the values; the order must match the
    // constructor's.
    @JvmStatic
    public fun newInstance(
      nfcAdapterShim: NfcAdapterShim,
      foregroundActivityProvider: ForegroundActivityProvider,
      tagDetector: NfcTagDetector,
      analytics: NfcReaderModeAnalytics,
      ioContext: CoroutineContext,
    ): RealNfcReaderModeEnabler = RealNfcReaderModeEnabler(nfcAdapterShim, foregroundActivityProvider, tagDetector, analytics, ioContext)
  }
}
