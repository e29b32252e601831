package com.squareup.ui.internal.utils.text

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.internal.utils.preview.PreviewWrapper
import com.squareup.ui.market.theme.MarketTheme

/**
 * Shows the hint alone, with no initial text.
 */
@Preview
@Composable
private fun ComposeEditTextEmptyDefaultSizePreview() {
  PreviewWrapper {
    MarketTheme {
      Column {
        ComposeEditTextView(
          modifier = Modifier,
          initialHint = "Add amount"
        )
      }
    }
  }
}

@Preview
@Composable
private fun ComposeEditTextDefaultSizePreview() {
  PreviewWrapper {
    MarketTheme {
      Column {
        ComposeEditTextView(
          modifier = Modifier,
          initialHint = "Set value",
          initialText = "Sample text",
          initialSelectionStart = 0,
          initialSelectionEnd = 5
        )
      }
    }
  }
}

/**
 * True only if every bit of flag is set: 0b0110.hasFlag(0b0010) is true, hasFlag(0b1010) is false.
 * A zero flag is always true.
 */
private fun Int.hasFlag(flag: Int): Boolean {
  return this and flag == flag
}
