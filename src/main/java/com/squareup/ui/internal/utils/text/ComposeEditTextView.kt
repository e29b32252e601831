/*
 * Renders a composable text field seeded with initial text and selection, and previews it empty
 * and with text inside the preview and theme wrappers. State lives in one editable object that the
 * field reads and writes; the decoration lambda layers the hint under the inner field and shows it
 * only while that object is empty.
 */
package com.squareup.ui.internal.utils.text

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.internal.utils.preview.PreviewWrapper
import com.squareup.ui.market.core.theme.MarketThemes

@Preview
@Composable
private fun ComposeEditTextEmptyDefaultSizePreview() {
  PreviewWrapper {
    MarketThemes {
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
    MarketThemes {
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
 * An [EditText] that starts with [initialText], selected from [initialSelectionStart] to
 * [initialSelectionEnd], and shows [initialHint] while it is empty.
 */
@Composable
internal fun ComposeEditTextView(
  modifier: Modifier = Modifier,
  initialHint: String = "",
  initialText: String = "",
  initialSelectionStart: Int = initialText.length,
  initialSelectionEnd: Int = initialSelectionStart,
) {
  // Remembered with no keys, so user edits survive recomposition and later changes to the initial
  // arguments are ignored.
  val editable = remember {
    // With default arguments, start and end both equal the text length, placing a collapsed cursor
    // after the last character.
    SnapshotStateEditable(initialText).apply { selection = TextRange(initialSelectionStart, initialSelectionEnd) }
  }
  EditText(editable = editable, modifier = modifier) { innerTextField ->
    Box {
      if (editable.isEmpty()) BasicText(initialHint)
      innerTextField()
    }
  }
}

private fun Int.hasFlag(flag: Int): Boolean {
  return this and flag == flag
}
