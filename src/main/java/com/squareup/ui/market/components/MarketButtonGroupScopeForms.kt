package com.squareup.ui.market.components

import com.squareup.ui.market.text.TextValue

// The forms in which the components' previews add buttons to a [MarketButtonGroupScope], each
// passing on to the scope's own text button.

/** A button added under the [title] name. */
fun MarketButtonGroupScope.button(title: String, variant: MarketButtonGroup.ButtonVariant, onClick: () -> Unit) =
  button(text = title, onClick = onClick, variant = variant)

/** A button added under the [label] name, run by [action]; primary unless [variant] says otherwise. */
fun MarketButtonGroupScope.button(
  action: () -> Unit,
  label: String,
  variant: MarketButtonGroup.ButtonVariant = MarketButtonGroup.ButtonVariant.Primary,
) = button(text = label, onClick = action, variant = variant)

/** A button whose click is given as [action]. */
fun MarketButtonGroupScope.button(action: () -> Unit, variant: MarketButtonGroup.ButtonVariant, text: String) =
  button(text = text, onClick = action, variant = variant)

/** A button whose variant is given as [style]; primary unless given. */
fun MarketButtonGroupScope.button(
  style: MarketButtonGroup.ButtonVariant = MarketButtonGroup.ButtonVariant.Primary,
  text: String,
  onClick: () -> Unit,
) = button(text = text, onClick = onClick, variant = style)

/** A button whose variant is given as [buttonVariant]. */
fun MarketButtonGroupScope.button(text: String, onClick: () -> Unit, buttonVariant: MarketButtonGroup.ButtonVariant) =
  button(text = text, onClick = onClick, variant = buttonVariant)

/** The kinds of Market components that a builder names. */
object IsA {
  object MarketButton {
    /** How a button is drawn: SOLID is filled, as the group's primary button. */
    enum class ButtonType { SOLID }

    /** A button's sentiment: NORMAL, as against destructive. */
    enum class ButtonStyle { NORMAL }
  }
}

/** What a [Button] block declares: the button's [text] and [style]. */
class MarketButtonBuilder {
  var text: TextValue = TextValue("")
  var style: IsA.MarketButton.ButtonStyle = IsA.MarketButton.ButtonStyle.NORMAL
}

/** This string as the text of a button. */
fun String.toImmutableText(): TextValue = TextValue(this)

/** A button of [type] as [build] declares it; it takes no click. */
fun MarketButtonGroupScope.Button(type: IsA.MarketButton.ButtonType, build: MarketButtonBuilder.() -> Unit) {
  val button = MarketButtonBuilder().apply(build)
  val variant = when (button.style) {
    IsA.MarketButton.ButtonStyle.NORMAL -> when (type) {
      IsA.MarketButton.ButtonType.SOLID -> MarketButtonGroup.ButtonVariant.Primary
    }
  }
  button(text = button.text, onClick = {}, variant = variant)
}
