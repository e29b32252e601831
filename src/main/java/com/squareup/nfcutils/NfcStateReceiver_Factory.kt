/*
 * Lets Dagger build NfcStateReceiver. create wraps the two providers, and each get() reads both
 * and passes them to newInstance, which calls the constructor.
 */
package com.squareup.nfcutils

import android.app.Application
import android.nfc.NfcAdapter
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new NfcStateReceiver on every get(), from what the providers give then. */
public class NfcStateReceiver_Factory(
  private val application: Provider<Application>,
  private val nfcAdapterShim: Provider<RealNfcAdapterShim>,
) : Factory<NfcStateReceiver> {
  override fun `get`(): NfcStateReceiver = newInstance(application.get(), nfcAdapterShim.get())

  public companion object {
    @JvmStatic
    public fun create(
      application: Provider<Application>,
      nfcAdapterShim: Provider<RealNfcAdapterShim>,
    ): NfcStateReceiver_Factory = NfcStateReceiver_Factory(application, nfcAdapterShim)

    // Builds straight from values already in hand, without the providers.
    @JvmStatic
    public fun newInstance(
      application: Application,
      nfcAdapterShim: RealNfcAdapterShim,
    ): NfcStateReceiver = NfcStateReceiver(application, nfcAdapterShim)
  }
}
