/*
 * Shows a placeholder while data loads, with a shimmer band sweeping across it in a loop.
 * MarketSkeletonLoader builds a MarketSkeletonLoaderScope and runs the caller's builder in it to
 * fill dataList. It then renders the entries in order: headers at full width, and every other
 * entry in a centered column limited to the header content width. An infinite transition drives a
 * 0 to 1 progress value stored on the scope as shimmerProgress. Each SkeletonLoaderBox reads that
 * value and the screen width to place a gradient band in screen space, so boxes share one sweep.
 * skeletonStyle resolves the style from the stylesheet, and the remaining functions are previews.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.utils.animations.isReducedMotionEnabled
import com.squareup.ui.market.animation.toComposeCubicBezierEasing
import com.squareup.ui.market.components.core.MarketSkeletonLoaderId
import com.squareup.ui.market.core.components.defaults.RowDefaults
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.components.properties.Row
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.RowStyleInputs
import com.squareup.ui.market.core.theme.SkeletonLoaderInputs
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.preview.data.preview.PreviewMarketThemes

/**
 * A utility component which can be combined with layout and theme components to provide a loading
 * animation while awaiting asynchronous data. The semantic properties are set so that it is
 * correctly read by screen readers and other accessibility tools.
 *
 * @param contentDescription Describes the content that is not yet loaded.
 * @param modifier Modifier instance to apply styling to the component.
 * @param style [MarketSkeletonLoaderStyle] that applies to the component.
 * @param content A builder used to defined the content of this skeleton loader.
 */
@Composable
fun MarketSkeletonLoader(
  contentDescription: String,
  modifier: Modifier = Modifier,
  style: MarketSkeletonLoaderStyle = MarketContext.marketStylesheet().skeletonStyle(),
  content: @Composable MarketSkeletonLoaderScope.() -> Unit = defaultContent()
) {
  // The caller's description is inserted into a localized string, and the result is the label
  // screen readers announce for the whole merged subtree.
  val text = stringResource(R.string.market_skeleton_loader_decription, contentDescription)
  Column(
    modifier = modifier
      .marketId(MarketSkeletonLoaderId)
      .semantics(mergeDescendants = true) {
          // The explicit receiver is required because the function parameter named
          // contentDescription would otherwise shadow the semantics property, and the assignment
          // would not compile as intended.
          this.contentDescription = text
          // Polite lets assistive tools announce a change to this region without interrupting
          // speech already in progress.
          liveRegion = LiveRegionMode.Polite
      },
  ) {
    val infinityTransition = rememberInfiniteTransition(label = "loading transition")
    // With RepeatMode.Restart the value jumps from 1 back to 0 instead of reversing, so the band
    // always sweeps in one direction. Reading it through the delegate during composition
    // recomposes this block on every frame.
    val animationShift by infinityTransition.animateFloat(
      initialValue = 0F,
      targetValue = 1F,
      animationSpec = infiniteRepeatable(
        animation = tween(
          durationMillis = style.animation.duration,
          easing = style.animation.easing.toComposeCubicBezierEasing()
        ),
        repeatMode = RepeatMode.Restart
      ),
      label = "loading animation",
    )
    // The shimmer geometry uses the full screen width, not the loader's measured width. For
    // example, 400dp at density 2.5 gives 1000px.
    val configuration = LocalConfiguration.current
    val widthPx = with(LocalDensity.current) {
      configuration.screenWidthDp.dp.toPx()
    }

    // The scope is not remembered, so each recomposition creates a new one and reruns the builder,
    // rebuilding dataList from scratch with the current progress.
    val scope = MarketSkeletonLoaderScope(this, widthPx).apply {
      shimmerProgress = animationShift
      content()
    }

    // Non-header items are wrapped in a centered column bounded by the header content width.
    val contentModifier = Modifier
      .sizeIn(
        maxWidth = style.headerContainerStyle.contentStyle.maxWidth?.toComposeDp() ?: Dp.Unspecified,
        minWidth = style.headerContainerStyle.contentStyle.maxWidth?.toComposeDp() ?: Dp.Unspecified,
      )
      .align(Alignment.CenterHorizontally)

    // Entries render in the order the builder added them.
    scope.dataList.forEach { data ->
      if (data is SkeletonData.Header) {
        with(data) { scope.Content(style) }
      } else {
        // Each non-header entry gets its own column. Because contentModifier sets min and max
        // width to the same header content maxWidth, that width is pinned within the parent's
        // constraints; when maxWidth is null, both bounds are Unspecified and the width is left
        // open.
        Column(modifier = contentModifier) {
          with(data) { scope.Content(style) }
        }
      }
    }
  }
}

@Composable
private fun defaultContent(): @Composable MarketSkeletonLoaderScope.() -> Unit = {
  custom { SkeletonLoaderBox(Modifier.fillMaxWidth()) }
  custom { SkeletonLoaderBox(Modifier.fillMaxWidth()) }
  custom { SkeletonLoaderBox(Modifier.fillMaxWidth()) }
}

/**
 * A box filled with the skeleton background and an animated shimmer gradient.
 *
 * @param modifier Modifier instance to apply styling to the component.
 * @param style [MarketSkeletonLoaderStyle] that applies to the component.
 */
@Composable
fun MarketSkeletonLoaderScope.SkeletonLoaderBox(
  modifier: Modifier = Modifier,
  style: MarketSkeletonLoaderStyle = MarketContext.marketStylesheet().skeletonStyle(),
) {
  // The colors are followed by their reverse, so the band fades in and then out symmetrically; [A,
  // B] becomes [A, B, B, A]. Keying remember on the style colors rebuilds the list only when those
  // colors change.
  val gradientColors = remember(style.gradientColors) {
    style.gradientColors.map { it.toComposeColor() }.let { it + it.reversed() }
  }
  // Holds the box's x position in the window, refreshed after each layout, and is used to convert
  // the screen-based band position into box-local drawing coordinates. Before the first
  // positioning it is 0, so the band is drawn as if the box sat at the left edge.
  var boxOffsetX by remember { mutableFloatStateOf(0f) }
  val isReducedMotion = isReducedMotionEnabled()
  val layoutDirection = LocalLayoutDirection.current

  // The background is painted before the clip, and the drawWithContent step comes after it, so the
  // shimmer rectangle is cut to the style's shape.
  Box(
    modifier = modifier
      .onGloballyPositioned { coordinates ->
        boxOffsetX = coordinates.positionInWindow().x
      }
      .background(
        style.background.color.currentComposeColor(rememberVisualIndicationState()),
        style.background.shape.toComposeShape()
      )
      .clip(style.background.shape.toComposeShape())
      .drawWithContent {
        drawContent()
        val height = size.height
        // Travel is the screen width plus the band width, so the band starts fully off one edge
        // and ends fully off the other. With a 1000px screen and a ratio of 0.5, the band is 500px
        // wide and travels 1500px. Left to right, progress 0 gives -500 and progress 1 gives 1000;
        // right to left runs from 1000 down to -500.
        val gradientWidth = screenWidthPx * style.gradientWidthRatio
        val travelWidth = screenWidthPx + gradientWidth
        // The gradient is positioned relative to the screen, so the box's own offset is removed.
        val offsetX = (
          if (isReducedMotion) {
            // With reduced motion the band stays at 35% of the screen width whatever the progress,
            // so it does not move.
            screenWidthPx * 0.35f
          } else if (layoutDirection == LayoutDirection.Rtl) {
            screenWidthPx - travelWidth * shimmerProgress
          } else {
            travelWidth * shimmerProgress - gradientWidth
          }
          ) - boxOffsetX
        // The brush spans the same x range as the rectangle, so the whole gradient maps onto the
        // band. For a box at window x 200 and a screen position of 300, the band is drawn at local
        // x 100.
        drawRect(
          brush = Brush.horizontalGradient(
            colors = gradientColors,
            startX = offsetX,
            endX = offsetX + gradientWidth
          ),
          size = Size(gradientWidth, height),
          topLeft = Offset(offsetX, 0f),
        )
      }
  )
}

/**
 * Resolves the style from skeletonLoaderStyle using the content width and row size as inputs, with
 * Regular and RowDefaults.size as defaults.
 */
fun MarketStylesheet.skeletonStyle(
  width: ScreenContent.ContentWidth = ScreenContent.ContentWidth.Regular,
  rowSize: Row.Size = RowDefaults.size,
): MarketSkeletonLoaderStyle {
  return skeletonLoaderStyle.get(
    SkeletonLoaderInputs(
      width,
      RowStyleInputs(rowSize)
    )
  )
}

/**
 * Preview of the default content: three full-width boxes.
 */
@Composable
@Preview
internal fun MarketSkeletonLoaderDefaultPreview() {
  PreviewMarketThemes {
    MarketSkeletonLoader(
      "default",
      modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
    )
  }
}

/**
 * This and the next three previews cover Regular and Fluid widths, each with align true and false.
 */
@Composable
@Preview
internal fun MarketSkeletonLoaderHeaderAndTextPreviewRegularAligned() =
  MarketSkeletonLoaderHeaderAndTextPreview(ScreenContent.ContentWidth.Regular, align = true)

@Composable
@Preview
internal fun MarketSkeletonLoaderHeaderAndTextPreviewRegular() =
  MarketSkeletonLoaderHeaderAndTextPreview(ScreenContent.ContentWidth.Regular, align = false)

@Composable
@Preview
internal fun MarketSkeletonLoaderHeaderAndTextPreviewFluidAligned() =
  MarketSkeletonLoaderHeaderAndTextPreview(ScreenContent.ContentWidth.Fluid, align = true)

@Composable
@Preview
internal fun MarketSkeletonLoaderHeaderAndTextPreviewFluid() =
  MarketSkeletonLoaderHeaderAndTextPreview(ScreenContent.ContentWidth.Fluid, align = false)

/**
 * Shared header preview: each header variant is preceded by a gray text label. The style is built
 * with the given width, so the bounded column's width follows it.
 */
@Composable
internal fun MarketSkeletonLoaderHeaderAndTextPreview(
  width: ScreenContent.ContentWidth,
  align: Boolean
) {
  PreviewMarketThemes {
    MarketSkeletonLoader(
      "cart items",
      modifier = Modifier.fillMaxWidth(),
      style = MarketContext.marketStylesheet().skeletonStyle(width = width),
    ) {
      SectionHeader("Parent")
      header({}, Header.Variant.PARENT, align, 3)
      SectionHeader("Modal")
      header({}, Header.Variant.MODAL, align, 3)
      SectionHeader("Compact Modal")
      header({}, Header.Variant.MODAL_COMPACT, align, 3)
      SectionHeader("Multi Step")
      header({}, Header.Variant.MULTI_STEP, align, 3)
      SectionHeader("Child")
      header({}, Header.Variant.CHILD, align, 3)
    }
  }
}

/**
 * Adds plain gray text as a custom entry; it draws no SkeletonLoaderBox and therefore does not
 * shimmer.
 */
@Composable
private fun MarketSkeletonLoaderScope.SectionHeader(
  title: String
) {
  custom {
    BasicText(text = title, style = TextStyle(color = Color.Gray))
  }
}

/**
 * Row preview with a title, primary and secondary text, and a shimmer box as the start image.
 */
@Composable
@Preview
internal fun MarketSkeletonLoaderRowPreview() {
  PreviewMarketThemes {
    MarketSkeletonLoader(
      "records",
      modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
    ) {
      Row({
        title = "EntryLabel"
      }) {
        primaryText = "PrimaryText"
        secondaryText = "SecondaryText"
        imageStart { SkeletonLoaderBox() }
      }
    }
  }
}

/**
 * Image entries with no ratio and with ratios 1, 4/5 and 16/9.
 */
@Composable
@Preview
internal fun MarketSkeletonLoaderImagePreview() {
  PreviewMarketThemes {
    MarketSkeletonLoader(
      "image line",
      modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
    ) {
      Image(modifier = Modifier)
      Image(ratio = 1f, modifier = Modifier)
      Image(ratio = 4f / 5f, modifier = Modifier)
      Image(ratio = 16f / 9f, modifier = Modifier)
    }
  }
}

/**
 * Three tables with one, two and three columns, given sizes 1, 0.5 each and 0.33 each.
 */
@Composable
@Preview
internal fun MarketSkeletonLoaderTablePreview() {
  PreviewMarketThemes {
    MarketSkeletonLoader("table") {
      Table {
        Table.Row {
          Table.Column("1 cols", size = 1f) { SkeletonLoaderBox() }
        }
      }
      Table {
        Table.Row {
          Table.Column("2 cols", size = 0.5f) { SkeletonLoaderBox() }
          Table.Column("", size = 0.5f) { SkeletonLoaderBox() }
        }
      }
      Table {
        Table.Row {
          Table.Column("3 cols", size = 0.33f) { SkeletonLoaderBox() }
          Table.Column("", size = 0.33f) { SkeletonLoaderBox() }
          Table.Column("", size = 0.33f) { SkeletonLoaderBox() }
        }
      }
    }
  }
}

/**
 * A single custom entry holding a fixed 200dp shimmer box.
 */
@Composable
@Preview
internal fun MarketSkeletonLoaderCustomPreview() {
  PreviewMarketThemes {
    MarketSkeletonLoader(
      "custom",
      modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp),
    ) {
      custom {
        SkeletonLoaderBox(modifier = Modifier.size(200.dp))
      }
    }
  }
}

/**
 * A row, a table and an image together under one merged semantics node labeled from "cart items".
 */
@Composable
@Preview
internal fun MarketSkeletonLoaderAccessibilityPreview() {
  PreviewMarketThemes {
    MarketSkeletonLoader(
      contentDescription = "cart items",
      modifier = Modifier
        .fillMaxWidth()
        .padding(16.dp)
    ) {
      Row({
        modifier = Modifier
      }) {
        primaryText = "PrimaryText"
        secondaryText = "SecondaryText"
        body = "body"
        label {
          text = "Row label preview"
        }
        imageStart { SkeletonLoaderBox() }
      }

      Table {
        Table.Row {
          Table.Column("Column1", size = 1f) { SkeletonLoaderBox() }
        }
      }

      Image(modifier = Modifier)
    }
  }
}
