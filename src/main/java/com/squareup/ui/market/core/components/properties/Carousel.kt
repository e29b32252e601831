package com.squareup.ui.market.core.components.properties

/** Properties of the Market carousel. */
object Carousel {
  /** Whether a carousel moves to its next item by itself, and after how long. */
  sealed class AutoplaySetting {
    /** Each item shows for [duration] milliseconds before the next one. */
    data class On(val duration: Long) : AutoplaySetting()

    data object Off : AutoplaySetting()
  }
}
