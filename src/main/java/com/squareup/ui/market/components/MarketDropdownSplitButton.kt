package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.model.IconData

/**
 * A split dropdown button: the [label] button (with [primaryIconData]) runs [onClickPrimary], and
 * the chevron button beside it runs [onClickSecondary], the caller's toggle of [dropdownState];
 * while that is Open the dropdown shows under the chevron, and dismissing it runs the toggle too.
 * Both halves take [buttonStyle] and are spaced by its content spacing.
 */
@Composable
fun MarketDropdownButton(
  label: String,
  dropdownState: MarketDropdownButton.DropdownState,
  onClickPrimary: () -> Unit,
  onClickSecondary: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  primaryIconData: IconData? = null,
  buttonStyle: MarketButtonStyle = MarketContext.marketStylesheet().buttonStyle(),
  dropdownContent: @Composable (PaddingValues, () -> Unit) -> Unit,
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.spacedBy(buttonStyle.layoutStyle.contentSpacing.toComposeDp()),
  ) {
    MarketButton(
      text = label,
      onClick = onClickPrimary,
      leadingIcon = primaryIconData,
      enabled = enabled,
      style = buttonStyle,
    )
    MarketDropdownButton(
      text = "",
      dropdownState = dropdownState,
      onClick = onClickSecondary,
      onDismiss = onClickSecondary,
      enabled = enabled,
      style = buttonStyle,
      dropdownContent = dropdownContent,
    )
  }
}
