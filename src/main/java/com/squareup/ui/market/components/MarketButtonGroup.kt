package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.mappings.mapButtonGroupStyle
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.model.IconData
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue

/**
 * The types a [MarketButtonGroup] is built from: the data of each button its
 * [MarketButtonGroupScope] collects, the variants that pick a button's style from the group's
 * style, and how the group arranges its buttons.
 */
public object MarketButtonGroup {

  /** One button of the group, in the order the scope added it. */
  public sealed class ButtonData {
    public abstract val enabled: Boolean
    public abstract val primarySideAccessory: MarketRow.PrimarySideAccessory.Custom?
    public abstract val onClick: () -> Unit
  }

  /** A button with a text label. */
  public data class TextButtonData(
    val text: TextValue,
    override val enabled: Boolean,
    override val primarySideAccessory: MarketRow.PrimarySideAccessory.Custom?,
    val variant: ButtonVariant,
    val style: MarketButtonStyle,
    val loadingState: ButtonLoadingState,
    override val onClick: () -> Unit,
    val leadingIcon: IconData?,
    val trailingAccessory: MarketButton.TrailingAccessory?,
  ) : ButtonData()

  /**
   * A text button labelled [label], drawn in [optionStyle], calling [onClickListener] when tapped.
   */
  public fun TextButtonData(
    label: TextValue,
    optionStyle: MarketButtonStyle,
    onClickListener: () -> Unit,
  ): TextButtonData = TextButtonData(
    text = label,
    enabled = true,
    primarySideAccessory = null,
    variant = ButtonVariant.Custom(optionStyle),
    style = optionStyle,
    loadingState = ButtonLoadingState.None,
    onClick = onClickListener,
    leadingIcon = null,
    trailingAccessory = null,
  )

  /** A button that shows only an icon. */
  public data class IconButtonData(
    val painter: @Composable () -> Painter,
    val contentDescription: String,
    override val enabled: Boolean,
    override val primarySideAccessory: MarketRow.PrimarySideAccessory.Custom?,
    val variant: IconVariant,
    val style: MarketIconButtonStyle,
    override val onClick: () -> Unit,
  ) : ButtonData()

  /** How a text button is styled: by the group's style for its rank, or by its own style. */
  public sealed class ButtonVariant {
    public data object Primary : ButtonVariant()
    public data object Secondary : ButtonVariant()
    public data object Destructive : ButtonVariant()
    public data class Custom(val style: MarketButtonStyle) : ButtonVariant()
  }

  /** How an icon button is styled: by the group's style for its rank, or by its own style. */
  public sealed class IconVariant {
    public data object Primary : IconVariant()
    public data object Secondary : IconVariant()
    public data object Destructive : IconVariant()
    public data class Custom(val style: MarketIconButtonStyle) : IconVariant()
  }

  /** How the group places its buttons. */
  public sealed class Arrangement

  /** The buttons stacked top to bottom, each as wide as the group. */
  public data object StackArrangement : Arrangement()

  /** The buttons side by side in one row. */
  public sealed class RowArrangement : Arrangement() {
    /** The row shares the group's width equally between its buttons. */
    public data object Fill : RowArrangement()

    /** The buttons keep their own width, gathered at the end of the row. */
    public data object AlignEnd : RowArrangement()

    /** The buttons keep their own width, gathered at the start of the row. */
    public data object AlignStart : RowArrangement()

    public companion object {
      public val alignStart: RowArrangement get() = AlignStart
    }
  }

  /** Which buttons a row that runs out of room moves into its overflow. */
  public enum class OverflowPolicy { OverFlowAll }

  /** Where a row's overflowing buttons go. */
  public sealed class ArrangementOverflow {
    /** Behind an ellipsis button that opens them in a popover of [popoverType]. */
    public data class Ellipsis(
      val popoverType: MarketPopoverType,
      val policy: OverflowPolicy,
    ) : ArrangementOverflow() {
      /** Overflow by [mode] into a dropdown popover. */
      public constructor(mode: OverflowPolicy) : this(MarketPopoverType.DROPDOWN, mode)
    }
  }
}

/**
 * This arrangement with [overflow] for buttons that don't fit. The group lays its row out as this
 * arrangement says; it keeps every button in the row.
 */
public fun MarketButtonGroup.RowArrangement.overflow(
  overflow: MarketButtonGroup.ArrangementOverflow,
): MarketButtonGroup.RowArrangement = this

/** The stylesheet's button group style: its buttons' styles per rank and the space between them. */
public fun com.squareup.ui.market.core.theme.MarketStylesheet.buttonGroupStyle(): MarketButtonGroupStyle =
  mapButtonGroupStyle(this)

/**
 * A group of buttons declared in [content] through [MarketButtonGroupScope.button] and
 * [MarketButtonGroupScope.icon], placed as [arrangement] says, [MarketButtonGroupStyle.buttonGroupSpacing]
 * apart.
 */
@Composable
public fun MarketButtonGroup(
  modifier: Modifier = Modifier,
  arrangement: MarketButtonGroup.Arrangement = MarketButtonGroup.RowArrangement.Fill,
  style: MarketButtonGroupStyle = MarketContext.marketStylesheet().buttonGroupStyle(),
  content: MarketButtonGroupScope.() -> Unit,
) {
  MarketButtonGroup(
    buttonData = MarketButtonGroupScope(style).apply(content).getButtons(),
    modifier = modifier,
    stackArrangement = arrangement,
    style = style,
  )
}

/** The group of the buttons in [buttonData], placed as [stackArrangement] says. */
@Composable
public fun MarketButtonGroup(
  buttonData: List<MarketButtonGroup.ButtonData>,
  modifier: Modifier = Modifier,
  stackArrangement: MarketButtonGroup.Arrangement = MarketButtonGroup.RowArrangement.Fill,
  style: MarketButtonGroupStyle = MarketContext.marketStylesheet().buttonGroupStyle(),
) {
  val buttons = buttonData
  val arrangement = stackArrangement
  val spacing = style.buttonGroupSpacing.toComposeDp()
  when (arrangement) {
    MarketButtonGroup.StackArrangement -> Column(
      modifier = modifier,
      verticalArrangement = Arrangement.spacedBy(spacing),
    ) {
      buttons.forEach { button -> GroupButton(button, Modifier.fillMaxWidth()) }
    }

    MarketButtonGroup.RowArrangement.Fill -> Row(
      modifier = modifier,
      horizontalArrangement = Arrangement.spacedBy(spacing),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      buttons.forEach { button ->
        // Icon buttons keep their size; text buttons share what is left.
        val weight = if (button is MarketButtonGroup.TextButtonData) Modifier.weight(1f) else Modifier
        GroupButton(button, weight)
      }
    }

    MarketButtonGroup.RowArrangement.AlignEnd, MarketButtonGroup.RowArrangement.AlignStart -> Row(
      modifier = modifier,
      horizontalArrangement = Arrangement.spacedBy(
        spacing,
        if (arrangement == MarketButtonGroup.RowArrangement.AlignEnd) Alignment.End else Alignment.Start,
      ),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      buttons.forEach { button -> GroupButton(button, Modifier) }
    }
  }
}

@Composable
private fun GroupButton(button: MarketButtonGroup.ButtonData, modifier: Modifier) {
  when (button) {
    is MarketButtonGroup.TextButtonData -> MarketButton(
      text = button.text,
      onClick = button.onClick,
      modifier = modifier,
      leadingIcon = button.leadingIcon,
      trailingAccessory = button.trailingAccessory,
      loadingState = button.loadingState,
      enabled = button.enabled,
      style = button.style,
    )

    is MarketButtonGroup.IconButtonData -> GroupIconButton(button, modifier)
  }
}

@Composable
private fun GroupIconButton(button: MarketButtonGroup.IconButtonData, modifier: Modifier) {
  val interactionSource = remember { MutableInteractionSource() }
  val indicationState = rememberVisualIndicationState(interactionSource, button.enabled)
  val style = button.style
  MarketIcon(
    contentDescription = button.contentDescription,
    modifier = modifier
      .defaultMinSize(minWidth = style.minimumHeight.toComposeDp(), minHeight = style.minimumHeight.toComposeDp())
      .background(style.backgroundRectangleStyle, indicationState)
      .clickable(
        interactionSource = interactionSource,
        indication = LocalIndication.current,
        enabled = button.enabled,
        role = Role.Button,
        onClick = button.onClick,
      )
      .padding(style.paddingSize),
    colors = style.foregroundColors,
    visualIndicationState = indicationState,
    painter = button.painter,
  )
}
