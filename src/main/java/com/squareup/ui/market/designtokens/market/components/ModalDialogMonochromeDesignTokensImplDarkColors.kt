/*
 * Supplies a fixed set of color constants, plus two opacity floats, for a modal dialog. They cover
 * its actions overflow button in each listed combination of variant, rank and interaction state,
 * and also the dialog surface, heading text and veil. Each property is a plain constant
 * implementing ModalDialogDesignTokens.Colors, so the class holds no mutable state, needs no setup
 * and can be read in any order. Callers pick a property by name for the current variant, rank and
 * state; nothing here chooses among them.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Internal, so it is visible only within its module; it takes no constructor parameters and every
 * instance returns the same values.
 */
internal class ModalDialogMonochromeDesignTokensImplDarkColors : ModalDialogDesignTokens.Colors {
  /**
   * Colors are 0xAARRGGBB hex literals typed Long, because values such as 0xff333333 (4281545523)
   * exceed Int.MAX_VALUE (2147483647) and Kotlin infers them as Long; in that layout the leading
   * ff byte is full alpha. Every disabled state in this block pairs a 0xff333333 background with a
   * 0xff595959 icon.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long =
    0xff595959

  /**
   * Hover and pressed darken the normal background step by step: the red byte goes from 0xcc
   * (normal) to 0xb2 (hover) to 0x99 (pressed), while the icon stays 0xffffffff in every enabled
   * state.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xffb2001e

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long =
    0xffffffff

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xffcc0023

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long =
    0xffffffff

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xff99001a

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long =
    0xffffffff

  /**
   * Secondary destructive keeps the 0xff333333 background at rest and shifts it only on hover
   * (0xff330009) and pressed (0xff59000f); the icon holds 0xffff5a76 through all enabled states,
   * so only the background marks interaction.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long =
    0xff595959

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xff330009

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long =
    0xffff5a76

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long =
    0xffff5a76

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xff59000f

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long =
    0xffff5a76

  /**
   * An alpha byte of 00 makes the disabled and normal tertiary backgrounds fully transparent, so
   * whatever lies beneath shows through; hover and pressed reuse the secondary rank's 0xff330009
   * and 0xff59000f fills.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long =
    0xff595959

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long =
    0xff330009

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long =
    0xffff5a76

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long =
    0xffff5a76

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long =
    0xff59000f

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long =
    0xffff5a76

  /**
   * These eight properties name only a state, with no variant or rank. Focus, hover and normal
   * share the 0xff333333 background and 0xffffffff icon, so only pressed (0xff595959 background)
   * and disabled (0xff595959 icon) differ.
   */
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 0xff333333

  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 0xff595959

  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 0xff333333

  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 0xff333333

  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 0xff333333

  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 0xffffffff

  /**
   * Normal-variant primary inverts the scheme: a 0xffffffff background with a 0xff101010 icon,
   * darkening to 0xffdadada on hover and 0xffcccccc when pressed, with focus matching normal.
   * Disabled still uses the shared 0xff333333 and 0xff595959 pair.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long =
    0xff595959

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long =
    0xffffffff

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long =
    0xff101010

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long =
    0xffdadada

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long =
    0xff101010

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long =
    0xffffffff

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long =
    0xff101010

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long =
    0xffcccccc

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long =
    0xff101010

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long =
    0xff595959

  /**
   * Unlike primary, secondary interaction lightens the fill: 0xff333333 normal, 0xff595959 hover
   * and 0xff666666 pressed, with the icon fixed at 0xffffffff. This group, like both destructive
   * groups, defines no focus colors.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long =
    0xff595959

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long =
    0xffffffff

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long =
    0xffffffff

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long =
    0xff666666

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long =
    0xffffffff

  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 0xff595959

  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 0xffffffff

  /**
   * This group and the two after it set colors by rank alone, without a variant. Primary uses a
   * 0xff101010 icon in every enabled state, over 0xff006aff at rest and 0xff005fe5 on focus and
   * hover.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 0xff595959

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long =
    0xff005fe5

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 0xff101010

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long =
    0xff005fe5

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 0xff101010

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long =
    0xff006aff

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 0xff101010

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long =
    0xffcccccc

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 0xff101010

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long =
    0xff595959

  /**
   * Secondary rank without a variant gives focus the same 0xff595959 fill as hover, one step
   * lighter than the 0xff333333 normal fill.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long =
    0xff595959

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long =
    0xff595959

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long =
    0xff666666

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 0xffffffff

  /**
   * Tertiary repeats the transparent 0x00000000 background for disabled and normal. It fills with
   * 0xff333333 on focus and hover and with 0xff595959 when pressed.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long =
    0x00000000

  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 0xff595959

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long =
    0xff333333

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long =
    0x00000000

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 0xffffffff

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
    0xff595959

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 0xffffffff

  /**
   * Both transition opacities are 0f, the same value for entering and exiting. They are Float
   * rather than Long because they are single values, not packed colors.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0f

  override val modalDialogAnimationExitTransitionOpacity: Float = 0f

  /**
   * Surface color for the dialog body; the heading text on it uses 0xffffffff.
   */
  override val modalDialogBackgroundColor: Long = 0xff1a1a1a

  override val modalDialogContentHeadingColor: Long = 0xffffffff

  /**
   * The veil's alpha byte is 0xcc (204 of 255, 80%) rather than ff, so content behind the dialog
   * stays partly visible through the black layer.
   */
  override val modalDialogVeilColor: Long = 0xcc000000
}
