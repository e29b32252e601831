package com.squareup.container.marketoverlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.squareup.market.workflow.PosBackHandler
import com.squareup.ui.market.components.MarketButton
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.components.buttonStyle
import com.squareup.ui.market.components.labelStyle
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue
import com.squareup.workflow1.ui.compose.ComposeScreen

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
) : ComposeScreen {
  /**
   * The title over the text, and the buttons in a row at the end, spaced and padded as the
   * stylesheet's dialog style says; back runs [onDismiss].
   */
  @Composable
  override fun Content() {
    PosBackHandler(onBack = onDismiss)
    val stylesheet = MarketContext.marketStylesheet()
    val dialogStyle = stylesheet.dialogStyle
    Column(
      modifier = Modifier
        .then(if (testTag != null) Modifier.testTag(testTag) else Modifier)
        .padding(dialogStyle.bodyPadding.toComposeDp())
    ) {
      MarketLabel(text = title, style = stylesheet.labelStyle(MarketLabelType.HEADING_20))
      if (content != null) {
        Spacer(Modifier.height(dialogStyle.titleBottomPadding.toComposeDp()))
        MarketLabel(text = content)
      }
      if (leftButton != null || rightButton != null) {
        Spacer(Modifier.height(dialogStyle.bodyPadding.toComposeDp()))
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.spacedBy(
            dialogStyle.spacingBetweenButtons.toComposeDp(),
            Alignment.End
          )
        ) {
          leftButton?.let { button ->
            MarketButton(
              text = button.text,
              onClick = button.onClick,
              style = stylesheet.buttonStyle(rank = Button.Rank.SECONDARY)
            )
          }
          rightButton?.let { button ->
            MarketButton(
              text = button.text,
              onClick = button.onClick,
              style = stylesheet.buttonStyle(rank = Button.Rank.PRIMARY)
            )
          }
        }
      }
    }
  }
}

/** A dialog button: its [text] and what a tap does. */
data class MarketDialogButton(
  val text: TextValue,
  val onClick: () -> Unit,
)
