package com.squareup.ui.market.core.components.properties

/** The properties a Market pill is styled by. */
object Pill {
  enum class Size {
    SMALL, MEDIUM;

    /** The sizes under the names the pill's previews use. */
    companion object {
      val Small = SMALL
      val Medium = MEDIUM
    }
  }

  enum class Variant {
    NORMAL, EMPHASIS, SUCCESS, WARNING, CRITICAL, INSIGHT, ALPHA, BETA;

    /** The variants under the names the pill's previews use. */
    companion object {
      val Normal = NORMAL
      val Emphasis = EMPHASIS
      val Success = SUCCESS
      val Warning = WARNING
      val Critical = CRITICAL
      val Insight = INSIGHT
      val Alpha = ALPHA
      val Beta = BETA
    }
  }
}
