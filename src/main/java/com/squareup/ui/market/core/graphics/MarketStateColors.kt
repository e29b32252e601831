package com.squareup.ui.market.core.graphics

import com.squareup.ui.model.resources.States

/**
 * Colors keyed by view state, read like a ColorStateList: entries are kept in the order they
 * were added and the first whose states all hold wins. A state given negated (-state) must be
 * absent. An entry with no states matches anything, so [normal] goes last.
 */
class MarketStateColors private constructor(
  private val entries: List<Pair<IntArray, MarketColor>>
) {
  /** One color for every state, or a color per common state (each falls back to [normal]). */
  constructor(
    normal: MarketColor,
    disabled: MarketColor = normal,
    pressed: MarketColor = normal,
    focused: MarketColor = normal,
    hovered: MarketColor = normal,
    selected: MarketColor = normal,
    highlighted: MarketColor = normal,
    outsideValueNormal: MarketColor? = null,
    outsideValuePressed: MarketColor? = null,
    outsideValueDisabled: MarketColor? = null,
    /** The color of a view in the error state, when it differs from the others. */
    invalid: MarketColor? = null
  ) : this(
    Builder().apply {
      // The "outside value" colors are those of a checked (on) control.
      outsideValueDisabled?.let { add(it, CHECKED, -ENABLED) }
      outsideValuePressed?.let { add(it, CHECKED, PRESSED) }
      outsideValueNormal?.let { add(it, CHECKED) }
      disabled(disabled)
      invalid?.let { error(it) }
      highlighted(highlighted)
      pressed(pressed)
      focused(focused)
      hovered(hovered)
      selected(selected)
      normal(normal)
    }.entries.toList()
  )

  /**
   * A color per state of a control that can be selected (checked): [hover] is the hovered color,
   * and the selected ones are those of a checked control in each state.
   */
  constructor(
    normal: MarketColor,
    disabled: MarketColor,
    pressed: MarketColor,
    hover: MarketColor,
    selectedNormal: MarketColor,
    selectedPressed: MarketColor,
    selectedDisabled: MarketColor,
    selectedHover: MarketColor
  ) : this(
    Builder().apply {
      add(selectedDisabled, CHECKED, -ENABLED)
      add(selectedPressed, CHECKED, PRESSED)
      add(selectedHover, CHECKED, HOVERED)
      add(selectedNormal, CHECKED)
      disabled(disabled)
      pressed(pressed)
      hovered(hover)
      normal(normal)
    }.entries.toList()
  )

  /**
   * [default] in every state but disabled, and, when given, [selected] and [selectedPressed] for a
   * selected (checked) control, enabled or not.
   */
  constructor(
    default: MarketColor,
    disabled: MarketColor,
    selected: MarketColor? = null,
    selectedPressed: MarketColor? = selected
  ) : this(
    Builder().apply {
      selectedPressed?.let { add(it, CHECKED, PRESSED) }
      selected?.let { add(it, CHECKED) }
      disabled(disabled)
      normal(default)
    }.entries.toList()
  )

  /**
   * The colors added by [block], in its order except that those with no states (the normal color)
   * go last, so they answer only when no other entry does.
   */
  constructor(block: Builder.() -> Unit) : this(
    Builder().apply(block).entries.sortedBy { it.first.isEmpty() }
  )

  /** The color the entries give for a view in [states]; transparent when none matches. */
  fun colorFor(vararg states: Int): MarketColor =
    entries.firstOrNull { (required, _) -> matches(required, states) }?.second
      ?: MarketColor.TRANSPARENT

  /**
   * These colors as a view that is [enabled] or not and [checked] or not shows them: entries that
   * ask for the other enabled or checked state are dropped, the rest answer for its other states.
   */
  fun inState(enabled: Boolean, checked: Boolean): MarketStateColors {
    val fixed = mapOf(ENABLED to enabled, CHECKED to checked)
    return MarketStateColors(
      entries.filter { (required, _) -> required.all { fixed[kotlin.math.abs(it)]?.equals(it > 0) ?: true } }
        .map { (required, color) -> required.filter { kotlin.math.abs(it) !in fixed }.toIntArray() to color }
    )
  }

  /** The color of an enabled view in no other state. */
  val defaultColor: MarketColor get() = colorFor(ENABLED)

  private fun matches(required: IntArray, states: IntArray): Boolean = required.all { state ->
    if (state < 0) -state !in states else state in states
  }

  override fun equals(other: Any?): Boolean =
    other is MarketStateColors && other.entries.size == entries.size &&
      entries.indices.all {
        entries[it].second == other.entries[it].second &&
          entries[it].first.contentEquals(other.entries[it].first)
      }

  override fun hashCode(): Int =
    entries.fold(0) { acc, (states, color) -> 31 * acc + states.contentHashCode() * 17 + color.hashCode() }

  class Builder {
    internal val entries = mutableListOf<Pair<IntArray, MarketColor>>()

    /** Adds [color] for views in every one of [states]. */
    fun add(color: MarketColor, vararg states: Int) {
      entries += states.copyOf() to color
    }
  }
}

private const val ENABLED = android.R.attr.state_enabled
private const val PRESSED = android.R.attr.state_pressed
private const val FOCUSED = android.R.attr.state_focused
private const val HOVERED = android.R.attr.state_hovered
private const val SELECTED = android.R.attr.state_selected
private const val ACTIVATED = android.R.attr.state_activated
private const val CHECKED = android.R.attr.state_checked

fun MarketStateColors.Builder.normal(color: MarketColor) = add(color)
fun MarketStateColors.Builder.disabled(color: MarketColor) = add(color, -ENABLED)
fun MarketStateColors.Builder.pressed(color: MarketColor) = add(color, PRESSED)
fun MarketStateColors.Builder.focused(color: MarketColor) = add(color, FOCUSED)
fun MarketStateColors.Builder.hovered(color: MarketColor) = add(color, HOVERED)
fun MarketStateColors.Builder.selected(color: MarketColor) = add(color, SELECTED)
fun MarketStateColors.Builder.highlighted(color: MarketColor) = add(color, ACTIVATED)
fun MarketStateColors.Builder.selectedDisabled(color: MarketColor) = add(color, SELECTED, -ENABLED)
fun MarketStateColors.Builder.error(color: MarketColor) = add(color, States.ERROR)
fun MarketStateColors.Builder.errorFocused(color: MarketColor) = add(color, States.ERROR, FOCUSED)
fun MarketStateColors.Builder.errorPressed(color: MarketColor) = add(color, States.ERROR, PRESSED)

/** Colors that are transparent in every state. */
val transparentColors: MarketStateColors = MarketStateColors(MarketColor.TRANSPARENT)
