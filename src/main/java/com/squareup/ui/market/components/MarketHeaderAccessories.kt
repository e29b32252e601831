package com.squareup.ui.market.components

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.text.TextValue

/**
 * The parts of a Market header beside its title: the secondary title (an eyebrow above the title or
 * a subheading below it) and the leading, title and trailing accessories.
 */
public object MarketHeader {

  /** Text shown with the title: above it ([Eyebrow]) or below it ([Subheading]). */
  public sealed class SecondaryTitle {
    public abstract val text: TextValue

    public data class Eyebrow(override val text: TextValue) : SecondaryTitle() {
      public companion object {
        /** An eyebrow whose text is given as [content]. */
        public operator fun invoke(content: TextValue): Eyebrow = Eyebrow(text = content)
      }
    }

    public data class Subheading(override val text: TextValue) : SecondaryTitle() {
      public companion object {
        /** A subheading whose text is given as [content]. */
        public operator fun invoke(content: TextValue): Subheading = Subheading(text = content)
      }
    }
  }

  /** Content shown right after the title or the eyebrow. */
  public abstract class TitleAccessory {
    @Composable
    internal abstract fun Accessory()
  }

  /** What stands before the title: the navigation button. */
  public sealed class LeadingAccessory {
    @Composable
    internal abstract fun Accessory()

    /** A tappable icon, such as a back arrow or a close cross. */
    public class IconButton(
      public val iconPainter: Painter,
      public val onClick: () -> Unit,
      public val contentDescription: String,
      public val modifier: Modifier = Modifier,
      public val enabled: Boolean = true,
    ) : LeadingAccessory() {
      public constructor(icon: Painter, onClick: () -> Unit, contentDescription: String) :
        this(iconPainter = icon, onClick = onClick, contentDescription = contentDescription)

      @Composable
      override fun Accessory() {
        Row(
          modifier = modifier
            .sizeIn(minWidth = 40.dp, minHeight = 40.dp)
            .clickable(
              interactionSource = remember { MutableInteractionSource() },
              indication = LocalIndication.current,
              enabled = enabled,
              role = Role.Button,
              onClick = onClick,
            )
            .padding(8.dp),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          MarketIcon(contentDescription = contentDescription, painter = { iconPainter })
          PlaceholderIconWord(iconPainter, contentDescription, MarketContext.marketStylesheet().labelStyle())
        }
      }
    }
  }

  /** What stands after the title, at the end of the header. */
  public sealed class TrailingAccessory {
    @Composable
    internal abstract fun Accessory(style: MarketHeaderStyle)

    /** Buttons declared in [slot], placed as [rowArrangement] says. */
    public class ButtonGroup(
      public val rowArrangement: MarketButtonGroup.RowArrangement = MarketButtonGroup.RowArrangement.AlignEnd,
      public val slot: MarketButtonGroupScope.() -> Unit,
    ) : TrailingAccessory() {
      /** Buttons declared in [buttons], placed at the end. */
      public constructor(buttons: MarketButtonGroupScope.() -> Unit) : this(slot = buttons)

      @Composable
      override fun Accessory(style: MarketHeaderStyle) {
        MarketButtonGroup(arrangement = rowArrangement, content = slot)
      }
    }
  }
}
