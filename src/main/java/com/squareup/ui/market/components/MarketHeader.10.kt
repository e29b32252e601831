package com.squareup.ui.market.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewBackButtonIcon
import com.squareup.ui.preview.data.preview.previewMarketThemes

/**
 * The title runs past one line, so this shows a wrapped LARGE title above a one-word paragraph.
 */
@Composable
fun MarketHeaderLargeLongTitleShortParagraphPreview() {
	CommonHeaderPreview(
		title = "Long text that probably won't fit within one line very well if at all.",
		titleLayoutMode = Header.TitleLayoutMode.LARGE,
		paragraph = "Short"
	)
}

@Composable
fun MarketHeaderLargeLongTitleShortParagraphButtonPreview() {
	CommonButtonPreview(
		title = "Long text that probably won't fit within one line very well if at all.",
		titleLayoutMode = Header.TitleLayoutMode.LARGE,
		paragraph = "Short"
	)
}

/**
 * Both title and paragraph run past one line.
 */
@Composable
fun MarketHeaderLargeLongTitleLongParagraphPreview() {
	CommonHeaderPreview(
		title = "Long text that probably won't fit within one line very well if at all.",
		titleLayoutMode = Header.TitleLayoutMode.LARGE,
		paragraph = "Long text that probably won't fit within one line very well if at all."
	)
}

@Composable
fun MarketHeaderLargeLongTitleLongParagraphButtonPreview() {
	CommonButtonPreview(
		title = "Long text that probably won't fit within one line very well if at all.",
		titleLayoutMode = Header.TitleLayoutMode.LARGE,
		paragraph = "Long text that probably won't fit within one line very well if at all."
	)
}

/**
 * Each header is drawn twice, first plain and then with a leading back icon button, each followed
 * by a 1dp gray divider. None of these previews pass secondaryTitle, so it stays null.
 */
@Composable
private fun CommonHeaderPreview(
	title: String,
	titleLayoutMode: Header.TitleLayoutMode,
	secondaryTitle: MarketHeader.SecondaryTitle? = null,
	paragraph: String? = null,
) {
	MarketPreviewWrapper(previewMarketThemes()) {
		// Top arrangement and Start alignment stack the headers with no extra gaps, so each
		// divider sits exactly where the header above it ends.
		Column(
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {

			MarketHeader(
				title = title,
				titleLayoutMode = titleLayoutMode,
				secondaryTitle = secondaryTitle,
				paragraph = paragraph,
			)

			// Divider to emphasise the boundaries of the header
			Spacer(
				modifier = Modifier
					.height(1.dp)
					.fillMaxWidth()
					.background(Color.Gray),
			)

			// Same content as the header above, so the only difference to compare is how the
			// leading accessory shifts the title and paragraph.
			MarketHeader(
				title = title,
				titleLayoutMode = titleLayoutMode,
				secondaryTitle = secondaryTitle,
				paragraph = paragraph,
				leading = MarketHeader.LeadingAccessory.IconButton(
					previewBackButtonIcon,
					onClick = {},
					contentDescription = ""
				)
			)

			// Divider to emphasis the boundaries of the header
			Spacer(
				modifier = Modifier
					.height(1.dp)
					.fillMaxWidth()
					.background(Color.Gray),
			)
		}
	}
}
