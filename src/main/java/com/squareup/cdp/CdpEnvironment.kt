package com.squareup.cdp

import android.location.Location
import com.squareup.cdp.messages.requireValidCdpValue
import java.util.Locale

/**
 * A data object holding information about the current environment, which is used when recording
 * events and traits with the CDP system.
 *
 * Specify entries for the [subject] property to attach any relevant context.
 */
data class CdpEnvironment(
  /**
   * Used to provide the users current locale when determining the region, country and other
   * information.
   */
  val locale: Locale? = null,

  /**
   * The Google Advertising id to be used for event attribution.
   */
  val advertisingId: String? = null,

  /**
   * The user's location.
   */
  val location: Location? = null,

  /**
   * Other information relevant to how this app is used.
   *
   * You can put things like merchant id, account ids, readerSdkApplicationId, etc...
   */
  val subject: Map<String, Any?> = emptyMap()
) {
  /**
   * Runs on every construction, including copy(), so subject is checked wherever an instance is
   * made.
   */
  init {
    subject.requireValidCdpValue()
  }
}
