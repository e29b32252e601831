package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Header

/** The defaults of a Market header, by variant or title layout mode. */
public object HeaderDefaults {
  public class Values internal constructor(
    /** How many lines the title may take: a large title wraps, a compact one keeps to one line. */
    public val maxLines: Int
  )

  private val large = Values(maxLines = Int.MAX_VALUE)
  private val compact = Values(maxLines = 1)

  public operator fun get(mode: Header.TitleLayoutMode): Values = when (mode) {
    Header.TitleLayoutMode.LARGE -> large
    Header.TitleLayoutMode.COMPACT -> compact
  }

  /** The top-level variants take the large layout, the nested and compact ones the compact one. */
  public operator fun get(variant: Header.Variant): Values = when (variant) {
    Header.Variant.PARENT, Header.Variant.MODAL, Header.Variant.MULTI_STEP -> large
    Header.Variant.MODAL_COMPACT, Header.Variant.CHILD -> compact
  }
}
