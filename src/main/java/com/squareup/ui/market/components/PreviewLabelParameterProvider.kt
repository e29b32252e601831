package com.squareup.ui.market.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/** The labels the text field previews show: one label, and none (the labelless field). */
class PreviewLabelParameterProvider : PreviewParameterProvider<String?> {
  override val values: Sequence<String?> = sequenceOf("Label", null)
}
