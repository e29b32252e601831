/*
 * Supplies a fixed dark set of modal dialog colors and two animation opacities by implementing
 * ModalDialogDesignTokens.Colors with literal values. Nothing here is computed and no state
 * changes, so callers read any property by name in any order. Each property is a val set once from
 * its literal when an instance is built. Colors for the actions overflow button are grouped by an
 * optional variant (normal or destructive), an optional rank (primary, secondary or tertiary) and
 * an interaction state, with one icon color and one background color for each combination.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so only code in this module can create it. It takes no parameters and has no mutable
 * fields, so any two instances expose identical values.
 */
internal class DarkColors : ModalDialogDesignTokens.Colors {
  /**
   * The colors are Long rather than Int because hex literals like this one exceed Int.MAX_VALUE:
   * 0xcc000000 is 3422552064, above 2147483647, so declaring them Int would not compile.
   */
  override val modalDialogVeilColor: Long = 0xcc000000
  override val modalDialogBackgroundColor: Long = 0xff1a1a1a
  override val modalDialogContentHeadingColor: Long = 0xffffffff
  /**
   * In the normal-variant primary rank, the icon stays 0xff101010 for normal, focus, hover and
   * pressed, and changes only when disabled.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
      0xff101010
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xffffffff
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
      0xff101010
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long = 0xffffffff
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
      0xff101010
  /**
   * The background steps from 0xffffffff (normal and focus) to 0xffdadada on hover and 0xffcccccc
   * when pressed, so each further interaction lowers every channel.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long = 0xffdadada
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
      0xff101010
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xffcccccc
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long = 0xff595959
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 0xff333333
  /**
   * Unlike the primary rank above, this normal-variant secondary rank defines no focus state here
   * and goes straight from normal to hover.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
      Long = 0xffffffff
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0xff333333
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
      0xffffffff
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xff595959
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
      0xffffffff
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xff666666
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long = 0xff595959
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0xff333333
  /**
   * The destructive tertiary icon keeps 0xffff5a76 for normal, hover and pressed, and only the
   * disabled state switches it to the shared 0xff595959.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
      Long = 0xffff5a76
  /**
   * 0x0 is an Int literal that Kotlin converts to Long because of the declared type. It is the
   * same zero value as the tertiary disabled background, while hover and pressed get filled
   * values.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0x0
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
      Long = 0xffff5a76
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 0xff330009
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long = 0xffff5a76
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 0xff59000f
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long = 0xff595959
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0x0
  /**
   * Destructive primary reverses the tertiary scheme: a 0xffffffff icon on a filled background
   * that steps 0xffcc0023, 0xffb2001e, 0xff99001a for normal, hover and pressed.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
      Long = 0xffffffff
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xffcc0023
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
      Long = 0xffffffff
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 0xffb2001e
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
      Long = 0xffffffff
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xff99001a
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
      Long = 0xff595959
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 0xff333333
  /**
   * Destructive secondary reuses the destructive tertiary icon color and its hover and pressed
   * backgrounds (0xff330009, 0xff59000f) exactly. It differs only in the normal and disabled
   * backgrounds, which are 0xff333333 instead of 0x0.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
      Long = 0xffff5a76
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0xff333333
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
      Long = 0xffff5a76
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xff330009
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long = 0xffff5a76
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xff59000f
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 0xff595959
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0xff333333
  /**
   * In this group with no variant or rank, the icon is 0xffffffff in every state except disabled.
   * The background stays 0xff333333 for normal, focus and hover, and changes only when pressed, to
   * 0xff595959.
   */
  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 0xff333333
  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 0xff333333
  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 0xff333333
  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 0xff595959
  /**
   * The disabled pair of a 0xff595959 icon on a 0xff333333 background appears in every group here
   * except the two tertiary ones, which keep the same icon but use a 0x0 background.
   */
  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 0xff595959
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 0xff333333
  /**
   * In the rank-only primary group, focus and hover share 0xff005fe5, while pressed is 0xffcccccc
   * rather than another step from the normal 0xff006aff. The icon is 0xff101010 in every state
   * except disabled.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xff101010
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
      0xff006aff
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xff101010
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
      0xff005fe5
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xff101010
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
      0xff005fe5
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xff101010
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
      0xffcccccc
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xff595959
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
      0xff333333
  /**
   * This rank-only secondary group does include a focus state, which shares hover's 0xff595959.
   * Its pressed 0xff666666 matches the normal-variant secondary pressed background.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
      0xff333333
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
      0xff595959
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
      0xff595959
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
      0xff666666
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long =
      0xff595959
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
      0xff333333
  /**
   * The rank-only tertiary background is 0x0 at normal and disabled, 0xff333333 for focus and
   * hover, and 0xff595959 when pressed, the same pressed value as the group with no rank.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0x0
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
      0xff333333
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
      0xff333333
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xffffffff
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
      0xff595959
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long =
      0xff595959
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0x0
  /**
   * Enter and exit both use 0.0f, so the two transitions share one opacity value. These two are
   * the only Float members, although the interface is named Colors.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0.0f
  override val modalDialogAnimationExitTransitionOpacity: Float = 0.0f
}
