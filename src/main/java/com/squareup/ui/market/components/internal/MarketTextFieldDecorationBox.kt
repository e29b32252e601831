package com.squareup.ui.market.components.internal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.core.theme.environment.indication.VisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketFieldStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.currentComposeColor
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.theme.styles.toComposeTextStyle

/**
 * The frame of a labelled text field: the field's background for [state], the accessories on each
 * side, and in the middle [label] over [innerTextField]. While not [isFloating] the label stands
 * where the input goes, in the empty title style; once floating it sits above the input in the
 * float title style, and [hint] shows behind the input. The clear button shows while there is
 * input and [clearButton] is given.
 */
@Composable
internal fun MarketTextFieldDecorationBox(
  label: String,
  isFloating: Boolean,
  state: VisualIndicationState,
  style: MarketFieldStyle,
  innerTextField: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  isEmptyInput: Boolean = false,
  hint: String? = null,
  leadingAccessory: (@Composable () -> Unit)? = null,
  clearButton: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
) {
  FieldFrame(state, style, modifier, leadingAccessory, clearButton.takeUnless { isEmptyInput }, trailingAccessory) {
    val title = style.titleStyle
    Column(modifier = Modifier.weight(1f).padding(vertical = style.layout.floatAccessoriesVerticalMargin.toComposeDp())) {
      if (isFloating) {
        BasicText(label, style = title.floatTextStyle.toComposeTextStyle(title.floatTextColors.currentComposeColor(state)))
      }
      Box {
        if (!isFloating) {
          BasicText(label, style = title.emptyTextStyle.toComposeTextStyle(title.emptyTextColors.currentComposeColor(state)))
        } else if (hint != null && isEmptyInput) {
          BasicText(hint, style = style.placeholderStyle.toComposeTextStyle(style.placeholderColor.toComposeColor()))
        }
        innerTextField()
      }
    }
  }
}

/**
 * The frame of a text field without a label: [content] (the input) between the accessories. The
 * clear button shows when [onClearClick] is given and the input isn't empty ([hieView] is true
 * while it is).
 */
@Composable
internal fun MarketLabellessTextFieldDecorationBox(
  indicationState: VisualIndicationState,
  fieldStyle: MarketFieldStyle,
  hieView: Boolean,
  leadingAccessory: (@Composable () -> Unit)? = null,
  onClearClick: (() -> Unit)? = null,
  trailingAccessory: (@Composable () -> Unit)? = null,
  content: @Composable () -> Unit,
) {
  FieldFrame(indicationState, fieldStyle, Modifier, leadingAccessory, onClearClick.takeUnless { hieView }, trailingAccessory) {
    Box(Modifier.weight(1f).padding(vertical = fieldStyle.layout.floatAccessoriesVerticalMargin.toComposeDp())) {
      content()
    }
  }
}

// The field's background and border for its state, with the accessories and clear button around the middle.
@Composable
private fun FieldFrame(
  state: VisualIndicationState,
  style: MarketFieldStyle,
  modifier: Modifier,
  leadingAccessory: (@Composable () -> Unit)?,
  onClear: (() -> Unit)?,
  trailingAccessory: (@Composable () -> Unit)?,
  middle: @Composable RowScope.() -> Unit,
) {
  Row(
    modifier = modifier
      .background(style.background.normal, state)
      .padding(horizontal = style.layout.emptyAccessoriesHorizontalMargin.toComposeDp()),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    leadingAccessory?.invoke()
    middle()
    if (onClear != null) {
      MarketIconButton(onClick = onClear, contentDescription = stringResource(R.string.market_clear)) { MarketIcons.close() }
    }
    trailingAccessory?.invoke()
  }
}
