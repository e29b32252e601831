package com.squareup

/**
 * A primary account number. Its digits are kept out of [toString] and are read only through
 * [unsafeUnmasked] or [toCharArray].
 */
class Pan(digits: CharArray) {
  private val digits = digits.copyOf()

  fun length(): Int = digits.size

  fun toCharArray(): CharArray = digits.copyOf()

  /** The last [count] digits, or all of them when there are fewer. */
  fun unsafeUnmasked(count: Int): String = String(digits).takeLast(count)

  override fun equals(other: Any?): Boolean = other is Pan && other.digits.contentEquals(digits)

  override fun hashCode(): Int = digits.contentHashCode()

  override fun toString(): String = "Pan(length=${digits.size})"

  companion object {
    /** A Pan of [digits], or null when there are none. */
    @JvmStatic
    fun fromUnmaskedDigits(digits: String?): Pan? =
      digits?.takeIf { it.isNotEmpty() }?.let { Pan(it.toCharArray()) }
  }
}
