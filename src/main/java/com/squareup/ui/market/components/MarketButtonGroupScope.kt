package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.text.TextValue

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * Scope for building a [MarketButtonGroup].
 *
 * @param style the [MarketButtonGroupStyle] that specifies the appearance of buttons
 * within the group.
 */
public class MarketButtonGroupScope internal constructor(
  private val style: MarketButtonGroupStyle,
) {
  /**
   * Buttons are stored in the order the builder methods are called. Nothing here removes or
   * reorders them.
   */
  private val buttonsBuilder = persistentListOf<MarketButtonGroup.ButtonData>().builder()
  /**
   * Each call returns an immutable snapshot. Buttons added later never appear in a list returned
   * earlier.
   */
  internal fun getButtons(): PersistentList<MarketButtonGroup.ButtonData> = buttonsBuilder.build()

  /**
   * Adds an icon button to the button group.
   *
   * @param painter the [Painter] that provides the icon.
   * @param onClick the callback to be called when the button is clicked.
   * @param contentDescription the content description for accessibility.
   * @param variant the visual variant of the icon button. Defaults to
   * [MarketButtonGroup.IconVariant.Secondary].
   * @param enabled whether the button is enabled. Defaults to `true`.
   * @param primarySideAccessory optional custom accessory for the primary side.
   */
  public fun icon(
    painter: @Composable () -> Painter,
    onClick: () -> Unit,
    contentDescription: String,
    variant: MarketButtonGroup.IconVariant = MarketButtonGroup.IconVariant.Secondary,
    enabled: Boolean = true,
    primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
  ) {
    // The style is resolved once, when the button is added. Custom variants bring their own style
    // and ignore the group's. As an expression with no else branch, this stops compiling if a new
    // variant is added and not handled here.
    val buttonStyle = when (variant) {
      is MarketButtonGroup.IconVariant.Primary -> style.primaryIconButton
      is MarketButtonGroup.IconVariant.Secondary -> style.secondaryIconButton
      is MarketButtonGroup.IconVariant.Destructive -> style.destructiveIconButton
      is MarketButtonGroup.IconVariant.Custom -> variant.style
    }

    // Both the variant and its resolved style are stored, so later code can read either without
    // resolving again.
    buttonsBuilder.add(
      MarketButtonGroup.IconButtonData(
        painter = painter,
        contentDescription = contentDescription,
        enabled = enabled,
        primarySideAccessory = primarySideAccessory,
        variant = variant,
        style = buttonStyle,
        onClick = onClick,
      ),
    )
  }

  /**
   * Adds a button with a [String] to the [MarketButtonGroup].
   *
   * @param text The text to be displayed on the button.
   * @param onClick The callback to be invoked when the button is clicked.
   * @param variant The visual variant of the button (e.g., primary, secondary).
   * @param enabled Controls the enabled state of the button. When `false`, the button is disabled.
   * @param leadingIcon Optional [IconData] to be displayed to the leading side of the text.
   * @param primarySideAccessory Optional [MarketRow.PrimarySideAccessory.Custom] to be displayed as an
   * accessory on the primary side of the button.
   * @param loadingState The [ButtonLoadingState] of the button. Defaults to
   * [ButtonLoadingState.None].
   * @param trailingAccessory Optional [MarketButton.TrailingAccessory] to be displayed at the trailing side
   * of the text.
   * @see [MarketButtonGroup.ButtonData]
   */
  public fun button(
    text: String,
    onClick: () -> Unit,
    variant: MarketButtonGroup.ButtonVariant,
    enabled: Boolean = true,
    leadingIcon: IconData? = null,
    primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
    loadingState: ButtonLoadingState = ButtonLoadingState.None,
    trailingAccessory: MarketButton.TrailingAccessory? = null,
  ) {
    // Wraps the string in a TextValue and delegates, so every text button goes through one code
    // path.
    button(
      text = TextValue(text),
      onClick = onClick,
      variant = variant,
      enabled = enabled,
      leadingIcon = leadingIcon,
      primarySideAccessory = primarySideAccessory,
      loadingState = loadingState,
      trailingAccessory = trailingAccessory,
    )
  }

  /**
   * Adds a button whose text is provided by a composable lambda to the [MarketButtonGroup].
   *
   * @param text The composable lambda providing the text to be displayed on the button.
   * @param onClick The callback to be invoked when the button is clicked.
   * @param variant The visual variant of the button (e.g., primary, secondary).
   * @param leadingIcon Optional [IconData] to be displayed to the leading side of the text.
   * @param enabled Controls the enabled state of the button. When `false`, the button is disabled.
   * @param loadingState The [ButtonLoadingState] of the button.
   * @param trailingAccessory Optional [MarketButton.TrailingAccessory] to be displayed at the trailing side
   * of the text.
   * @see [MarketButtonGroup.ButtonData]
   */
  @Deprecated(
    "Use the TextValue version instead",
    ReplaceWith(
      "button(TextValue(stringProvider = {context -> text() }), onClick = onClick, variant = variant, enabled = enabled, loadingState = loadingState, trailingAccessory = trailingAccessory, painter = painter)",
      "com.squareup.ui.market.text.TextValue",
    ),
  )
  /**
   * This overload has no primarySideAccessory parameter, and its leadingIcon comes before enabled,
   * unlike the String overload. Positional callers must follow this order.
   */
  public fun button(
    text: @Composable () -> String,
    onClick: () -> Unit,
    variant: MarketButtonGroup.ButtonVariant,
    leadingIcon: IconData? = null,
    enabled: Boolean = true,
    loadingState: ButtonLoadingState = ButtonLoadingState.None,
    trailingAccessory: MarketButton.TrailingAccessory? = null,
  ) {
    // Named arguments keep the mapping correct despite the different parameter order.
    // primarySideAccessory is always null from this path.
    button(
      text = TextValue(text),
      onClick = onClick,
      variant = variant,
      enabled = enabled,
      loadingState = loadingState,
      trailingAccessory = trailingAccessory,
      leadingIcon = leadingIcon,
      primarySideAccessory = null,
    )
  }

  /**
   * Adds a button with a [TextValue] to the [MarketButtonGroup].
   *
   * @param text The [TextValue] to be displayed on the button.
   * @param onClick The callback to be invoked when the button is clicked.
   * @param variant The visual variant of the button (e.g., primary, secondary).
   * @param leadingIcon Optional [IconData] to be displayed to the leading side of the text.
   * @param primarySideAccessory Optional [MarketRow.PrimarySideAccessory.Custom] to be displayed as an
   * accessory on the primary side of the button.
   * @param enabled Controls the enabled state of the button. When `false`, the button is disabled.
   * @param loadingState The [ButtonLoadingState] of the button.
   * @param trailingAccessory Optional [MarketButton.TrailingAccessory] to be displayed at the trailing side
   * of the text.
   * @see [MarketButtonGroup.ButtonData]
   */
  public fun button(
    text: TextValue,
    onClick: () -> Unit,
    variant: MarketButtonGroup.ButtonVariant,
    leadingIcon: IconData? = null,
    primarySideAccessory: MarketRow.PrimarySideAccessory.Custom? = null,
    enabled: Boolean = true,
    loadingState: ButtonLoadingState = ButtonLoadingState.None,
    trailingAccessory: MarketButton.TrailingAccessory? = null,
  ) {
    // Same resolution rule as icon buttons: the group supplies the Primary, Secondary and
    // Destructive styles, and Custom keeps its own.
    val buttonStyle = when (variant) {
      is MarketButtonGroup.ButtonVariant.Primary -> style.primaryButton
      is MarketButtonGroup.ButtonVariant.Secondary -> style.secondaryButton
      is MarketButtonGroup.ButtonVariant.Destructive -> style.destructiveButton
      is MarketButtonGroup.ButtonVariant.Custom -> variant.style
    }

    // Appended after all earlier buttons. The display order matches the order of calls in the
    // scope block.
    buttonsBuilder.add(
      MarketButtonGroup.TextButtonData(
        text = text,
        enabled = enabled,
        primarySideAccessory = primarySideAccessory,
        variant = variant,
        style = buttonStyle,
        loadingState = loadingState,
        onClick = onClick,
        leadingIcon = leadingIcon,
        trailingAccessory = trailingAccessory,
      ),
    )
  }
}
