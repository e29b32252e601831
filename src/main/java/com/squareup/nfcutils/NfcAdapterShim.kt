package com.squareup.nfcutils

import android.app.Application
import android.nfc.NfcAdapter
import javax.inject.Inject

/**
 * The phone's NFC adapter, as Tap to Pay needs it.
 */
interface NfcAdapterShim {
  /** Whether NFC is switched on. */
  val isEnabled: Boolean

  /** Whether the phone has NFC at all. */
  fun supportsNfc(): Boolean
}

class RealNfcAdapterShim @Inject constructor(
  private val application: Application,
) : NfcAdapterShim {
  private val adapter: NfcAdapter?
    get() = NfcAdapter.getDefaultAdapter(application)

  override val isEnabled: Boolean
    get() = adapter?.isEnabled == true

  override fun supportsNfc(): Boolean = adapter != null
}
