/*
 * Models the ways a payment can be funded as a closed hierarchy, where each subclass carries the
 * data one entry method supplies and fixes the InputMethod it reports. Card-based variants share a
 * nested sealed base that exposes a card description, raw card bytes and an optional reader type,
 * so callers can handle them together while a when over the sealed types stays exhaustive.
 * cardBytes is a ByteArray, and generated data-class equality compares arrays by reference, so
 * every card variant hand-writes equals, hashCode and toString to compare, hash and print the
 * array's contents. The non-card variants rely on the generated members.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.squareup.cardreader.CardDescription
import com.squareup.cardreader.CardreaderType
import com.squareup.posencryption.HieroglyphPanData
import com.squareup.posencryption.HieroglyphPinData
import com.squareup.protos.connect.v2.common.Money
import com.squareup.sdk.mobilepayments.payment.ExternalPaymentDetails
import com.squareup.sdk.mobilepayments.payment.InputMethod
import com.squareup.sdk.mobilepayments.shared.EbtAccountType

sealed class PaymentSourceData {
  /**
   * Each subclass sets this to a constant, so it never differs between two instances of the same
   * subclass; it names the kind of entry, not any per-payment state.
   */
  abstract val inputMethod: InputMethod

  data class AsyncTransactionSourceData(
    val asyncTransactionData: AsyncTransactionData
  ) : PaymentSourceData() {
    override val inputMethod = InputMethod.ASYNC_TRANSACTION
  }

  /**
   * Identifies a stored card only by card id and customer id, carrying no card bytes, which is why
   * it sits outside CardPaymentSourceData.
   */
  data class CardOnFileSourceData(
    val cardId: String,
    val customerId: String
  ) : PaymentSourceData() {
    override val inputMethod = InputMethod.CARD_ON_FILE
  }

  /**
   * readerType is null only in ManualEntrySourceData and fixed to ECR in TapToPaySourceData; every
   * other card variant takes it from the caller.
   */
  sealed class CardPaymentSourceData : PaymentSourceData() {
    abstract val cardDescription: CardDescription
    /**
     * A val fixes only the array reference, so the contents can still be changed in place, and
     * because hashCode reads the contents on every call, such a change alters the instance's hash.
     */
    abstract val cardBytes: ByteArray
    abstract val readerType: CardreaderType?

    data class TapToPaySourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      val encryptedPanData: HieroglyphPanData,
      val encryptedPinData: HieroglyphPinData?
    ) : CardPaymentSourceData() {
      // Shares CONTACTLESS with ContactlessSourceData; the two are told apart by class and by
      // readerType, which is always ECR here rather than supplied.
      override val inputMethod = InputMethod.CONTACTLESS
      override val readerType: CardreaderType = CardreaderType.ECR

      // Compares javaClass rather than using is, which gives the same answer because a data class
      // is final; inputMethod and readerType are class constants, so once the classes match those
      // two checks always pass.
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TapToPaySourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (encryptedPanData != other.encryptedPanData) return false
        if (encryptedPinData != other.encryptedPinData) return false
        if (inputMethod != other.inputMethod) return false
        if (readerType != other.readerType) return false

        return true
      }

      // Folds fields in the same order that equals checks them, as 31 * result + next hash, and
      // Int overflow wraps silently; with hashes 1, 2 and 3 and a null PIN (hashed as 0), the
      // running result goes 1, 33, 1026, 31806.
      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + encryptedPanData.hashCode()
        result = 31 * result + (encryptedPinData?.hashCode() ?: 0)
        result = 31 * result + inputMethod.hashCode()
        result = 31 * result + readerType.hashCode()
        return result
      }

      // contentToString prints every array element, where an array's own toString shows only its
      // type and identity hash; inputMethod and readerType are omitted because they are fixed for
      // this class.
      override fun toString(): String {
        return "TapToPaySourceData(cardDescription=$cardDescription, cardBytes=${cardBytes.contentToString()}, encryptedPanData=$encryptedPanData, encryptedPinData=$encryptedPinData)"
      }
    }

    /**
     * A contactless read from a reader whose type the caller passes in.
     */
    data class ContactlessSourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      override val readerType: CardreaderType
    ) : CardPaymentSourceData() {
      override val inputMethod = InputMethod.CONTACTLESS

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ContactlessSourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (readerType != other.readerType) return false
        if (inputMethod != other.inputMethod) return false

        return true
      }

      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + readerType.hashCode()
        result = 31 * result + inputMethod.hashCode()
        return result
      }

      override fun toString(): String {
        return "ContactlessSourceData(cardDescription=$cardDescription, cardBytes=${cardBytes.contentToString()}, readerType=$readerType)"
      }
    }

    /**
     * Structurally the same as ContactlessSourceData, but an instance of one never equals an
     * instance of the other, because equals requires the same javaClass.
     */
    data class DipSourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      override val readerType: CardreaderType
    ) : CardPaymentSourceData() {
      override val inputMethod = InputMethod.CHIP

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DipSourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (readerType != other.readerType) return false
        if (inputMethod != other.inputMethod) return false

        return true
      }

      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + readerType.hashCode()
        result = 31 * result + inputMethod.hashCode()
        return result
      }

      override fun toString(): String {
        return "DipSourceData(cardDescription=$cardDescription, cardBytes=${cardBytes.contentToString()}, readerType=$readerType)"
      }
    }

    /**
     * Reports SWIPE like SwipeSourceData, but here the EBT account type and secure-touch data are
     * required, while SwipeSourceData makes the EBT type optional.
     */
    data class EbtSecureTouchSourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      override val readerType: CardreaderType,
      val ebtAccountType: EbtAccountType,
      val fallbackType: CreatePaymentParameters.FallbackType,
      val secureTouchEbtData: SecureTouchEbtData
    ) : CardPaymentSourceData() {
      override val inputMethod = InputMethod.SWIPE

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Uses is rather than javaClass; since this data class cannot be subclassed, both reject
        // every other type. inputMethod is not compared, which changes nothing because it is
        // always SWIPE.
        if (other !is EbtSecureTouchSourceData) return false

        return cardDescription == other.cardDescription &&
          cardBytes.contentEquals(other.cardBytes) &&
          readerType == other.readerType &&
          ebtAccountType == other.ebtAccountType &&
          fallbackType == other.fallbackType &&
          secureTouchEbtData == other.secureTouchEbtData
      }

      // Each field's hash is weighted by 31 and summed, not folded.
      override fun hashCode(): Int {
        // With field hashes 1 to 6 in order, the result is (1+2+3+4+5)*31 + 6 = 471; the first
        // five share one weight, so swapping two of their values gives the same hash, while equals
        // still tells those instances apart.
        var result = cardDescription.hashCode() * 31
        result += cardBytes.contentHashCode() * 31
        result += readerType.hashCode() * 31
        result += ebtAccountType.hashCode() * 31
        result += fallbackType.hashCode() * 31
        result += secureTouchEbtData.hashCode()
        return result
      }

      override fun toString(): String {
        return "EbtSecureTouchSourceData(cardDescription=$cardDescription, cardBytes=${cardBytes.contentToString()}, readerType=$readerType, ebtAccountType=$ebtAccountType, fallbackType=$fallbackType, secureTouchEbtData=$secureTouchEbtData)"
      }
    }

    data class ManualEntrySourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray
    ) : CardPaymentSourceData() {
      override val inputMethod = InputMethod.MANUAL_ENTRY
      /**
       * Manual entry involves no reader, so this is always null, and hashCode maps it to 0.
       */
      override val readerType: CardreaderType? = null

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ManualEntrySourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (inputMethod != other.inputMethod) return false
        if (readerType != other.readerType) return false

        return true
      }

      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + inputMethod.hashCode()
        result = 31 * result + (readerType?.hashCode() ?: 0)
        return result
      }

      override fun toString(): String {
        return "ManualEntrySourceData(cardDescription=$cardDescription, cardBytes=${cardBytes.contentToString()})"
      }
    }

    /**
     * ebtAccountType and encryptedPinData default to null, so a plain swipe needs only the first
     * four arguments; equals treats null as an ordinary value, and hashCode hashes it as 0.
     */
    data class SwipeSourceData(
      override val cardDescription: CardDescription,
      override val cardBytes: ByteArray,
      val fallbackType: CreatePaymentParameters.FallbackType,
      override val readerType: CardreaderType,
      val ebtAccountType: EbtAccountType? = null,
      val encryptedPinData: HieroglyphPinData? = null,
    ) : CardPaymentSourceData() {
      override val inputMethod = InputMethod.SWIPE

      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SwipeSourceData

        if (cardDescription != other.cardDescription) return false
        if (!cardBytes.contentEquals(other.cardBytes)) return false
        if (fallbackType != other.fallbackType) return false
        if (ebtAccountType != other.ebtAccountType) return false
        if (encryptedPinData != other.encryptedPinData) return false
        if (readerType != other.readerType) return false
        if (inputMethod != other.inputMethod) return false

        return true
      }

      override fun hashCode(): Int {
        var result = cardDescription.hashCode()
        result = 31 * result + cardBytes.contentHashCode()
        result = 31 * result + fallbackType.hashCode()
        result = 31 * result + (ebtAccountType?.hashCode() ?: 0)
        result = 31 * result + (encryptedPinData?.hashCode() ?: 0)
        result = 31 * result + readerType.hashCode()
        result = 31 * result + inputMethod.hashCode()
        return result
      }

      /**
       * Prints the fields in declaration order, with the card bytes listed element by element.
       */
      override fun toString(): String {
        return "SwipeSourceData(cardDescription=$cardDescription, cardBytes=${cardBytes.contentToString()}, fallbackType=$fallbackType, readerType=$readerType, ebtAccountType=$ebtAccountType, encryptedPinData=$encryptedPinData)"
      }
    }
  }

  /**
   * The remaining variants keep the generated equals, hashCode and toString, and none of their
   * declared fields is an array.
   */
  data class CashSourceData(
    val buyerSuppliedMoney: Money
  ) : PaymentSourceData() {
    override val inputMethod = InputMethod.CASH
  }

  data class ExternalSourceData(
    val externalPaymentDetails: ExternalPaymentDetails
  ) : PaymentSourceData() {
    override val inputMethod = InputMethod.EXTERNAL
  }

  /**
   * Paid from a customer's house account and reported as SQUARE_ACCOUNT; the token and customer id
   * are stored as given, with no check here.
   */
  data class HouseAccountSourceData(
    val paymentSourceToken: String,
    val customerId: String
  ) : PaymentSourceData() {
    override val inputMethod = InputMethod.SQUARE_ACCOUNT
  }

  /**
   * Wraps the scanned QR payment data unchanged and reports QR_SCAN.
   */
  data class QrScanSourceData(
    val qrPaymentData: QrPaymentData
  ) : PaymentSourceData() {
    override val inputMethod = InputMethod.QR_SCAN
  }
}
