package com.squareup.container.marketoverlay

import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.Screen

/**
 * The content of a Market dialog shown in a [DialogModal]: a [title], a [content] text and up to two
 * buttons. [onDismiss] runs when the dialog is dismissed without a button (back, a tap outside).
 * [testTag] names the dialog for UI tests.
 */
data class MarketDialogBody(
  val title: TextValue,
  val onDismiss: () -> Unit,
  val content: TextValue? = null,
  val rightButton: MarketDialogButton? = null,
  val leftButton: MarketDialogButton? = null,
  val testTag: String? = null,
) : Screen

/** A dialog button: its [text] and what a tap does. */
data class MarketDialogButton(
  val text: TextValue,
  val onClick: () -> Unit,
)
