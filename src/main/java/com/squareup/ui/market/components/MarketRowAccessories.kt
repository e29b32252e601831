package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.state.ToggleableState
import com.squareup.ui.market.components.internal.MarketToggle
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.styles.MarketRowStyle
import com.squareup.ui.market.graphics.forwardArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList

/**
 * The accessory types of a Market row: what stands before ([LeadingAccessory]) and after
 * ([TrailingAccessory]) its texts, beside its primary and side texts, and under it.
 */
public object MarketRow {

  /** How the row's columns sit vertically when they differ in height. */
  public enum class VerticalAlignment { Top, Center }

  /** What stands beside a row's primary text. */
  public sealed class PrimarySideAccessory {
    @Composable
    internal abstract fun Accessory()

    @Composable
    internal fun Accessory(enabled: Boolean, interactionSource: MutableInteractionSource, style: MarketRowStyle) {
      Box(Modifier.dimmedUnless(enabled, style)) { Accessory() }
    }

    /** Custom content beside the primary text. */
    public data class Custom(
      private val primarySideAccessory: @Composable () -> Unit,
    ) : PrimarySideAccessory() {
      @Composable
      override fun Accessory() {
        primarySideAccessory()
      }
    }
  }

  /** What stands before the side text. */
  public sealed class SideTextAccessory {
    @Composable
    internal abstract fun Accessory(enabled: Boolean, interactionSource: MutableInteractionSource, style: MarketRowStyle)

    public data class Custom(private val content: @Composable () -> Unit) : SideTextAccessory() {
      @Composable
      override fun Accessory(enabled: Boolean, interactionSource: MutableInteractionSource, style: MarketRowStyle) {
        Box(Modifier.dimmedUnless(enabled, style)) { content() }
      }
    }
  }

  /** What stands before the row's texts. A row click reaches it as [Accessory]'s onClick. */
  public sealed class LeadingAccessory {
    @Composable
    internal abstract fun Accessory(
      onClick: (() -> Unit)?,
      enabled: Boolean,
      interactionSource: MutableInteractionSource,
      style: MarketRowStyle,
    )

    /** An icon, dimmed while the row is disabled. */
    public class Icon(
      public val icon: Painter,
      public val contentDescription: String? = null,
    ) : LeadingAccessory() {
      @Composable
      override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: MarketRowStyle,
      ) {
        MarketIcon(contentDescription, Modifier.dimmedUnless(enabled, style)) { icon }
      }
    }

    /** A checkbox that the row's click toggles; its [error] is the row's too. */
    public class Checkbox(
      public val checked: Boolean,
      public val onCheckedChange: ((Boolean) -> Unit)? = null,
      public val error: ErrorState = ErrorState.None,
    ) : LeadingAccessory() {
      @Composable
      override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: MarketRowStyle,
      ) {
        MarketCheckbox(
          checked = checked,
          onCheckedChange = onCheckedChange ?: onClick?.let { click -> { _: Boolean -> click() } },
          enabled = enabled,
          interactionSource = interactionSource,
          errorState = error,
        )
      }
    }

    public class Custom(private val content: @Composable () -> Unit) : LeadingAccessory() {
      @Composable
      override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: MarketRowStyle,
      ) {
        Box(Modifier.dimmedUnless(enabled, style)) { content() }
      }
    }
  }

  /** What stands after the row's texts. */
  public sealed class TrailingAccessory {
    @Composable
    internal abstract fun Accessory(
      onClick: (() -> Unit)?,
      enabled: Boolean,
      interactionSource: MutableInteractionSource,
      style: MarketRowStyle,
    )

    /** The forward chevron of a row that leads on. */
    public data object Drill : TrailingAccessory() {
      @Composable
      override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: MarketRowStyle,
      ) {
        MarketIcon(null, Modifier.dimmedUnless(enabled, style)) { MarketIcons.forwardArrow() }
      }
    }

    public class Checkbox(
      public val checked: Boolean,
      public val onCheckedChange: ((Boolean) -> Unit)? = null,
    ) : TrailingAccessory() {
      public constructor(isChecked: Boolean) : this(checked = isChecked)

      @Composable
      override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: MarketRowStyle,
      ) {
        MarketCheckbox(
          checked = checked,
          onCheckedChange = onCheckedChange ?: onClick?.let { click -> { _: Boolean -> click() } },
          enabled = enabled,
          interactionSource = interactionSource,
        )
      }
    }

    public class TriStateCheckbox(
      public val state: ToggleableState,
      public val onClick: (() -> Unit)? = null,
    ) : TrailingAccessory() {
      @Composable
      override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: MarketRowStyle,
      ) {
        MarketTriStateCheckbox(
          state = state,
          onClick = this.onClick ?: onClick,
          enabled = enabled,
          interactionSource = interactionSource,
        )
      }
    }

    public class Radio(
      public val checked: Boolean,
      public val onCheckedChange: ((Boolean) -> Unit)? = null,
    ) : TrailingAccessory() {
      public constructor(isSelected: Boolean) : this(checked = isSelected)

      @Composable
      override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: MarketRowStyle,
      ) {
        MarketRadio(
          checked = checked,
          onCheckedChange = onCheckedChange ?: onClick?.let { click -> { _: Boolean -> click() } },
          enabled = enabled,
          interactionSource = interactionSource,
        )
      }
    }

    /** An on/off switch; a row without its own click flips it. */
    public class Toggle(
      public val checked: Boolean,
      public val onCheckedChange: (Boolean) -> Unit,
    ) : TrailingAccessory() {
      public companion object {
        /** A toggle that is on when [isOn], calling [onToggledChanged] with the new value. */
        public operator fun invoke(isOn: Boolean, onToggledChanged: (Boolean) -> Unit): Toggle =
          Toggle(checked = isOn, onCheckedChange = onToggledChanged)
      }

      @Composable
      override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: MarketRowStyle,
      ) {
        MarketToggle(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
      }
    }

    public class Custom(private val content: @Composable () -> Unit) : TrailingAccessory() {
      @Composable
      override fun Accessory(
        onClick: (() -> Unit)?,
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
        style: MarketRowStyle,
      ) {
        Box(Modifier.dimmedUnless(enabled, style)) { content() }
      }
    }
  }

  /** What stands under the row's texts. */
  public sealed class BottomAccessory {
    @Composable
    internal abstract fun Accessory(enabled: Boolean, style: MarketRowStyle)

    /** An inline status line under the texts. */
    public class InlineStatus(public val text: TextValue) : BottomAccessory() {
      @Composable
      override fun Accessory(enabled: Boolean, style: MarketRowStyle) {
        MarketLabel(text = text, modifier = Modifier.dimmedUnless(enabled, style))
      }
    }

    /** A plain text under the row. */
    public class Text(public val text: String) : BottomAccessory() {
      @Composable
      override fun Accessory(enabled: Boolean, style: MarketRowStyle) {
        MarketLabel(text = text, modifier = Modifier.dimmedUnless(enabled, style))
      }
    }

    /** Several bottom accessories, one under the other. */
    public class Compound(public val accessories: ImmutableList<BottomAccessory>) : BottomAccessory() {
      @Composable
      override fun Accessory(enabled: Boolean, style: MarketRowStyle) {
        androidx.compose.foundation.layout.Column { accessories.forEach { it.Accessory(enabled, style) } }
      }
    }

    public class Custom(private val content: @Composable () -> Unit) : BottomAccessory() {
      @Composable
      override fun Accessory(enabled: Boolean, style: MarketRowStyle) {
        Box(Modifier.dimmedUnless(enabled, style)) { content() }
      }
    }
  }

  /** A row text with its alignment, as the title-based [MarketRow] overload takes its texts. */
  public data class Text(
    public val text: String,
    public val alignment: MarketTextAlignment? = null,
  )

  /** The inline status of the title-based [MarketRow] overload. */
  public sealed class InlineStatus {
    public abstract val text: String

    public data class Info(override val text: String) : InlineStatus()
  }

  /** The start and end accessories of the title-based [MarketRow] overload. */
  public sealed class Accessory {
    public data class Icon(public val glyph: Glyph) : Accessory()

    public data class Check(public val checked: Boolean) : Accessory()

    public data class Badge(public val text: String) : Accessory()
  }
}

/** Dims an accessory by the row's disabled opacity while the row is disabled. */
private fun Modifier.dimmedUnless(enabled: Boolean, style: MarketRowStyle): Modifier =
  if (enabled) this else alpha(style.elementsStyle.disabledAccessoryOpacity)
