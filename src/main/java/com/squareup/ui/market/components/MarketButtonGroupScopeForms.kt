package com.squareup.ui.market.components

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
