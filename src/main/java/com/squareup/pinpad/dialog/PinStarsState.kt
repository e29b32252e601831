package com.squareup.pinpad.dialog

/** The row of stars above the pad: one per digit entered, or the error look. */
sealed class PinStarsState(val starCount: Int) {
  class ShowingStars(starCount: Int) : PinStarsState(starCount) {
    override fun equals(other: Any?): Boolean = other is ShowingStars && other.starCount == starCount

    override fun hashCode(): Int = starCount

    override fun toString(): String = "ShowingStars($starCount)"
  }

  data object ShowingError : PinStarsState(0)
}
