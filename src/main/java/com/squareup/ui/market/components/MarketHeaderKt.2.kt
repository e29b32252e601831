package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.style.TextOverflow
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.text.TextValue

/**
 * Renders the header's lower area: the full title block when hasBottomTitle is set, otherwise the
 * paragraph alone, and nothing at all when both are absent.
 */
@Composable
fun MarketHeaderBottomContent(
    hasBottomTitle: Boolean,
    title: TextValue,
    titleAccessory: MarketHeader.TitleAccessory?,
    secondaryTitle: MarketHeader.SecondaryTitle?,
    eyebrowAccessory: MarketHeader.TitleAccessory?,
    paragraph: TextValue?,
    maxLines: Int,
    overflow: TextOverflow,
    titleTextIsVisible: Boolean,
    style: MarketHeaderStyle,
    modifier: Modifier = Modifier
) {
    // When true, the paragraph and every other field pass on unchanged, so a null paragraph is
    // handled inside the title content.
    if (hasBottomTitle) {
        MarketHeaderBottomTitleContent(
            title,
            titleAccessory,
            secondaryTitle,
            eyebrowAccessory,
            paragraph,
            maxLines,
            overflow,
            titleTextIsVisible,
            style,
            modifier
        )
    } else if (paragraph != null) {
        // Only the paragraph is shown; it sits in a clipped box above the bottom padding.
        Box(
            modifier
                .clipToBounds()
                .padding(bottom = style.layout.bottomPadding.toComposeDp())
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    // The child keeps its measured size and sits at the top-left, so the bottom
                    // padding outside it supplies the space below.
                    layout(placeable.width, placeable.height) {
                        placeable.place(0, 0)
                    }
                }
        ) {
            Paragraph(paragraph, style)
        }
    }
}

fun MarketStylesheet.headerStyle(): MarketHeaderStyle = headerStyle
