// Replacement for the relocated (shadow) card brand guesser: names the card network from the
// leading digits of a card number, using the networks' published issuer number ranges.
package shadow.com.squareup

object CardBrandGuesser {
  private class Range(val from: Int, val to: Int, val brand: Card.Brand) {
    val length = from.toString().length
  }

  // Longer prefixes are checked before shorter ones, so 6011 is Discover rather than UnionPay.
  private val ranges = listOf(
    Range(2221, 2720, Card.Brand.MASTER_CARD),
    Range(3528, 3589, Card.Brand.JCB),
    Range(3095, 3095, Card.Brand.DISCOVER_DINERS),
    Range(6011, 6011, Card.Brand.DISCOVER),
    Range(300, 305, Card.Brand.DISCOVER_DINERS),
    Range(644, 649, Card.Brand.DISCOVER),
    Range(34, 34, Card.Brand.AMERICAN_EXPRESS),
    Range(37, 37, Card.Brand.AMERICAN_EXPRESS),
    Range(36, 36, Card.Brand.DISCOVER_DINERS),
    Range(38, 39, Card.Brand.DISCOVER_DINERS),
    Range(51, 55, Card.Brand.MASTER_CARD),
    Range(62, 62, Card.Brand.UNION_PAY),
    Range(65, 65, Card.Brand.DISCOVER),
    Range(4, 4, Card.Brand.VISA),
  ).sortedByDescending { it.length }

  /**
   * The brand whose range the number starts with, or [Card.Brand.UNKNOWN] when none matches yet.
   * Characters other than digits are skipped.
   */
  @JvmStatic
  fun guessBrand(number: CharSequence): Card.Brand {
    val digits = number.filter { it in '0'..'9' }.toString()
    for (range in ranges) {
      if (digits.length < range.length) continue
      val prefix = digits.substring(0, range.length).toInt()
      if (prefix in range.from..range.to) return range.brand
    }
    return Card.Brand.UNKNOWN
  }
}
