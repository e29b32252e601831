package com.squareup.ui.market.components

import androidx.annotation.VisibleForTesting
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColor
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import com.squareup.ui.market.components.core.MarketSliderId
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.environment.indication.isPressed
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderThumbStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderTooltipStyle
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.dimension.toComposeShape
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.modifiers.pointerInputForGestures
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewColorModeBox
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max
import kotlin.ranges.ClosedFloatingPointRange

/**
 * A Market slider.
 *
 * @param sliderState the state object that defines the value and range of the slider and tracks
 *   user-driven changes.
 *
 * @param modifier the modifiers to apply to this element.
 *
 * @param contentDescription an optional description of this slider used by screen readers.
 *
 * @param enabled TRUE when the slider can be interacted with. FALSE to disable it. It indicates
 *   if it can be interacted with. When false, this component can not handle events and will appear
 *   in a disabled state, indicating it can not be interacted with.
 *
 * @param tooltipAccessory the data and configuration options of the optional accessory which will
 *   display a tooltip above the thumb that moves with it. This is commonly used to display the
 *   selected value textually.
 *
 * @param onValueChanged the action to perform when the slider position changes.
 *
 * @param style the visual configuration for this slider.
 */
@Composable
public fun MarketSlider(
  sliderState: MarketSliderState,
  modifier: Modifier = Modifier,
  contentDescription: String? = null,
  enabled: Boolean = true,
  tooltipAccessory: MarketSlider.Accessory.Tooltip? = null,
  onValueChanged: ((SliderEvent) -> Unit)? = null,
  style: MarketSliderStyle = MarketContext.marketStylesheet().sliderStyle
) {
  // Shared by focus, gestures, visual indication and drag tracking, so all of them react to the
  // same press, drag and focus events.
  val interactionSource = remember { MutableInteractionSource() }
  val visualIndicationState =
    rememberVisualIndicationState(
      interactionSource = interactionSource,
      isEnabled = enabled
    )
  val canAnimateSliderPositionState: State<Boolean> =
    rememberCanAnimateSliderPositionState(interactionSource)
  // The gesture and semantics lambdas are created once. Reading through this State makes them call
  // the latest callback.
  val rememberedOnValueChanged = rememberUpdatedState(onValueChanged)
  val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

  val trackHeightPx = style.trackStyle.height.toComposePx()
  val minTappableWidth = style.minWidth.toComposeDp()
  val minTappableHeight = style.minHeight.toComposeDp()

  // The current animation state of the slider
  val animationState =
    rememberSliderAnimationState(
      visualIndicationState,
      sliderState,
      style,
      canAnimateSliderPositionState.value
    )

  val coroutineScope = rememberCoroutineScope()

  // Create all of the desired modifiers based on the boolean modifier parameters.
  val semantics =
    modifier
      .marketId(MarketSliderId)
      .focusable(enabled, interactionSource)
      .semantics(mergeDescendants = true) {
        // Accessibility reports the committed value, not the in-progress drag target.
        val committedSliderState = sliderState.committed
        progressBarRangeInfo =
          ProgressBarRangeInfo(committedSliderState.value, committedSliderState.range)
        // Does not modify sliderState; it only reports ValueChanged to the caller. Returning false
        // when the value equals the committed one tells accessibility nothing changed.
        setProgress("Progress") { targetValue ->
          val changed = targetValue != sliderState.committed.value
          if (changed) {
            rememberedOnValueChanged.value?.invoke(SliderEvent.ValueChanged(targetValue))
          }
          changed
        }
        if (!enabled) disabled()
        if (contentDescription != null) this.contentDescription = contentDescription
      }
      .sizeIn(minWidth = minTappableWidth, minHeight = minTappableHeight)

  val focusableModifier =
    semantics
      .sliderGestures(
        sliderState = sliderState,
        coroutineScope = coroutineScope,
        interactionSource = interactionSource,
        enabled = enabled,
        isRtl = isRtl,
        onChangeState = rememberedOnValueChanged,
      )

  val pointerInputModifier =
    focusableModifier.drawTrack(
      animationState = animationState, trackHeight = trackHeightPx, isRtl = isRtl)
  // Create the slider Composable using the given track and thumb, add the label if available.
  val measurePolicy =
    rememberMeasurePolicy(
      sliderState,
      animationState,
      style,
    )
  Layout(modifier = pointerInputModifier, measurePolicy = measurePolicy, content = {
    Thumb(animationState, style.thumbStyle, Modifier.marketId(MarketSliderId.Thumb))
    // Unless always visible, the tooltip shows only while pressed or focused and not during a
    // position animation.
    tooltipAccessory?.let { tooltip ->
      SliderTooltip(
        label = tooltip.text,
        indicationState = visualIndicationState,
        visible =
          tooltip.isAlwaysVisible ||
            ((visualIndicationState.isPressed || visualIndicationState.isFocused) &&
              !animationState.isSliderPositionAnimationRunning),
        style = style.tooltipStyle,
        modifier = tooltip.modifier,
      )
    }
  })
}

/** A [MarketSlider] backed by [state], in its default style. */
@Composable
public fun MarketSlider(state: MarketSliderState, modifier: Modifier = Modifier) {
  MarketSlider(sliderState = state, modifier = modifier)
}

/**
 * Remembers and returns a [State] of boolean indicating if the slider thumb position change
 * animation can be run or not.
 */
@VisibleForTesting
@Composable
public fun rememberCanAnimateSliderPositionState(
  interactionSource: InteractionSource,
): State<Boolean> {
  val canAnimateSliderPositionState = remember { mutableStateOf(true) }

  // Keyed on Unit, so collection starts once and keeps the first interactionSource. The flag
  // starts true, so position changes animate until the first drag begins.
  LaunchedEffect(Unit) {
    interactionSource.interactions.collect { interaction ->
      when (interaction) {
        is DragInteraction.Start -> canAnimateSliderPositionState.value = false
        is DragInteraction.Stop,
        is DragInteraction.Cancel -> canAnimateSliderPositionState.value = true
      }
    }
  }

  return canAnimateSliderPositionState
}

/**
 * Returns a remembered measurement policy.
 *
 * @param sliderState The current state of the slider.
 */
@Composable
private fun rememberMeasurePolicy(
  sliderState: MarketSliderState,
  animationState: MarketSliderAnimationState,
  style: MarketSliderStyle
): MeasurePolicy {
  val pressedRadial = style.thumbStyle.radius.toComposePx()
  val trackHeightPx = style.minHeight.toComposePx()
  val configuration = LocalConfiguration.current
  val deviceDisplayWidth = configuration.screenWidthDp
  val spacing = style.tooltipStyle.tooltipStyle.verticalSpacing.toComposePx()

  // The screen width is not a key, so the policy keeps the width from when it was created until
  // one of the keyed values changes.
  val cachedMeasureProvider =
    remember(
      sliderState,
      animationState,
      pressedRadial,
      trackHeightPx,
      spacing,
    ) {
      MarketSliderMeasurePolicy(
        sliderState,
        animationState,
        pressedRadial,
        deviceDisplayWidth,
        trackHeightPx,
        spacing)
    }
  return cachedMeasureProvider
}

@Composable
private fun SliderTooltip(
  label: String,
  indicationState: VisualIndicationState,
  visible: Boolean,
  style: MarketSliderTooltipStyle,
  modifier: Modifier = Modifier,
) {
  // Entering expands from the bottom center and exiting shrinks toward it, so the tooltip grows
  // from and collapses into the side nearest the thumb.
  androidx.compose.animation.AnimatedVisibility(
    visible = visible,
    enter =
      fadeIn(animationSpec = spring(stiffness = 400f)) + expandIn(expandFrom = Alignment.BottomCenter),
    exit =
      shrinkOut(shrinkTowards = Alignment.BottomCenter) + fadeOut(animationSpec = spring(stiffness = 400f)),
  ) {
    val tooltipStyle = style.tooltipStyle
    val shape = tooltipStyle.background.shape.toComposeShape()
    val tooltipModifier =
      modifier
        .shadow(elevation = tooltipStyle.elevation.toComposeDp(), shape = shape)
        .border(
          BorderStroke(
            tooltipStyle.background.borderWidth.toComposeDp(),
            tooltipStyle.background.borderColor.currentComposeColor(indicationState)
          ),
          shape = shape
        )
        .background(color = tooltipStyle.background.color.currentComposeColor(indicationState), shape = shape)
        .padding(
          tooltipStyle.padding,
        )

    Box(tooltipModifier, contentAlignment = Alignment.TopStart) {
      // Displaying the optional tooltip label text
      MarketLabel(labelStyle = tooltipStyle.descriptionLabelStyle, text = label)
    }
  }
}

/** Draws the slider track behind the given Modifier. */
private fun Modifier.drawTrack(
  animationState: MarketSliderAnimationState,
  trackHeight: Float,
  isRtl: Boolean,
) =
// Draw the inactive track across the full width, then the active track up to the slider position.
  this.drawBehind {
      val centerY = center.y
      val radius = trackHeight / 2
      val endX = size.width - radius
      // Floored at the track's cap radius so the active line never runs past the left cap.
      // Example: width 200 px, track 8 px (radius 4), fraction 0.5 gives 96; fraction 0 gives
      // max(4, -4) = 4, a zero-length line whose round cap draws a dot; fraction 1 gives 196, the
      // same as endX.
      val sliderPositionX = max(radius, (size.width * animationState.sliderFraction) - radius)

      val back = Offset(radius, centerY)
      val front = Offset(endX, centerY)
      val activeStart = if (isRtl) front.x else back.x
      // In RTL the active line runs from the right cap leftward, mirroring the LTR end. Example:
      // width 200, radius 4, fraction 0.25 gives sliderPositionX 46, so the active line goes from
      // 196 to 154.
      val activeEnd = if (isRtl) size.width - sliderPositionX else sliderPositionX
      val activeBack = Offset(activeStart, centerY)
      val activeFront = Offset(activeEnd, centerY)

      // Drawn first so the active line paints over it.
      drawLine(
        color = animationState.inactiveTrackColor,
        start = back,
        end = front,
        strokeWidth = trackHeight,
        cap = StrokeCap.Round,
      )
      drawLine(
        color = animationState.activeTrackColor,
        start = activeBack,
        end = activeFront,
        strokeWidth = trackHeight,
        cap = StrokeCap.Round,
      )
    }

// Draw the slider thumb with the given [style], scaled, colored and elevated by [animationState]
@Composable
private fun Thumb(
  animationState: MarketSliderAnimationState,
  style: MarketSliderThumbStyle,
  modifier: Modifier = Modifier,
) {
  // Twice the style radius, used as the thumb's square size.
  val radius = style.radius.toComposeDp() * 2f
  val borderWidth = style.borderWidth.toComposeDp()
  val strokeWidth = style.focusRingWidth.toComposeDp()
  val focusRadius = radius - strokeWidth * 2f
  val hidden = modifier.requiredSize(radius)
  val sliderThumbPosition =
    hidden
      // Draw thumb shape scaled with size proportional to ThumbSize and Indicator state
      .graphicsLayer {
        // Scaling in the graphics layer enlarges the drawn thumb without changing its measured
        // size, so layout and the track stay put when pressed or focused.
        scaleX = animationState.thumbSizeScale
        scaleY = animationState.thumbSizeScale
      }
      .shadow(
        animationState.thumbElevation,
        shape = CircleShape,
        clip = true,
      )
      // Draw the thumb in the Canvas
      .drawBehind {
        // Draw a circle in the center with a different color
        val innerRadius = (radius / 2f).toPx() - borderWidth.toPx()
        // Drawn with the doubled size as its radius, so it overflows the bounds. The shadow's clip
        // to CircleShape trims it, and it fills the whole thumb as the border color.
        drawCircle(animationState.thumbBorderColor, radius = radius.toPx())
        drawCircle(animationState.thumbColor, radius = innerRadius)

        // Draws the focus stroke
        val strokeRadius = (focusRadius / 2f).toPx() - strokeWidth.toPx()
        drawCircle(
          animationState.thumbFocusColor,
          radius = strokeRadius,
          style = Stroke(width = strokeWidth.toPx()),
        )
      }
  // Draw the thumb as a spacer
  Spacer(sliderThumbPosition)
}

/**
 * Adds pointer input gestures to the given modifier. Pressing and dragging move the target value
 * of [sliderState], and releasing commits it. Events are reported through [onChangeState].
 *
 * @param enabled the gestures will be processed only if this is enabled, and not if disabled, so the
 * slider position won't change on gestures.
 * @param isRtl specify if the direction of gesture recognition should be normal or
 * reversed.
 */
fun Modifier.sliderGestures(
  sliderState: MarketSliderState,
  coroutineScope: CoroutineScope,
  interactionSource: MutableInteractionSource,
  enabled: Boolean,
  isRtl: Boolean,
  onChangeState: State<((SliderEvent) -> Unit)?>,
) =
  pointerInputForGestures(
    interactionSource,
    enabled,
    isRtl,
    coroutineScope,
    interactionSource,
    { offset, scope ->
      val previousValue = sliderState.target.value
      // A press always reports SliderActive. ValueChanged is sent only when the press moved the
      // target.
      sliderState.setTargetFromOffset(offset, scope.size.width)
      onChangeState.value?.invoke(SliderEvent.SliderActive)
      val newValue = sliderState.target.value
      if (newValue != previousValue) {
        onChangeState.value?.invoke(SliderEvent.ValueChanged(newValue))
      }
    },
    { offset, scope ->
      sliderState.setTargetFromOffset(
        offset, scope.size.width
      )
      // Every drag step reports ValueChanged, even if the target did not move.
      onChangeState.value?.invoke(SliderEvent.ValueChanged(sliderState.target.value))
    },
    { offset, scope ->
      sliderState.setTargetFromOffset(
        offset, scope.size.width
      )
      // The target is committed before SliderInactive is sent, so listeners see the final
      // committed value when the gesture ends.
      sliderState.commit()
      onChangeState.value?.invoke(SliderEvent.SliderInactive)
    },
  )

/**
 * Creates a [MarketSliderState] to be used as the backing state of a [MarketSlider].
 *
 * @param value a fraction representing the initial value of this state between [0.0, 1.0].
 */
@Composable
public fun rememberMarketSliderState(value: UnitFraction): MarketSliderState =
  rememberMarketSliderState(initialValue = value.invoke(), customValueRange = 0f..1f)

/**
 * Creates a [MarketSliderState] to be used as the backing state of a [MarketSlider].
 *
 * @param initialValue the initial value of this state.
 * @param customValueRange the custom range of values this slider represents.
 */
@Composable
public fun rememberMarketSliderState(
  initialValue: Float,
  customValueRange: ClosedFloatingPointRange<Float>
): MarketSliderState {
  // Remembered with no keys, so later changes to initialValue or customValueRange are ignored for
  // the lifetime of this composition.
  return remember { MarketSliderState(initialValue, customValueRange) }
}

// Returns the current slider animation state (e.g. colors, sizes, scale, etc.)
@Composable
private fun rememberSliderAnimationState(
  visualIndicationState: VisualIndicationState,
  sliderState: MarketSliderState,
  style: MarketSliderStyle,
  canAnimateSliderPositionState: Boolean
): MarketSliderAnimationState {
  val trackTransition = updateTransition(visualIndicationState, "TrackTransition")

  val inactiveTrackColor by
    trackTransition.animateColor(
      label = "InactiveTrackColorAnimation"
    ) { state -> style.trackStyle.inactiveColor.currentComposeColor(state) }

  val activeTrackColor by
    trackTransition.animateColor(
      label = "ActiveTrackColorAnimation"
    ) { state -> style.trackStyle.activeColor.currentComposeColor(state) }

  val thumbTransition = updateTransition(visualIndicationState, "ThumbTransition")

  val thumbColor by
    thumbTransition.animateColor(
      label = "ColorAnimation"
    ) {style.thumbStyle.color.currentComposeColor(it) }

  val thumbFocusColor by
    thumbTransition.animateColor(
      label = "FocusColorAnimation"
    ) {
      val color = style.thumbStyle.focusRingColor.toComposeColor()
        // Only alpha changes, so the ring fades in and out in the same hue instead of blending
        // through another color.
        if (it.isFocused) color else color.copy(alpha = 0f)
      }

  val defaultLargeThumbRadius = style.thumbStyle.radius.toComposeDp() * 2f
  val pressedLargeThumbRadius = style.thumbStyle.pressedRadius.toComposeDp() * 2f

  val thumbSizeScale by
    thumbTransition.animateFloat(
      label = "SizeScaleAnimation"
    ) { state ->
      if (isPressed(state) || state.isFocused)
        // Ratio of pressed to default size. Example: radius 10dp and pressed radius 14dp give 1.4.
        // A zero default radius would make this ratio non-finite.
        pressedLargeThumbRadius / defaultLargeThumbRadius
      else 1f
    }

  val thumbBorderColor by
    thumbTransition.animateColor(
      label = "BorderColorAnimation"
    ) { state ->
      style.thumbStyle.borderColor.currentComposeColor(state)
    }

  val thumbElevation by
    thumbTransition.animateDp(
      label = "ElevationAnimation"
    ) { state ->
      if (state.isEnabled) style.thumbStyle.enabledElevation.toComposeDp()
      else style.thumbStyle.disabledElevation.toComposeDp()
    }

  val isSliderPositionAnimationRunning = remember { mutableStateOf(false) }

  val thumbPosition =
    if (canAnimateSliderPositionState) {
      // Each new target starts an animation of the thumb fraction toward the target's fraction.
      val sliderPositionTransition = updateTransition(sliderState.target, "SliderPositionTransition")
      sliderPositionTransition.animateFloat(
        label = "SliderFractionAnimation"
      ) { state -> state.fraction }.also {
        // Written during composition so the tooltip can hide while the thumb glides to a tapped
        // position and reappear once it settles.
        isSliderPositionAnimationRunning.value =
          sliderPositionTransition.isRunning
      }
    } else {
      // While dragging, the thumb follows the target fraction directly, so it never lags behind
      // the finger.
      rememberUpdatedState(sliderState.target.fraction).also {
        isSliderPositionAnimationRunning.value = false
      }
    }

  // Keyed on the animation flag because thumbPosition is a different State object in each branch.
  // The getters read the delegated states lazily, so draw and layout always see the latest
  // animated values without rebuilding this object.
  return remember(canAnimateSliderPositionState) {
    object : MarketSliderAnimationState {
      override val inactiveTrackColor: Color
        get() = inactiveTrackColor

      override val activeTrackColor: Color
        get() = activeTrackColor

      override val thumbColor: Color
        get() = thumbColor
      override val thumbFocusColor: Color
        get() = thumbFocusColor
      override val thumbSizeScale: Float
        get() = thumbSizeScale
      override val thumbElevation: Dp
        get() = thumbElevation
      override val sliderFraction: Float
        get() = thumbPosition.value
      override val thumbBorderColor: Color
        get() = thumbBorderColor
      override val isSliderPositionAnimationRunning: Boolean
        get() = isSliderPositionAnimationRunning.value
    }
  }
}

@Preview
@Composable
public fun MarketSliderPreview() {
  MarketPreviewWrapper(
    previewColorModeBox(),
  ) {
    MarketSlider(
      sliderState = rememberMarketSliderState(initialValue = 0.5f, customValueRange = 0f..1f),
    )
  }
}

@Preview
@Composable
public fun MarketSliderDarkModePreview() {
  MarketPreviewWrapper(
    previewColorModeBox(ColorMode.DARK),
  ) {
    MarketSlider(
      sliderState = rememberMarketSliderState(initialValue = 0.5f, customValueRange = 0f..1f),
    )
  }
}
