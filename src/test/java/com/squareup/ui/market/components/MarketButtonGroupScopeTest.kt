/*
 * Checks that MarketButtonGroupScope records buttons in the order button is called, and that it
 * resolves each variant to a style. A Secondary variant must yield the very instance given as the
 * group style's secondaryButtonStyle, while a Custom variant yields the style it wraps. The two
 * fields differ only in their label text transform, so the identity checks tell them apart.
 */
package com.squareup.ui.market.components

import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.styles.MarketButtonGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.text.TextValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class MarketButtonGroupScopeTest {
  private val secondary = MarketButtonStyle(labelStyle = MarketTextStyle(textTransform = MarketTextTransform.ALL_CAPS))
  private val custom = MarketButtonStyle(labelStyle = MarketTextStyle(textTransform = MarketTextTransform.UNDERLINE))

  @Test fun buttonsKeepTheirOrderAndVariantsPickTheGroupStyleUnlessCustom() {
    val scope = MarketButtonGroupScope(MarketButtonGroupStyle(secondaryButtonStyle = secondary))
    scope.button(text = "Retry", onClick = {}, variant = MarketButtonGroup.ButtonVariant.Secondary)
    scope.button(text = TextValue("Forget"), onClick = {}, variant = MarketButtonGroup.ButtonVariant.Custom(custom))

    // Both button overloads, one taking a String and one a TextValue, must end up as
    // TextButtonData holding a TextValue; the cast fails the test if either records another kind
    // of data.
    val buttons = scope.getButtons().map { it as MarketButtonGroup.TextButtonData }
    assertEquals(listOf(TextValue("Retry"), TextValue("Forget")), buttons.map { it.text })
    assertSame(secondary, buttons[0].style)
    assertSame(custom, buttons[1].style)
  }
}
