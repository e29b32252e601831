/*
 * Lays out a modal overlay in Compose in two passes. A custom Layout measures the content, then
 * writes the child size and the parent size into remembered state. The next composition reads that
 * state and computes an offset: either from an anchor rect through calculateOverlayPosition, or
 * from the appear direction and animation progress. The layout style's padding is provided to the
 * content through LocalOverlayPadding. ControlledOverlayComposable picks a concrete overlay
 * composable by overlay type, and layoutStyle chooses the style's layout for the current screen
 * width.
 */
package com.squareup.ui.market.compose.overlays

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayLayoutStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.ui.market.core.theme.styles.overlays.MarketSoftInputMode
import com.squareup.ui.market.core.theme.styles.overlays.ModalWidth
import com.squareup.ui.market.core.theme.styles.overlays.OverlayAppearDirection
import com.squareup.ui.market.core.theme.styles.overlays.OverlayStartYPlacement
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding

/**
 * Gives inner composables access to the paddings of the enclosing modal overlay.
 */
val LocalOverlayPadding: ProvidableCompositionLocal<OverlayPadding> = staticCompositionLocalOf {
  // Outside of a modal overlay no extra padding applies.
  object : OverlayPadding {
    @Composable
    override fun findModalPaddings(): PaddingValues = PaddingValues(0.dp)
  }
}

/**
 * Until the first measure pass writes modalPlacement, overlayOffset is null and the content is
 * placed at the origin. Changing progress alters the offset, the alpha and the scale, and it also
 * rebuilds the measure policy, because progress is one of that policy's remember keys.
 * onModalPlaced receives the content box's window bounds after the same imeAwareBoundsInWindow
 * adjustment that is applied to the anchor rect.
 */
@Composable
fun MarketModalOverlay(
  softInputMode: MarketSoftInputMode,
  enableAnimation: Boolean,
  progress: Float,
  style: MarketModalOverlayStyle,
  modifier: Modifier = Modifier,
  anchorProperties: AnchorProperties? = null,
  onModalPlaced: (Rect) -> Unit = {},
  content: @Composable () -> Unit
) {
  // Works in pixels: it converts the dp sizes, treats the parent as a rect at the origin and
  // always asks for POPOVER placement. The anchor rect is adjusted with the same density,
  // direction and insets that the onModalPlaced bounds use. The caller converts the pixel result
  // back to dp.
  fun findAnchorPosition(
    modalPlacement: ModalPlacement,
    density: Density,
    layoutDirection: LayoutDirection,
    windowInsets: WindowInsets,
    anchorProperties: AnchorProperties
  ): AnchorPosition {
    val modalSize = with(density) {
      Size(modalPlacement.width.toPx(), modalPlacement.height.toPx())
    }
    val parentWidthPx = with(density) { modalPlacement.parentWidth.toPx() }
    val parentHeightPx = with(density) { modalPlacement.parentHeight.toPx() }
    return calculateOverlayPosition(
      Rect(0f, 0f, parentWidthPx, parentHeightPx),
      modalSize,
      AnchorType.POPOVER,
      anchorProperties.copy(
        anchoredViewRect = imeAwareBoundsInWindow(
          anchorProperties.anchoredViewRect,
          density,
          layoutDirection,
          windowInsets
        )
      )
    )
  }

  // With parentWidth 400, width 300 and progress 0.5, the end-slide gives 250. At progress 1 it
  // gives 100, flush with the end edge. Centering gives 50. A modal wider than its parent is
  // clamped to 0, and a zero width also yields 0.
  fun calculateOffsetXTargetValue(
    modalPlacement: ModalPlacement,
    appearClosedDirection: OverlayAppearDirection,
    enableAnimation: Boolean,
    progress: Float
  ): Dp {
    return if (appearClosedDirection == OverlayAppearDirection.END) {
      // Slides in from the end edge.
      if (enableAnimation) {
        modalPlacement.parentWidth - (modalPlacement.width * progress)
      } else {
        modalPlacement.parentWidth - modalPlacement.width
      }
    } else {
      // Horizontally centered.
      if (modalPlacement.width == 0.dp) {
        0.dp
      } else {
        ((modalPlacement.parentWidth - modalPlacement.width) / 2).coerceAtLeast(0.dp)
      }
    }
  }

  // When the direction is BOTTOM but animation is off, the y value falls through to yPlacement.
  // Any yPlacement other than TOP or CENTER throws here.
  fun calculateOffsetYTargetValue(
    modalPlacement: ModalPlacement,
    appearClosedDirection: OverlayAppearDirection,
    enableAnimation: Boolean,
    progress: Float,
    style: MarketModalOverlayStyle
  ): Dp {
    return if (appearClosedDirection == OverlayAppearDirection.BOTTOM && enableAnimation) {
      // This slides by the modal height. With parentHeight 800, height 300 and progress 0.25 the
      // offset is 725, and it reaches 500 (resting on the bottom edge) at progress 1.
      modalPlacement.parentHeight - (modalPlacement.height * progress)
    } else {
      when (style.yPlacement) {
        OverlayStartYPlacement.TOP -> 0.dp
        OverlayStartYPlacement.CENTER -> (modalPlacement.parentHeight - modalPlacement.height) / 2
        else -> throw IllegalStateException(
          "A non-anchored overlay must have a yPlacement set. Only anchored overlays can be null since their position is determined by the anchored view."
        )
      }
    }
  }

  // These values are read once per composition and reused as remember keys below, so a change to
  // any of them rebuilds the measure policy or the placement callback.
  val density = LocalDensity.current
  val layoutDirection = LocalLayoutDirection.current
  val configuration = LocalConfiguration.current
  val systemBars = WindowInsets.systemBars

  val layoutStyle = style.layoutStyle()
  val margins = layoutStyle.margins
  val appearClosedDirection = layoutStyle.animation.appearDirection
  val dimBackgroundFadeInOut = layoutStyle.animation.fadeInOut
  val popupScaleInOut = layoutStyle.animation.scaleInOut

  // Written from inside the measure policy and read during composition. A write of an unequal
  // value therefore recomposes this function, which recomputes overlayOffset from the new sizes.
  var modalPlacement by remember { mutableStateOf(ModalPlacement()) }

  val parentWidth = modalPlacement.parentWidth
  val parentHeight = modalPlacement.parentHeight
  // The parent size is only known once the overlay has been measured.
  val hasBeenMeasured = parentWidth > 0.dp && parentHeight > 0.dp
  val takeFullHeight = layoutStyle.forceFullHeight

  // null wraps the content, 0.dp fills the available width.
  val targetModalWidth: Dp? = when (val width = layoutStyle.width) {
    is ModalWidth.Fixed -> width.dp.toComposeDp()
    // 0.dp acts as the fill marker for the Box width choice below. Before measurement, parentWidth
    // is 0, so a percentage width also yields 0.dp and briefly fills. With parentWidth 800 and
    // percentage 0.5, the width is 400.dp.
    ModalWidth.Fill -> 0.dp
    is ModalWidth.PercentageOfGivenWidth -> parentWidth * width.percentage
    is ModalWidth.WrapContent -> null
  }

  // Null means there are no sizes yet. The offset lambda turns null into IntOffset.Zero.
  val overlayOffset: DpOffset? =
    if (hasBeenMeasured) {
      if (anchorProperties != null) {
        val pos = findAnchorPosition(
          modalPlacement = modalPlacement,
          density = density,
          layoutDirection = layoutDirection,
          windowInsets = systemBars,
          anchorProperties = anchorProperties
        )
        with(density) {
          DpOffset(
            pos.x.toDp(),
            pos.y.toDp()
          )
        }
      } else {
        // Used when there is no anchor: x and y come from the appear direction, the animation
        // progress and the style.
        DpOffset(
          calculateOffsetXTargetValue(
            modalPlacement = modalPlacement,
            appearClosedDirection = appearClosedDirection,
            enableAnimation = enableAnimation,
            progress = progress
          ),
          calculateOffsetYTargetValue(
            modalPlacement = modalPlacement,
            appearClosedDirection = appearClosedDirection,
            enableAnimation = enableAnimation,
            progress = progress,
            style = style
          )
        )
      }
    } else {
      null
    }

  // Content inside this overlay reads the layout style's padding instead of the zero default.
  CompositionLocalProvider(
    LocalOverlayPadding provides object : OverlayPadding {
      @Composable
      override fun findModalPaddings(): PaddingValues {
        return layoutStyle.padding.asComposePaddingValues()
      }
    }
  ) {
    Layout(
      modifier = modifier
        .then(
          when (softInputMode) {
            MarketSoftInputMode.ADJUST_PAN -> Modifier.imeTranslation()
            MarketSoftInputMode.ADJUST_RESIZE -> Modifier.imePadding()
          }
        )
        .offset(
          remember<Density.() -> IntOffset>(overlayOffset) {
            {
              // The offset is read in the placement phase. The lambda is recreated only when
              // overlayOffset changes. Because the offset is applied to the whole Layout, the
              // content placed at (0, 0) inside it moves with it.
              overlayOffset?.let { IntOffset(it.x.roundToPx(), it.y.roundToPx()) } ?: IntOffset.Zero
            }
          }
        ),
      measurePolicy = remember(
        configuration,
        takeFullHeight,
        hasBeenMeasured,
        anchorProperties,
        density,
        layoutDirection,
        systemBars,
        appearClosedDirection,
        enableAnimation,
        progress,
        style
      ) {
        // The layout takes the full maximum width. When the height is unbounded, it uses the
        // screen height: screenHeightDp 640 at density 2 gives 1280 px. Children may be narrower
        // than the layout. With takeFullHeight they are forced to the full height. The assignment
        // to modalPlacement below is what feeds the offset computation.
        MeasurePolicy { measurables, constraints ->
          val layoutWidth = constraints.maxWidth
          val layoutHeight = if (constraints.hasBoundedHeight) {
            constraints.maxHeight
          } else {
            configuration.screenHeightDp.dp.roundToPx()
          }
          val childConstraints = constraints.copy(
            minWidth = 0,
            minHeight = if (takeFullHeight) layoutHeight else 0,
            maxHeight = layoutHeight
          )
          // Several children share one size: the largest width and the largest height among them.
          // With no children, both sizes are 0.
          val placeables = measurables.map { it.measure(childConstraints) }
          val childWidth = placeables.maxOfOrNull { it.width } ?: 0
          val childHeight = placeables.maxOfOrNull { it.height } ?: 0
          // Feeds the measured sizes back so that the offset can be computed.
          modalPlacement = ModalPlacement(
            width = childWidth.toDp(),
            height = childHeight.toDp(),
            parentWidth = layoutWidth.toDp(),
            parentHeight = layoutHeight.toDp()
          )
          // The layout always reports the parent size, whatever the child size. All children are
          // stacked at the origin.
          layout(layoutWidth, layoutHeight) {
            placeables.forEach { it.place(0, 0) }
          }
        }
      },
      content = {
        Box(
          modifier = Modifier
            .then(
              when {
                // A null width means wrap content. Any non-zero width is fixed. 0.dp fills the
                // width.
                targetModalWidth == null -> {
                  Modifier.wrapContentWidth()
                }
                targetModalWidth != 0.dp -> {
                  Modifier.width(targetModalWidth)
                }
                else -> {
                  Modifier.fillMaxWidth()
                }
              }
            )
            .then(
              if (enableAnimation) {
                // The graphics layer wraps the margins, shadow, background and clip that follow,
                // so fading and scaling affect all of them. With progress 0.5, the modal is half
                // transparent and, with scaleInOut, drawn at half size.
                Modifier.graphicsLayer(
                  remember<GraphicsLayerScope.() -> Unit>(
                    dimBackgroundFadeInOut,
                    progress,
                    popupScaleInOut
                  ) {
                    {
                      if (dimBackgroundFadeInOut) {
                        alpha = progress
                      }
                      // Only the presence of scaleInOut is checked. Its value is not read here,
                      // and the scale follows progress directly.
                      if (popupScaleInOut != null) {
                        scaleX = progress
                        scaleY = progress
                      }
                    }
                  }
                )
              } else {
                // The margins come before the background, so the margin area stays unpainted. The
                // shadow, the background and the clip all use the background's shape, so they
                // share one outline.
                Modifier
              }
            ).padding(margins)
            .then(
              when (val elevation = style.elevation) {
                // Without an elevation, no shadow is drawn. The background and clip still apply.
                null -> Modifier
                else -> Modifier.shadow(
                  elevation = elevation.toComposeDp(),
                  shape = layoutStyle.background.shape.toComposeShape()
                )
              }
            ).background(layoutStyle.background)
            .clip(layoutStyle.background.shape.toComposeShape())
            .onGloballyPositioned(
              remember(onModalPlaced, density, layoutDirection, systemBars) {
                { coordinates: LayoutCoordinates ->
                  onModalPlaced(
                    imeAwareBoundsInWindow(
                      coordinates.boundsInWindow(),
                      density,
                      layoutDirection,
                      systemBars
                    )
                  )
                }
              }
            )
            .semantics(
              mergeDescendants = false,
              properties = remember<SemanticsPropertyReceiver.() -> Unit> {
                { isTraversalGroup = true }
              }
            ),
          contentAlignment = Alignment.TopStart,
          content = {
            content()
          }
        )
      }
    )
  }
}

/**
 * Renders [controlledOverlay] with the overlay composable matching its type.
 */
@Composable
fun ControlledOverlayComposable(
  softInputMode: MarketSoftInputMode,
  controlledOverlay: ComposeOverlay.Controlled,
  enableAnimation: Boolean,
  modifier: Modifier = Modifier,
  onModalPlaced: (Rect) -> Unit = {},
  content: @Composable () -> Unit
) {
  // Argument order differs between the targets: the dialog and full-modal calls pass the modifier
  // before enableAnimation, and the others pass it after. The anchored branch uses the overlay's
  // own softInputMode instead of the parameter. It is also the only branch that forwards
  // onModalPlaced and the anchor properties.
  when (controlledOverlay) {
    is ComposeOverlay.DialogOverlay -> {
      MarketComposeDialogOverlay(
        softInputMode,
        controlledOverlay.progress,
        modifier.marketId(MarketComposeOverlayId.Dialog),
        enableAnimation,
        controlledOverlay.style(),
        content
      )
    }
    is ComposeOverlay.PartialModalOverlay -> {
      MarketComposePartialModalOverlay(
        softInputMode,
        controlledOverlay.progress,
        enableAnimation,
        modifier.marketId(MarketComposeOverlayId.PartialModal),
        controlledOverlay.style(),
        content
      )
    }
    is ComposeOverlay.FullModalOverlay -> {
      MarketComposeFullModalOverlay(
        softInputMode,
        controlledOverlay.progress,
        modifier.marketId(MarketComposeOverlayId.FullModal),
        enableAnimation,
        controlledOverlay.style(),
        content
      )
    }
    is ComposeOverlay.BladeOverlay -> {
      MarketComposeBladeOverlay(
        softInputMode,
        controlledOverlay.progress,
        enableAnimation,
        modifier.marketId(MarketComposeOverlayId.Blade),
        controlledOverlay.style(),
        content
      )
    }
    is AnchoredOverlay -> {
      // The test id follows the record's anchor type, so popovers and coachmarks can be told
      // apart.
      MarketComposeAnchoredOverlay(
        controlledOverlay.softInputMode,
        controlledOverlay.progress,
        enableAnimation,
        modifier.marketId(
          when (controlledOverlay.anchoredObject.record.anchorType) {
            AnchorType.POPOVER -> MarketComposeOverlayId.AnchoredPopover
            AnchorType.COACHMARK -> MarketComposeOverlayId.AnchoredCoachmark
          }
        ),
        controlledOverlay.style(),
        controlledOverlay.anchoredObject.record.anchorProperties,
        onModalPlaced,
        content
      )
    }
  }
}

/**
 * Picks the last breakpoint whose minimum width fits the screen width, or the default layout.
 */
fun MarketModalOverlayStyle.chooseModalLayout(context: Context): MarketModalOverlayLayoutStyle {
  // The breakpoint width is compared against this raw pixel width of the display.
  val widthPixels = context.resources.displayMetrics.widthPixels
  // Scans in list order and keeps the last entry that fits, so the list order decides ties. With
  // entries at 600 and 900 px, a 1000 px screen picks the 900 entry, and a 500 px screen falls
  // back to defaultLayout.
  return breakpoints.lastOrNull { (minWidth, _) -> minWidth.toSize(context) <= widthPixels }?.second
    ?: defaultLayout
}

/**
 * Remembers the chosen layout per style and context, and picks it again only when one of those two
 * changes.
 */
@Composable
fun MarketModalOverlayStyle.layoutStyle(): MarketModalOverlayLayoutStyle {
  val context = LocalContext.current
  return remember(this, context) { chooseModalLayout(context) }
}
