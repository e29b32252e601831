package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewMarketThemes

@Composable
private fun CommonButtonPreview(
  title: String,
  titleLayoutMode: Header.TitleLayoutMode,
  secondaryTitle: MarketHeader.SecondaryTitle? = null,
  paragraph: String? = null
) {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    // The column scrolls because it stacks several header variants that may be taller than the
    // preview viewport.
    Column(
      modifier = Modifier
        .verticalScroll(state = rememberScrollState()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        secondaryTitle = secondaryTitle,
        paragraph = paragraph,
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          slot = {}
        ),
      )
      // A 1dp full-width gray rule marks where one header variant ends and the next begins.
      Spacer(
        Modifier
          .height(1.dp)
          .fillMaxWidth()
          .background(
            Color.Gray
          )
      )

      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        secondaryTitle = secondaryTitle,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          slot = {}
        ),
      )

      Spacer(
        Modifier
          .height(1.dp)
          .fillMaxWidth()
          .background(
            Color.Gray
          )
      )

      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        secondaryTitle = secondaryTitle,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          slot = {}
        ),
      )

      Spacer(
        Modifier
          .height(1.dp)
          .fillMaxWidth()
          .background(
            Color.Gray
          )
      )

      // This variant differs from the ones above only in the button group's arrangement:
      // end-aligned, with an ellipsis overflow shown as a dropdown popover.
      MarketHeader(
        title = title,
        titleLayoutMode = titleLayoutMode,
        secondaryTitle = secondaryTitle,
        paragraph = paragraph,
        leadingAccessory = MarketHeader.LeadingAccessory.IconButton(previewBackButtonIcon, {}, ""),
        trailingAccessory = MarketHeader.TrailingAccessory.ButtonGroup(
          rowArrangement = MarketButtonGroup.RowArrangement.AlignEnd
            .overflow(
              MarketButtonGroup.ArrangementOverflow.Ellipsis(
                MarketPopoverType.DROPDOWN,
                MarketButtonGroup.OverflowPolicy.OverFlowAll
              )
            ),
          slot = {}
        ),
      )
    }
  }
}

@Preview
@Composable
fun MarketHeaderWithBadgePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      MarketHeader(
        title = "Sellable",
        badge = StatusBadge.Alert.Default(
          text = "Alert"
        )
      )
    }
  }
}

@Preview
@Composable
fun MarketHeaderWithEyebrowBadgePreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      MarketHeader(
        title = "Welcome to the shop",
        badge = StatusBadge.Information.Default(
          text = "Info"
        ),
      )

      Spacer(
        Modifier
          .height(1.dp)
          .fillMaxWidth()
          .background(
            Color.Gray
          )
      )

      // The eyebrow text is combined with a badge here, next to the header above that has a badge
      // but no eyebrow.
      MarketHeader(
        title = "Sellable",
        eyebrowText = "Item",
        badge = StatusBadge.Alert.Default(
          text = "Alert"
        ),
      )
    }
  }
}
