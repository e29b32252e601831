/*
 * Holds what a PIN request needs: entry state, bypass flag and card display data, both parcelable
 * and serializable.
 */
package com.squareup.securetouch

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable data class SecureTouchPinRequestData(
  val pinEntryState: SecureTouchPinEntryState,
  val pinBypassEnabled: Boolean,
  val cardDisplayData: CardDisplayData
) : Parcelable
