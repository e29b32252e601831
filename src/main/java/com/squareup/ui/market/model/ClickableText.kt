package com.squareup.ui.market.model

import androidx.compose.runtime.Immutable

/** A text that can be tapped, such as a link or an action: its words, its handler and whether it is enabled. */
@Immutable
data class ClickableText(
  val text: String,
  val onClick: () -> Unit,
  val enabled: Boolean = true,
)
