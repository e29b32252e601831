package com.squareup.ui.market.text.richtext

/** The kit's rich text: a text's ranges that carry an element, such as a link. */
public object RichText {
  /** An element over the characters from [start] (inclusive) to [end] (exclusive). */
  public sealed class ElementRange {
    public abstract val start: Int
    public abstract val end: Int

    /** A link, known to its text by [id], that opens [url]. */
    public data class Link(
      override val start: Int,
      override val end: Int,
      val id: String,
      val url: String,
    ) : ElementRange()
  }
}
