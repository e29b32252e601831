package com.squareup.ui.market.core.components.properties

/** The properties a Market row is styled by. */
object Row {
  enum class Size {
    SMALL, MEDIUM;

    companion object {
      val Medium: Size = MEDIUM
    }
  }

  enum class Variant { NORMAL, DESTRUCTIVE }

  /** How a row's text ends when it doesn't fit. */
  enum class TextOverflow { CLIP, ELLIPSIS, VISIBLE }

  /** How many lines each of a row's texts may take. */
  data class MaxLinesSettings(
    val primaryTextMaxLines: Int = Int.MAX_VALUE,
    val secondaryTextMaxLines: Int = Int.MAX_VALUE,
    val tertiaryTextMaxLines: Int = Int.MAX_VALUE,
    val sideTextMaxLines: Int = Int.MAX_VALUE,
    val sideSecondaryTextMaxLines: Int = Int.MAX_VALUE,
  )

  /** How each of a row's texts ends when it doesn't fit. */
  data class OverflowSettings(
    val primaryTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
    val secondaryTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
    val tertiaryTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
    val sideTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
    val sideSecondaryTextOverflow: TextOverflow = TextOverflow.ELLIPSIS,
  )
}
