/*
 * Lays out a Compose numeric keypad on a GridScaffold and defines the keys and key sets that fill
 * it. A ButtonConfiguration, in practice one of the Type subclasses, says which key fills each
 * optional slot (top accessory, leading bottom, trailing top, trailing bottom) and which callback
 * each key runs. The layout functions read those slots and size the grid from the ones that are
 * non-null. They place digits 1 to 9 through Digits1To9, then put 0 and the slot keys in the rows
 * below. Each Button subclass draws itself with MarketButton or MarketIconButton, turning one of
 * the numpad style's key styles into a button style.
 */
package com.squareup.ui.market.components

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketNumpadId
import com.squareup.ui.market.components.internal.GridScaffold
import com.squareup.ui.market.components.internal.GridScaffoldScope
import com.squareup.ui.market.core.dimension.identical
import com.squareup.ui.market.core.theme.mappings.ButtonLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadKeyStyle
import com.squareup.ui.market.core.theme.styles.MarketNumpadStyle
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.autoMirror
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.rememberDecimalSeparator
import com.squareup.ui.model.resources.mdp

/**
 * Holds no state of its own; each layout is driven only by its enabled flag, configuration and
 * style.
 */
public object MarketNumpad {

  /**
   * Numpad component.
   */
  @Composable
  internal fun NumpadContentTall(
    enabled: Boolean,
    configuration: ButtonConfiguration,
    style: MarketNumpadStyle,
    modifier: Modifier = Modifier
  ) {
    // Columns are fixed at three and rows come from tallClassRowCount. Example: Type.Normal with
    // onDone and no accessory gives 5 rows, with digits in rows 0 to 2, the 0 row at 3 and done
    // across row 4.
    GridScaffold(
      tallClassRowCount(configuration),
      3,
      modifier,
      style.dividerSize.toDpSize(),
    ) {
      val topAccessory = configuration.topAccessory
      // Every later row index is shifted down by one when an accessory takes the first row.
      val firstRow = if (topAccessory != null) 1 else 0
      // The accessory spans the whole first row, across all three columns.
      topAccessory?.Content(
        modifier = Modifier.testTag(configuration.topAccessoryTag).cell(0, 0, 1, 3),
        style = style
      )

      // Digits1To9 works out its own start row from topAccessory, so it must stay in step with
      // firstRow here.
      Digits1To9(
        style = style,
        enabled = enabled,
        configuration = configuration
      )

      // The row after the three digit rows: 3 without an accessory, 4 with one.
      val bottomRow = firstRow + 3
      // Normal and Time leave this slot null, so the cell left of 0 stays empty for them.
      configuration.leadingBottom?.Content(
        modifier = Modifier.testTag(configuration.leadingBottomTag).cell(bottomRow, 0),
        enabled = enabled,
        style = style,
        onClick = configuration.onLeadingBottom,
        onLongClick = configuration.onLongLeadingBottom,
      )
      // Digits[0] is Digit(0), because the array index equals the digit.
      Button.Digits[0].Content(
        modifier = Modifier.testTag(NUMPAD_DIGIT_TEST_TAGS[0]).cell(bottomRow, 1),
        enabled = enabled,
        style = style,
        onClick = { configuration.onDigit(0) },
      )
      // Backspace or plus takes the cell right of 0.
      configuration.trailingTop?.Content(
        modifier = Modifier.testTag(configuration.trailingTopTag).cell(bottomRow, 2),
        enabled = enabled,
        style = style,
        onClick = configuration.onTrailingTop,
        onLongClick = configuration.onLongTrailingTop,
      )
      // Done gets a row of its own under the 0 row, spanning all three columns; tallClassRowCount
      // counted this row.
      configuration.trailingBottom?.Content(
        modifier = Modifier.testTag(configuration.trailingBottomTag).cell(bottomRow + 1, 0, 1, 3),
        enabled = enabled,
        style = style,
        onClick = configuration.onTrailingBottom,
        onLongClick = configuration.onLongTrailingBottom,
      )
    }
  }

  /**
   * Numpad component.
   */
  @Composable
  internal fun NumpadContentWide(
    enabled: Boolean,
    configuration: ButtonConfiguration,
    style: MarketNumpadStyle,
    modifier: Modifier = Modifier
  ) {
    // Only a trailing-bottom key earns the fourth column. Type.Time never has one, so it always
    // takes the three-column branch, as does any Type with no done key.
    if (configuration.trailingBottom != null) {
      // Example: Type.Plus built with onDonePress, and no accessory, gives 4 rows by 4 columns,
      // with plus over done in column 3.
      NumpadContentWideWithTrailingBottom(
        enabled = enabled,
        configuration = configuration,
        style = style,
        modifier = modifier
      )
    } else {
      NumpadContentWideWithoutTrailingBottom(
        enabled = enabled,
        configuration = configuration,
        style = style,
        modifier = modifier
      )
    }
  }

  @Composable
  private fun NumpadContentWideWithTrailingBottom(
    enabled: Boolean,
    configuration: ButtonConfiguration,
    style: MarketNumpadStyle,
    modifier: Modifier = Modifier
  ) {
    // No row is added for the trailing-bottom key, because it sits in the fourth column instead of
    // a row of its own.
    GridScaffold(
      if (configuration.topAccessory != null) 5 else 4,
      4,
      modifier,
      style.dividerSize.toDpSize(),
    ) {
      val topAccessory = configuration.topAccessory
      val firstRow = if (topAccessory != null) 1 else 0
      // The accessory spans all four columns here.
      topAccessory?.Content(
        modifier = Modifier.testTag(configuration.topAccessoryTag).cell(0, 0, 1, 4),
        style = style
      )

      // Digits still land in columns 0 to 2, because Digits1To9 wraps every three cells whatever
      // the grid width.
      Digits1To9(
        style = style,
        enabled = enabled,
        configuration = configuration
      )

      // 3 without an accessory, 4 with one, as in the tall layout.
      val bottomRow = firstRow + 3
      configuration.leadingBottom?.Content(
        modifier = Modifier.testTag(configuration.leadingBottomTag).cell(bottomRow, 0),
        enabled = enabled,
        style = style,
        onClick = configuration.onLeadingBottom,
        onLongClick = configuration.onLongLeadingBottom,
      )
      // Digits[0] is Digit(0), as in the tall layout.
      Button.Digits[0].Content(
        modifier = Modifier.testTag(NUMPAD_DIGIT_TEST_TAGS[0]).cell(bottomRow, 1),
        enabled = enabled,
        style = style,
        onClick = { configuration.onDigit(0) },
      )

      // Trailing buttons fill the extra fourth column.
      configuration.trailingTop?.Content(
        modifier = Modifier.testTag(configuration.trailingTopTag).cell(firstRow, 3, 2, 1),
        enabled = enabled,
        style = style,
        onClick = configuration.onTrailingTop,
        onLongClick = configuration.onLongTrailingTop,
      )
      // Placed at firstRow + 2 so the two trailing keys split column 3 into two halves of two rows
      // each. Example without an accessory: the top key covers rows 0 to 1 and done covers rows 2
      // to 3, level with the 0 row.
      configuration.trailingBottom?.Content(
        modifier = Modifier.testTag(configuration.trailingBottomTag).cell(firstRow + 2, 3, 2, 1),
        enabled = enabled,
        style = style,
        onClick = configuration.onTrailingBottom,
        onLongClick = configuration.onLongTrailingBottom,
      )
    }
  }

  @Composable
  private fun NumpadContentWideWithoutTrailingBottom(
    enabled: Boolean,
    configuration: ButtonConfiguration,
    style: MarketNumpadStyle,
    modifier: Modifier = Modifier
  ) {
    // With no trailing-bottom key, this grid and its placement match the tall layout cell for
    // cell; 4 or 5 rows is what tallClassRowCount also returns in that case.
    GridScaffold(
      if (configuration.topAccessory != null) 5 else 4,
      3,
      modifier,
      style.dividerSize.toDpSize(),
    ) {
      val topAccessory = configuration.topAccessory
      val firstRow = if (topAccessory != null) 1 else 0
      topAccessory?.Content(
        modifier = Modifier.testTag(configuration.topAccessoryTag).cell(0, 0, 1, 3),
        style = style
      )

      Digits1To9(
        style = style,
        enabled = enabled,
        configuration = configuration
      )

      // The bottom row follows the three digit rows.
      val bottomRow = firstRow + 3
      configuration.leadingBottom?.Content(
        modifier = Modifier.testTag(configuration.leadingBottomTag).cell(bottomRow, 0),
        enabled = enabled,
        style = style,
        onClick = configuration.onLeadingBottom,
        onLongClick = configuration.onLongLeadingBottom,
      )
      Button.Digits[0].Content(
        modifier = Modifier.testTag(NUMPAD_DIGIT_TEST_TAGS[0]).cell(bottomRow, 1),
        enabled = enabled,
        style = style,
        onClick = { configuration.onDigit(0) },
      )
      // The trailing-top key takes the cell right of 0, as in the tall layout.
      configuration.trailingTop?.Content(
        modifier = Modifier.testTag(configuration.trailingTopTag).cell(bottomRow, 2),
        enabled = enabled,
        style = style,
        onClick = configuration.onTrailingTop,
        onLongClick = configuration.onLongTrailingTop,
      )
    }
  }

  /** Digits 1 to 9 in [gridScaffold], three to a row, under the top accessory if there is one. */
  @Composable
  @JvmName("digits1To9In")
  internal fun Digits1To9(
    gridScaffold: GridScaffoldScope,
    style: MarketNumpadStyle,
    enabled: Boolean,
    configuration: ButtonConfiguration
  ) = gridScaffold.Digits1To9(style, enabled, configuration)

  /**
   * All three layouts reach this receiver form; the internal overload only forwards an explicit
   * scope to it.
   */
  @Composable
  private fun GridScaffoldScope.Digits1To9(
    style: MarketNumpadStyle,
    enabled: Boolean,
    configuration: ButtonConfiguration
  ) {
    // Offset in cells: a top accessory takes the first row of three cells.
    val startRow = if (configuration.topAccessory != null) 3 else 0
    (1..9).forEachIndexed { index, i ->
      val pos = index + startRow
      // Index i of Digits holds Digit(i).
      val button = Button.Digits[i]
      // Keys each digit's composition to its Digit object.
      key(button) {
        // Example with an accessory: digit 1 has index 0 and pos 3, so row 1, column 0; digit 9
        // has pos 11, so row 3, column 2. The callbacks are remembered per configuration and
        // digit, so they are rebuilt only when either changes.
        button.Content(
          modifier = Modifier.testTag(NUMPAD_DIGIT_TEST_TAGS[i]).cell(pos / 3, pos % 3),
          enabled = enabled,
          style = style,
          onClick = remember(configuration, i) { { configuration.onDigit(i) } },
          onLongClick = remember(configuration, i) { { configuration.onDigit(i) } }
        )
      }
    }
  }

  /**
   * Four rows for three digit rows plus the 0 row, one more for a done key and one more for an
   * accessory. Example: Time gives 5, and Normal with onDone gives 5.
   */
  private fun tallClassRowCount(buttonConfiguration: ButtonConfiguration): Int {
    var count = 4
    if (buttonConfiguration.trailingBottom != null) count++
    if (buttonConfiguration.topAccessory != null) count++
    return count
  }

  /**
   * Carries over the key's text style, foreground colors and background; the key padding fills two
   * slots of the layout style and two sizes are zero.
   */
  private fun MarketNumpadKeyStyle.toTextButtonStyle(): MarketButtonStyle =
    MarketButtonStyle(
      textStyle = textStyle,
      foregroundColors = foregroundColors,
      background = this.background,
      layoutStyle =
        ButtonLayoutStyle(
          0.mdp,
          identical,
          padding,
          padding,
          0.mdp,
          true
        )
    )

  /**
   * The icon form of the same mapping; padding fills one slot and two sizes are zero.
   */
  private fun MarketNumpadKeyStyle.toIconButtonStyle(): MarketIconButtonStyle =
    MarketIconButtonStyle(
      foregroundColors,
      this.background,
      0.mdp,
      identical,
      padding,
      0.mdp
    )

  /**
   * Declaration order is load-bearing: AMPMSwitcher uses ordinal as the segment index and builds
   * its labels in entries order.
   */
  public enum class AMPM(
    @StringRes public val labelStringId: Int
  ) {
    // AM is first, so it is segment 0 and PM is segment 1.
    AM(R.string.market_numpad_am),
    PM(R.string.market_numpad_pm)
  }

  /**
   * Parent MarketNumpadButton class.
   */
  public sealed class Button {
    /**
     * onLongClick defaults to null; of the subclasses shown, only Backspace passes it on to its
     * button.
     */
    @Composable
    internal abstract fun Content(
      modifier: Modifier,
      enabled: Boolean,
      style: MarketNumpadStyle,
      onClick: () -> Unit,
      onLongClick: (() -> Unit)? = null
    )

    /** Digits. */
    public data class Digit internal constructor(val digit: Int) : Button() {
      // Labelled with the digit's own text and tagged with a per-digit market id. The internal
      // constructor keeps instances to this module, such as those in Button.Digits.
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?
      ) = MarketButton(
        text = digit.toString(),
        onClick = onClick,
        modifier = modifier.marketId(MarketNumpadId.DigitButton(digit)),
        isEnabled = enabled,
        style = style.tertiary.toTextButtonStyle()
      )
    }

    /** Double zero ("00"). */
    public data object DoubleZero : Button() {
      /**
       * The fixed label "00" in the same tertiary style as the digits.
       */
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?
      ) = MarketButton(
        text = "00",
        onClick = onClick,
        modifier = modifier.marketId(MarketNumpadId.DoubleZeroButton),
        isEnabled = enabled,
        style = style.tertiary.toTextButtonStyle()
      )
    }

    /** Decimal separator for the locale. */
    public data object Decimal : Button() {
      /**
       * The separator is read again on each composition and turned into a one-character label.
       */
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?
      ) = MarketButton(
        text = rememberDecimalSeparator().toString(),
        onClick = onClick,
        modifier = modifier.marketId(MarketNumpadId.DecimalButton),
        isEnabled = enabled,
        style = style.tertiary.toTextButtonStyle()
      )
    }

    /** Done. */
    public data object Done : Button() {
      /**
       * Icon-only, so the string resource supplies the accessible description; the only key using
       * the primary style.
       */
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?
      ) = MarketIconButton(
        onClick = onClick,
        contentDescription = stringResource(R.string.market_numpad_done),
        modifier = modifier.marketId(MarketNumpadId.DoneButton),
        isEnabled = enabled,
        style = style.primary.toIconButtonStyle(),
      ) { style.doneIcon() }
    }

    /** Plus. */
    public data object Plus : Button() {
      /**
       * The only key using the secondary style; it is icon-only and described by a string
       * resource.
       */
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?
      ) = MarketIconButton(
        onClick = onClick,
        contentDescription = stringResource(R.string.market_numpad_add),
        modifier = modifier.marketId(MarketNumpadId.PlusButton),
        isEnabled = enabled,
        style = style.secondary.toIconButtonStyle(),
      ) { style.plusIcon() }
    }

    /** Backspace; the long click is labelled as clear. */
    public data object Backspace : Button() {
      /**
       * autoMirror is applied ahead of marketId; the long click gets the clear label, and the tap
       * stays backspace.
       */
      @Composable
      override fun Content(
        modifier: Modifier,
        enabled: Boolean,
        style: MarketNumpadStyle,
        onClick: () -> Unit,
        onLongClick: (() -> Unit)?
      ) = MarketIconButton(
        onClick = onClick,
        contentDescription = stringResource(R.string.market_numpad_backspace),
        modifier = modifier.autoMirror().marketId(MarketNumpadId.BackspaceButton),
        isEnabled = enabled,
        onLongClick = onLongClick,
        longClickLabel = stringResource(R.string.market_clear),
        style = style.tertiary.toIconButtonStyle()
      ) { style.backspaceIcon() }
    }

    public companion object {
      /**
       * Built once, with Digit(i) at index i; because Digit is a data class, instances with the
       * same digit are also equal.
       */
      internal val Digits: Array<Digit> = Array(10) { Digit(it) }

      /** [Digits], under the name the layouts' content classes read. */
      internal val digits: Array<Digit> @JvmName("digitKeys") get() = Digits
    }
  }

  /**
   * [ButtonConfiguration] is the numpad button configuration and actions interface, used to
   * configure [MarketNumpad].
   * Provides property buttons making up the actual configuration, and the corresponding actions.
   */
  public sealed interface ButtonConfiguration {

    /**
     * Only onDigit and trailingTop lack default getters, so every implementation must supply them.
     * All other slots default to an absent key, a no-op tap, no long click and an empty tag.
     */
    public val onDigit: (digit: Int) -> Unit

    /**
     * Null means no accessory row, and digits start at row 0.
     */
    public val topAccessory: TopAccessory?
      get() = null
    /**
     * Passed to testTag even when empty, as are the other tags.
     */
    public val topAccessoryTag: String
      get() = ""

    /**
     * The cell left of 0.
     */
    public val leadingBottom: Button?
      get() = null
    public val onLeadingBottom: () -> Unit
      get() = {}
    public val onLongLeadingBottom: (() -> Unit)?
      get() = null
    public val leadingBottomTag: String
      get() = ""

    /**
     * Nullable despite having no default, so the layouts still place it with a safe call.
     */
    public val trailingTop: Button?
    public val onTrailingTop: () -> Unit
      get() = {}
    public val onLongTrailingTop: (() -> Unit)?
      get() = null
    public val trailingTopTag: String
      get() = ""

    /**
     * Non-null adds the tall layout's extra full-width row and selects the wide layout's fourth
     * column.
     */
    public val trailingBottom: Button?
      get() = null
    public val onTrailingBottom: () -> Unit
      get() = {}
    public val onLongTrailingBottom: (() -> Unit)?
      get() = null
    public val trailingBottomTag: String
      get() = ""
  }

  /**
   * Top accessories supported by [MarketNumpad].
   */
  public sealed class TopAccessory {
    /**
     * Takes no enabled flag or callbacks; the accessory carries its own through its constructor.
     */
    @Composable
    internal abstract fun Content(
      modifier: Modifier,
      style: MarketNumpadStyle,
    )

    /**
     * AM/PM segmented control.
     */
    public class AMPMSwitcher(
      public val onAMPMToggle: (AMPM) -> Unit,
      public val selectedMeridiem: AMPM
    ) : TopAccessory() {
      @Composable
      override fun Content(modifier: Modifier, style: MarketNumpadStyle) {
        // Built on every composition in entries order, so list index and ordinal agree.
        val viewData = AMPM.entries.map {
          AMPMSwitcherViewData(label = stringResource(it.labelStringId), amOrPm = it)
        }
        // The remembered toggle is rebuilt only when the labels change or a different switcher is
        // drawn: the list and its data-class items compare by value, while this switcher, not
        // being a data class, compares by identity.
        MarketSegmentedControl(
          selectedIndex = selectedMeridiem.ordinal,
          modifier = modifier.marketId(MarketNumpadId.AmPmSegmentedControlButton),
          labels = viewData.map { it.label },
          onToggle = remember(viewData, this) { { index -> onAMPMToggle(viewData[index].amOrPm) } }
        )
      }

      // Pairs each shown label with the enum value it stands for, so a segment index maps back to
      // AM or PM.
      private data class AMPMSwitcherViewData(val label: String, val amOrPm: AMPM)
    }
  }

  /**
   * [Type] is the numpad button configuration and actions interface, used to
   * configure [MarketNumpad].
   * Provides property buttons making up the actual configuration, and the corresponding actions.
   */
  public sealed class Type : ButtonConfiguration {
    /**
     * Normal use case. Includes 1-9.
     */
    public class Normal(
      public override val onDigit: (Int) -> Unit,
      public val onBackspace: () -> Unit,
      public val onLongBackspace: (() -> Unit)? = null,
      public val onDone: (() -> Unit)? = null,
    ) : Type() {
      /** Digits run [onNumberPress], backspace [onDeletePress] and done, if given, [onDonePress]. */
      public constructor(onNumberPress: (Int) -> Unit, onDeletePress: () -> Unit, onDonePress: (() -> Unit)? = null) :
        this(onNumberPress, onDeletePress, null, onDonePress)

      /**
       * Backspace sits right of 0, and its long click is whatever onLongBackspace holds.
       */
      override val trailingTop: Button
        get() = Button.Backspace
      override val onTrailingTop: () -> Unit
        get() = onBackspace
      override val onLongTrailingTop: (() -> Unit)?
        get() = onLongBackspace
      override val trailingTopTag: String
        get() = "NumpadBackspace"
      /**
       * The done key exists only when onDone is given, so only then does the wide layout grow a
       * fourth column.
       */
      override val trailingBottom: Button?
        get() = if (onDone != null) Button.Done else null
      /**
       * Read only when trailingBottom is non-null, which requires onDone; the {} fallback only
       * meets the non-null type.
       */
      override val onTrailingBottom: () -> Unit
        get() = onDone ?: {}
      override val trailingBottomTag: String
        get() = "NumpadDone"
    }

    /**
     * Enables the plus button. Includes 1-9.
     */
    public class Plus(
      public override val onDigit: (Int) -> Unit,
      public val onBackspace: () -> Unit,
      public val onLongBackspace: (() -> Unit)? = null,
      public val onAdd: () -> Unit,
    ) : Type() {
      /**
       * Set only by the secondary constructor. The property initializer runs before that
       * constructor's body, so the assignment sticks, and the getters below read it on every
       * access.
       */
      private var onDone: (() -> Unit)? = null

      /**
       * Digits run [onNumberPress] and plus [onPlusPress]; a done key in the bottom row runs
       * [onDonePress], and there is no backspace.
       */
      public constructor(onNumberPress: (Int) -> Unit, onPlusPress: () -> Unit, onDonePress: () -> Unit) :
        this(onNumberPress, {}, null, onPlusPress) { onDone = onDonePress }

      /**
       * Exactly one of backspace and done appears. The primary constructor gives backspace left of
       * 0; the secondary constructor gives done, and its {} backspace callback is never shown.
       */
      override val leadingBottom: Button?
        get() = if (onDone == null) Button.Backspace else null
      override val onLeadingBottom: () -> Unit
        get() = onBackspace
      override val onLongLeadingBottom: (() -> Unit)?
        get() = onLongBackspace
      override val leadingBottomTag: String
        get() = "NumpadBackspace"
      /**
       * Plus is right of 0 in narrow grids and atop column 3 in the wide four-column grid; it has
       * no long click.
       */
      override val trailingTop: Button?
        get() = Button.Plus
      override val onTrailingTop: () -> Unit
        get() = onAdd
      override val onLongTrailingTop: (() -> Unit)?
        get() = null
      override val trailingTopTag: String
        get() = "NumpadAdd"
      /**
       * Non-null only after the secondary constructor, so only that form gets the four-column wide
       * layout.
       */
      override val trailingBottom: Button?
        get() = if (onDone != null) Button.Done else null
      override val onTrailingBottom: () -> Unit
        get() = onDone ?: {}
      override val trailingBottomTag: String
        get() = "NumpadDone"
    }

    /**
     * Adds an AM/PM segmented control as top accessory. Includes 1-9.
     */
    public class Time(
      public override val onDigit: (Int) -> Unit,
      public val onBackspace: () -> Unit,
      public val onLongBackspace: (() -> Unit)? = null,
      public val onAMPMToggle: (AMPM) -> Unit,
      public val selectedMeridiem: AMPM = AMPM.AM
    ) : Type() {
      /** Digits run [onNumpadClick], backspace [onDeletePress] and the AM/PM switcher [onTimePress]. */
      public constructor(onNumpadClick: (Int) -> Unit, onDeletePress: () -> Unit, onTimePress: (AMPM) -> Unit) :
        this(onNumpadClick, onDeletePress, null, onTimePress)

      /**
       * Built once from selectedMeridiem when the Time is constructed. Showing another selection
       * takes a new Time, and reusing one instance keeps the switcher's remembered toggle.
       */
      override val topAccessory: TopAccessory? = TopAccessory.AMPMSwitcher(
        onAMPMToggle = onAMPMToggle,
        selectedMeridiem = selectedMeridiem
      )
      /**
       * Time never overrides trailingBottom, so it has no done key and its tall grid has 5 rows.
       */
      override val trailingTop: Button?
        get() = Button.Backspace
      override val onTrailingTop: () -> Unit
        get() = onBackspace
      override val onLongTrailingTop: (() -> Unit)?
        get() = onLongBackspace
      override val trailingTopTag: String
        get() = "NumpadBackspace"
      override val topAccessoryTag: String
        get() = "NumpadAMPM"
    }

    /**
     * Adds a decimal separator button. Includes 1-9.
     */
    public class Decimal(
      public override val onDigit: (Int) -> Unit,
      public val onDecimal: () -> Unit,
      public val onBackspace: () -> Unit,
      public val onLongBackspace: (() -> Unit)? = null,
      public val onDone: (() -> Unit)? = null,
    ) : Type() {
      /** The type under the callback names of [Normal]'s second constructor; [onDecimalPress] runs the separator. */
      public constructor(
        onNumberPress: (Int) -> Unit,
        onDecimalPress: () -> Unit,
        onDeletePress: () -> Unit,
        onDonePress: (() -> Unit)? = null
      ) : this(onNumberPress, onDecimalPress, onDeletePress, null, onDonePress)

      /**
       * The separator key goes left of 0, and it has no long click.
       */
      override val leadingBottom: Button?
        get() = Button.Decimal
      override val onLeadingBottom: () -> Unit
        get() = onDecimal
      override val leadingBottomTag: String
        get() = "NumpadDecimal"
      /**
       * Backspace takes the cell right of 0, or the top of column 3 in the wide four-column grid.
       */
      override val trailingTop: Button?
        get() = Button.Backspace
      override val onTrailingTop: () -> Unit
        get() = onBackspace
      override val onLongTrailingTop: (() -> Unit)?
        get() = onLongBackspace
      override val trailingTopTag: String
        get() = "NumpadBackspace"
      /**
       * As in Normal, done appears only when onDone is given.
       */
      override val trailingBottom: Button?
        get() = if (onDone != null) Button.Done else null
      override val onTrailingBottom: () -> Unit
        get() = onDone ?: {}
      override val trailingBottomTag: String
        get() = "NumpadDone"
    }

    /**
     * Adds a double zero button. Includes 1-9.
     */
    public class DoubleZero(
      public override val onDigit: (Int) -> Unit,
      public val onDoubleZero: () -> Unit,
      public val onBackspace: () -> Unit,
      public val onLongBackspace: (() -> Unit)? = null,
      public val onDone: (() -> Unit)? = null,
    ) : Type() {
      /** The type under the callback names of [Normal]'s second constructor; [onDoubleZeroPress] runs "00". */
      public constructor(
        onNumberPress: (Int) -> Unit,
        onDoubleZeroPress: () -> Unit,
        onDeletePress: () -> Unit,
        onDonePress: (() -> Unit)? = null
      ) : this(onNumberPress, onDoubleZeroPress, onDeletePress, null, onDonePress)

      /**
       * The "00" key goes left of 0, and it has no long click.
       */
      override val leadingBottom: Button?
        get() = Button.DoubleZero
      override val onLeadingBottom: () -> Unit
        get() = onDoubleZero
      override val leadingBottomTag: String
        get() = "NumpadDoubleZero"
      override val trailingTop: Button?
        get() = Button.Backspace
      override val onTrailingTop: () -> Unit
        get() = onBackspace
      override val onLongTrailingTop: (() -> Unit)?
        get() = onLongBackspace
      override val trailingTopTag: String
        get() = "NumpadBackspace"
      /**
       * As in Normal, done appears only when onDone is given; the {} below only meets the non-null
       * type.
       */
      override val trailingBottom: Button?
        get() = if (onDone != null) Button.Done else null
      override val onTrailingBottom: () -> Unit
        get() = onDone ?: {}
      override val trailingBottomTag: String
        get() = "NumpadDone"
    }
  }
}

/** This key, run by [onTap] and, when given, [onLongTap] on a long press. */
@Composable
internal fun MarketNumpad.Button.Content(
  modifier: Modifier,
  enabled: Boolean,
  style: MarketNumpadStyle,
  onTap: () -> Unit,
  onLongTap: (() -> Unit)?,
) = Content(modifier, enabled, style, onClick = onTap, onLongClick = onLongTap)
