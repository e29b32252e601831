package com.squareup.ui.market.components

import com.squareup.ui.market.core.components.properties.Badge
import com.squareup.ui.market.core.components.properties.Badge.Urgency.CRITICAL
import com.squareup.ui.market.core.components.properties.Badge.Urgency.NON_CRITICAL
import com.squareup.ui.market.text.TextValue

/**
 * Value for badge
 */
sealed class BadgeValue {
  abstract val urgency: Badge.Urgency

  abstract fun toTextValue(): TextValue

  /**
   * Shows indication badge
   *
   * @param urgency defines how urgent the value is
   */
  data class Indication(
    override val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL
  ) : BadgeValue() {
    /**
     * An indication badge carries empty text.
     */
    override fun toTextValue() = TextValue("")
  }

  /**
   * General format will be:
   * - Between 1 and 99 will be displayed as is
   * - 100 and above will be "99+"
   * - 0 and negative numbers will be displayed as 1
   */
  data class Number(
    val value: Int,
    override val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL
  ) : BadgeValue() {

    override fun toTextValue(): TextValue {
      // Anything above 99 is capped, so 150 shows "99+".
      if (value > 99) {
        // Many cases means way too many
        return TextValue("99+")
      }
      // Ensure number is within range
      val r = value.coerceIn(1..99)
      // Zero and negatives are raised to 1, so -5 shows "1".
      return TextValue("$r")
    }
  }

  /**
   * Badge in its text form contains a text value
   *
   * @property textValue - value to render in the badge. Note that: text length is not enforced.
   *
   * @param urgency defines how urgent the value is
   */
  data class Text(
    val textValue: TextValue,
    override val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL
  ) : BadgeValue() {
    override fun toTextValue(): TextValue {
      return textValue
    }
  }

  /**
   * Alert badge is similar to text badge with '!' as text.
   * These badges are meant to say "pay attention to me"
   *
   * @param urgency defines how urgent the value is
   */
  data class Alert(
    override val urgency: Badge.Urgency = Badge.Urgency.NON_CRITICAL
  ) : BadgeValue() {
    override fun toTextValue(): TextValue {
      return TextValue("!")
    }
  }

  companion object {
    /**
     * Aggregates multiple badge values into 1.
     *
     * The result is critical if any of the badges is critical, and:
     *
     * 1. If there are no badges, we emit an [Indication]
     * 2. If 1 or more associated badges are [Alert], then we emit an [Alert]
     * 3. If all associated badges are [Number], we emit a [Number] holding the sum of their values.
     * 4. Otherwise we fall back to [BadgeValue.Indication].
     */
    fun aggregate(badgeValues: List<BadgeValue>): BadgeValue = aggregate(*badgeValues.toTypedArray())
    fun aggregate(vararg badgeValues: BadgeValue): BadgeValue {
      // An empty input gives a non-critical Indication.
      if (badgeValues.isEmpty()) {
        return Indication()
      }
      // Urgency is checked across every value before any early return, so a critical Number next
      // to an Alert makes the returned Alert critical.
      val containsCritical = badgeValues.any {
        it.urgency == Badge.Urgency.CRITICAL
      }
      // An Alert anywhere in the input wins, whatever its position.
      badgeValues.forEach {
        if (it is Alert) {
          return Alert(urgency = if (containsCritical) CRITICAL else NON_CRITICAL)
        }
      }

      badgeValues.forEach {
        // A single Text or Indication makes the result an Indication, even when the rest are
        // Numbers.
        if (it !is Number) {
          return Indication(if (containsCritical) CRITICAL else NON_CRITICAL)
        }
      }
      // The cast holds because the loop above returned on any non-Number. The sum is not clamped
      // here, so 60 and 50 give Number(110), which shows "99+".
      val sum = badgeValues.sumOf { (it as Number).value }
      return Number(sum, if (containsCritical) CRITICAL else NON_CRITICAL)
    }
  }
}
