/*
 * Defines the closed set of actions a payment flow can send during an EMV card interaction,
 * covering ECR PIN and PAN handling, authorization response data, application and account
 * selection, and PIN pad input. Because the interface is sealed, a `when` over these actions can
 * be exhaustive without an else branch.
 */
package com.squareup.cdx.payment

import com.squareup.cardreader.EmvApplication
import com.squareup.cardreader.PaymentAccountType
import com.squareup.cdx.analytics.DebugMessage
import com.squareup.util.Secret

sealed interface EmvPaymentInteractionAction :
  InteractionActionApi, DebugMessage {
  /**
   * Compares both byte arrays by content, because the generated data class equality would compare
   * ByteArray references.
   */
  data class EncryptEcrPin(val pinblock: ByteArray, val pseudoPanblock: ByteArray) : EmvPaymentInteractionAction {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false
      other as EncryptEcrPin
      if (!pinblock.contentEquals(other.pinblock)) return false
      if (!pseudoPanblock.contentEquals(other.pseudoPanblock)) return false
      return true
    }

    override fun hashCode(): Int {
      // Combines the two content hashes so that instances that are equal here also have equal hash
      // codes.
      var result = pinblock.contentHashCode()
      result = 31 * result + pseudoPanblock.contentHashCode()
      return result
    }

    // Leaves out the PIN block contents.
    override fun toString(): String {
      return "EncryptEcrPin"
    }
  }

  /**
   * Uses content-based equality for the same reason as EncryptEcrPin, but keeps the generated
   * toString.
   */
  data class ExtractEcrPan(val authorizationData: ByteArray) : EmvPaymentInteractionAction {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ExtractEcrPan) return false

      if (!authorizationData.contentEquals(other.authorizationData)) return false

      return true
    }

    override fun hashCode(): Int {
      return authorizationData.contentHashCode()
    }
  }
  /**
   * Takes a List rather than a ByteArray, so the generated equals and hashCode already compare
   * contents.
   */
  data class AuthorizeWithResponseData(val data: List<Byte>) : EmvPaymentInteractionAction

  data class ChooseApplication(val application: EmvApplication) :
    EmvPaymentInteractionAction

  data class ChooseAccount(val account: PaymentAccountType) :
    EmvPaymentInteractionAction

  // Pin Pad
  data class OnPinDigitEntered(val digit: Secret<Int>) : EmvPaymentInteractionAction

  /**
   * Actions that carry no data are singleton objects, so any two references to one of them are
   * equal.
   */
  object OnPinBypass : EmvPaymentInteractionAction

  object OnPinPadReset : EmvPaymentInteractionAction

  object SubmitPinBlock : EmvPaymentInteractionAction
}
