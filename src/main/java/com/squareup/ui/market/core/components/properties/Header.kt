package com.squareup.ui.market.core.components.properties

/** The properties a Market header is styled by. */
object Header {
  enum class Variant { PARENT, CHILD, MODAL, MODAL_COMPACT, MULTI_STEP }

  /** Whether the title takes its large layout or stays compact. */
  enum class TitleLayoutMode { LARGE, COMPACT }
}
