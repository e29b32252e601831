/*
 * Provides drawing helpers for Compose's DrawScope. They draw a stroked rounded-rectangle border
 * inset so the stroke stays inside the bounds, fade strips at the edges of horizontally scrollable
 * content, and a path-based rectangle whose four corners can each take their own radius.
 * drawGradients builds each fade strip with a horizontal gradient brush and draws it through
 * drawRoundedCornerShape, rounding only the strip's outer bottom corner. The strips follow the
 * scope's layout direction and the current scroll position.
 */
package com.squareup.ui.market.graphics

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.LayoutDirection

/**
 * A stroke is centred on its outline, so the rectangle is inset by half the border width on each
 * side and shrunk by the full width. With a 4 px border on a 100 by 50 area, the outline starts at
 * (2,2) with size 96 by 46, and the stroke's outer edge lands on the bounds.
 */
fun DrawScope.drawRoundedRectBorder(
    borderColor: Color,
    cornerRadius: CornerRadius,
    borderWidth: Float
) {
    val offset = Offset(
        borderWidth / 2,
        borderWidth / 2
    )
    val size = Size(
        this.size.width - borderWidth,
        this.size.height - borderWidth
    )
    val dotBrush = SolidColor(borderColor)

    drawRoundRect(
        brush = dotBrush,
        topLeft = offset,
        size = size,
        cornerRadius = cornerRadius,
        style = Stroke(width = borderWidth)
    )
}

/**
 * Use for drawing gradients to indicate scrollable areas on the outer edge of composables.
 *
 * @param [scrollableComponentWidth] Width of the composable you are applying this modifier to.
 * @param [scrollableComponentHeight] Height of the composable you are applying this modifier to.
 * @param [scrollState] Scroll state of the layout that you are applying this modifier to.
 * @param [gradientColor] Gradient color.
 * @param [gradientWidth] Width of the gradients that will appear on either side of the layout
 * @param [bottomCornerRadius] Corner radius to add to the Gradient Box that will appear on the 2
 * bottom corners.
 */
fun DrawScope.drawGradients(
	scrollableComponentWidth: Float,
	scrollableComponentHeight: Float,
	scrollState: ScrollState,
	gradientColor: Color,
	gradientWidth: Float,
	bottomCornerRadius: Float = 0F
) {
	// Nothing is drawn when the content cannot scroll or the width is not positive. The maxValue
	// check also keeps the division below from dividing by zero.
	if (scrollState.maxValue > 0 && scrollableComponentWidth > 0) {
		// This is the fraction of the scroll range already travelled, from 0 at the start to 1 at
		// the end; a value of 300 with a maxValue of 600 gives 0.5.
		val scrollPercentage = scrollState.value / scrollState.maxValue.toFloat()

		// right side gradient
		if (scrollState.value != scrollState.maxValue) {
			// The end-side strip shrinks as the end approaches. With a gradientWidth of 40 and a
			// scrollPercentage of 0.9, the space is 4, and times 5 that is 20, so the strip is
			// half width; up to 80 percent scrolled, the cap keeps it at the full 40.
			val spaceToEndOfLayout = (1 - scrollPercentage) * gradientWidth
			val currentRightGradientWidth = minOf(spaceToEndOfLayout * 5, gradientWidth)

			val rightGradientStart : Float
			val rightGradientEnd : Float

			val rightGradientStartOffset : Offset

			val rightGradientColor : Color
			val rightGradientTransparent : Color
			val bottomLeftCornerRadius : Float
			val bottomRightCornerRadius : Float
			// In RTL the strip moves to x 0 and its colour stops swap, so the opaque colour still
			// sits at the outer edge and the rounded corner moves to the bottom left.
			when (this.layoutDirection){
				// if the layout is rtl, place the gradient in the left corner
				LayoutDirection.Ltr -> {
					rightGradientTransparent = Color.Transparent
					rightGradientColor = gradientColor
					bottomLeftCornerRadius = 0F
					bottomRightCornerRadius = bottomCornerRadius
					rightGradientStart = scrollableComponentWidth - currentRightGradientWidth
					rightGradientEnd = scrollableComponentWidth
					rightGradientStartOffset = Offset(rightGradientStart, 0f)
				}
				LayoutDirection.Rtl -> {
					rightGradientTransparent = gradientColor
					rightGradientColor = Color.Transparent
					bottomLeftCornerRadius = bottomCornerRadius
					bottomRightCornerRadius = 0F
					rightGradientStart = 0f
					rightGradientEnd = currentRightGradientWidth
					rightGradientStartOffset = Offset.Zero
				}
			}

			// The first stop sits at 0.3, so the inner 30 percent of the strip shows the inner
			// colour unchanged before it fades toward the outer edge.
			drawRoundedCornerShape(
				brush = Brush.horizontalGradient(
					0.3F to rightGradientTransparent,
					1F to rightGradientColor,
					startX = rightGradientStart,
					endX = rightGradientEnd,
				),
				topRightRadius = 0F,
				topLeftRadius = 0F,
				bottomLeftRadius = bottomLeftCornerRadius,
				bottomRightRadius = bottomRightCornerRadius,
				topLeft = rightGradientStartOffset,
				size = Size(
					currentRightGradientWidth,
					scrollableComponentHeight
				)
			)
		}

		// left side gradient
		if (scrollState.value > 0) {
			// The start-side strip grows with scrolling. At a scrollPercentage of 0.1 and a
			// gradientWidth of 40 it is 20 wide, and from 20 percent onward it is capped at 40.
			val currentLeftGradientWidth = (gradientWidth * scrollPercentage) * 5
			val leftGradientWidthWithMaxValue = currentLeftGradientWidth.coerceAtMost(gradientWidth)

			val leftGradientStart : Float
			val leftGradientEnd : Float

			val leftGradientStartOffset : Offset

			val leftGradientColor : Color
			val leftGradientTransparent : Color
			val bottomRightCornerRadius : Float
			val bottomLeftCornerRadius : Float
			when (this.layoutDirection){
				// if the layout is rtl, place the gradient in the right corner
				LayoutDirection.Ltr -> {
					leftGradientTransparent = gradientColor
					leftGradientColor = Color.Transparent
					bottomRightCornerRadius = 0F
					bottomLeftCornerRadius = bottomCornerRadius
					leftGradientStart = 0f
					leftGradientEnd = leftGradientWidthWithMaxValue
					leftGradientStartOffset = Offset.Zero
				}
				LayoutDirection.Rtl -> {
					leftGradientTransparent = Color.Transparent
					leftGradientColor = gradientColor
					bottomRightCornerRadius = bottomCornerRadius
					bottomLeftCornerRadius = 0F
					leftGradientStart = scrollableComponentWidth - leftGradientWidthWithMaxValue
					leftGradientEnd = scrollableComponentWidth
					leftGradientStartOffset = Offset(leftGradientStart, 0f)
				}
			}
			drawRoundedCornerShape(
				brush = Brush.horizontalGradient(
					0.3F to leftGradientTransparent,
					1F to leftGradientColor,
					startX = leftGradientStart,
					endX = leftGradientEnd,
				),
				topRightRadius = 0F,
				topLeftRadius = 0F,
				bottomLeftRadius = bottomLeftCornerRadius,
				bottomRightRadius = bottomRightCornerRadius,
				topLeft = leftGradientStartOffset,
				size = Size(
					leftGradientWidthWithMaxValue,
					scrollableComponentHeight
				)
			)
		}
	}
}

/**
 * Builds a closed path clockwise from the top edge, drawing each corner as a quarter arc inside a
 * square twice its radius, so a radius of 0 reduces that corner to a point. Radii are not clamped
 * to half the width or height.
 */
fun DrawScope.drawRoundedCornerShape(
	brush: Brush,
	topRightRadius: Float = 0f,
	topLeftRadius: Float = 0f,
	bottomLeftRadius: Float = 0f,
	bottomRightRadius: Float = 0f,
	topLeft: Offset = Offset.Zero,
	size: Size = this.size,
	style: DrawStyle = Fill
) {
	val path = Path().apply {
		moveTo(topLeft.x + topLeftRadius, topLeft.y)

		// Draw 4 lines connect four round corners and return to start point
		lineTo(topLeft.x + size.width - topRightRadius, topLeft.y)
		arcTo(
			rect = Rect(
				left = topLeft.x + size.width - 2 * topRightRadius,
				top = topLeft.y,
				right = topLeft.x + size.width,
				bottom = topLeft.y + 2 * topRightRadius
			),
			startAngleDegrees = -90f,
			sweepAngleDegrees = 90f,
			forceMoveTo = false
		)
		lineTo(topLeft.x + size.width, topLeft.y + size.height - bottomRightRadius)
		arcTo(
			rect = Rect(
				left = topLeft.x + size.width - 2 * bottomRightRadius,
				top = topLeft.y + size.height - 2 * bottomRightRadius,
				right = topLeft.x + size.width,
				bottom = topLeft.y + size.height
			),
			startAngleDegrees = 0f,
			sweepAngleDegrees = 90f,
			forceMoveTo = false
		)
		lineTo(topLeft.x + bottomLeftRadius, topLeft.y + size.height)
		arcTo(
			rect = Rect(
				left = topLeft.x,
				top = topLeft.y + size.height - 2 * bottomLeftRadius,
				right = topLeft.x + 2 * bottomLeftRadius,
				bottom = topLeft.y + size.height
			),
			startAngleDegrees = 90f,
			sweepAngleDegrees = 90f,
			forceMoveTo = false
		)
		lineTo(topLeft.x, topLeft.y + topLeftRadius)
		arcTo(
			rect = Rect(topLeft.x, topLeft.y, topLeft.x + 2 * topLeftRadius, topLeft.y + 2 * topLeftRadius),
			startAngleDegrees = 180f,
			sweepAngleDegrees = 90f,
			forceMoveTo = false
		)
		close()
	}

	// style defaults to Fill; passing a Stroke outlines the same shape instead.
	drawPath(path, brush, style = style)
}
