package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.icons.MarketIcon as MarketIconArt

/** Marks Market API that may still change. */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMarketApi

/** A Market component preview as the component catalog shows it. */
@Preview(showBackground = true)
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class MarketPreviewComposable

/** The kit icon called [name]. */
fun Icon(name: String): MarketIconArt = MarketIconArt(name)

/** What a field row shows as its title or value. */
sealed class LabelValue {
  data class LabelText(val text: String) : LabelValue()
}

/** Where a field row stands in its group. */
enum class FieldRowPosition { Middle }

/** A row of a form's fields: [title] at the start and [value] at the end. */
@Composable
fun MarketFieldRow(
  title: LabelValue,
  value: LabelValue,
  position: FieldRowPosition,
  modifier: Modifier = Modifier,
) {
  Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
    title.Label()
    value.Label()
  }
}

@Composable
private fun LabelValue.Label() = when (this) {
  is LabelValue.LabelText -> MarketLabel(text = text)
}
