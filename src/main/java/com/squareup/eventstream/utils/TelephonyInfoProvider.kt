/*
 * Reports the carrier name and SIM country code from the telephony service, turning a blank value
 * or a missing service into null.
 */
package com.squareup.eventstream.utils

import android.content.Context
import android.telephony.TelephonyManager

/** What analytics logs say about the phone network. */
class TelephonyInfoProvider(private val telephonyManager: TelephonyManager?) {
  val networkOperatorName: String?
    get() = telephonyManager?.networkOperatorName?.takeIf { it.isNotBlank() }

  val simCountryIso: String?
    get() = telephonyManager?.simCountryIso?.takeIf { it.isNotBlank() }

  /**
   * The safe cast leaves telephonyManager null, rather than throwing, when the context returns no
   * TelephonyManager.
   */
  companion object {
    @JvmStatic
    fun create(context: Context): TelephonyInfoProvider =
      TelephonyInfoProvider(context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)
  }
}
