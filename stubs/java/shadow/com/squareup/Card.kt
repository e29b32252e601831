// Replacement for the relocated (shadow) card model library: a card as entered by hand or read
// from a swipe, with the brand rules (number lengths, CVV length) the card entry form checks.
package shadow.com.squareup

import com.squareup.Pan

class Card private constructor(
  val inputType: InputType?,
  val trackData: String?,
  val pan: Pan?,
  val name: String?,
  val brand: Brand,
  val expirationYear: String?,
  val expirationMonth: String?,
  val verification: String?,
  val postalCode: String?,
  val issuerIdNumber: String?,
  val issuerBank: IssuerBank,
) {
  /** How the card data reached the app. */
  enum class InputType {
    MANUAL,
    R4_ENCRYPTED_TRACK,
    R41_ENCRYPTED_TRACK,
    R42_ENCRYPTED_TRACK,
    R6_ENCRYPTED_TRACK,
    T2_ENCRYPTED_TRACK,
    X2_ENCRYPTED_TRACK,
  }

  /** The bank that issued the card, when the reader recognised it. */
  enum class IssuerBank {
    UNKNOWN,
  }

  /**
   * A card network, with the card number lengths it issues and the length of its CVV.
   */
  enum class Brand(private val numberLengths: IntArray, private val cvv: Int) {
    VISA(intArrayOf(13, 16, 19), 3),
    MASTER_CARD(intArrayOf(16), 3),
    AMERICAN_EXPRESS(intArrayOf(15), 4),
    DISCOVER(intArrayOf(16, 19), 3),
    DISCOVER_DINERS(intArrayOf(14, 16, 19), 3),
    JCB(intArrayOf(16, 17, 18, 19), 3),
    UNION_PAY(intArrayOf(16, 17, 18, 19), 3),
    INTERAC(intArrayOf(16, 19), 3),
    EFTPOS(intArrayOf(16, 19), 3),
    EBT(intArrayOf(16, 19), 3),
    FELICA(intArrayOf(16), 3),
    ALIPAY(intArrayOf(16, 19), 3),
    CASH_APP(intArrayOf(16), 3),
    SQUARE_GIFT_CARD_V2(intArrayOf(16), 3),
    SQUARE_CAPITAL_CARD(intArrayOf(16), 3),
    UNKNOWN(intArrayOf(12, 13, 14, 15, 16, 17, 18, 19), 4);

    fun validNumberLengths(): IntArray = numberLengths.copyOf()

    fun maxNumberLengths(): Int = numberLengths.max()

    /** Digits shown at the end of a masked number. */
    fun unmaskedDigits(): Int = 4

    fun cvvLength(): Int = cvv
  }

  class Builder {
    private var inputType: InputType? = null
    private var trackData: String? = null
    private var pan: Pan? = null
    private var name: String? = null
    private var brand: Brand? = null
    private var expirationYear: String? = null
    private var expirationMonth: String? = null
    private var verification: String? = null
    private var postalCode: String? = null
    private var issuerIdNumber: String? = null
    private var issuerBank: IssuerBank = IssuerBank.UNKNOWN

    fun inputType(inputType: InputType) = apply { this.inputType = inputType }
    fun trackData(trackData: String?) = apply { this.trackData = trackData }
    fun pan(pan: Pan?) = apply { this.pan = pan }
    fun name(name: String?) = apply { this.name = name }
    fun brand(brand: Brand) = apply { this.brand = brand }
    fun expirationYear(expirationYear: String?) = apply { this.expirationYear = expirationYear }
    fun expirationMonth(expirationMonth: String?) = apply { this.expirationMonth = expirationMonth }
    fun verification(verification: String?) = apply { this.verification = verification }
    fun postalCode(postalCode: String?) = apply { this.postalCode = postalCode }
    fun issuerIdNumber(issuerIdNumber: String?) = apply { this.issuerIdNumber = issuerIdNumber }
    fun issuerBank(issuerBank: IssuerBank) = apply { this.issuerBank = issuerBank }

    /**
     * The card. It needs a number or track data; without a brand set, the brand is guessed from
     * the number.
     */
    fun build(): Card {
      val pan = pan
      check(pan != null || trackData != null) { "A card needs a number or track data" }
      val brand = brand ?: pan?.let { CardBrandGuesser.guessBrand(String(it.toCharArray())) }
        ?: Brand.UNKNOWN
      return Card(
        inputType, trackData, pan, name, brand, expirationYear, expirationMonth, verification,
        postalCode, issuerIdNumber, issuerBank
      )
    }
  }

  /** Never shows the number, the CVV or the track data. */
  override fun toString(): String = "Card(brand=$brand, inputType=$inputType)"
}
