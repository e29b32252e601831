/*
 * Supplies fixed light-theme colours for a modal dialog and its overflow action button, plus two
 * Float opacities for its enter and exit animation. Each colour is a 32-bit ARGB number with alpha
 * in the top byte. The class holds no mutable state and runs no logic: every member is a constant
 * property, so callers pick a value by name from the variant, rank and interaction state they are
 * drawing. Hex literals above Int range are inferred as Long, which is why the transparent ones
 * carry an explicit L.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Light theme colours for the modal dialog, as ARGB values.
 */
internal class ModalDialogTidalDesignTokensImplLightColors : ModalDialogDesignTokens.Colors {
  /**
   * Every disabled state in this class pairs a 0xFFF0F0F0 background with a 0xFF959595 icon. The
   * exceptions are the two tertiary ranks, whose disabled background is fully transparent instead.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor =
    0xFFF0F0F0

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor =
    0xFF959595

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor =
    0xFFB2001E

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor =
    0xFFFFFFFF

  /**
   * For the destructive primary rank the background darkens from normal to hover to pressed, with
   * the red channel going 0xCC (204), then 0xB2 (178), then 0x99 (153). The icon stays opaque
   * white 0xFFFFFFFF throughout.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor =
    0xFFCC0023

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor =
    0xFFFFFFFF

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor =
    0xFF99001A

  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor =
    0xFFFFFFFF

  /**
   * The destructive secondary and tertiary ranks share 0xFFBF0020 icons and the same hover
   * (0xFFFFE5EA) and pressed (0xFFFFB565) backgrounds. They differ only in the resting and
   * disabled backgrounds, which are opaque 0xFFF0F0F0 here and transparent for tertiary.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor =
    0xFFF0F0F0

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor =
    0xFF959595

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor =
    0xFFFFE5EA

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor =
    0xFFBF0020

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor =
    0xFFF0F0F0

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor =
    0xFFBF0020

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor =
    0xFFFFB565

  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor =
    0xFFBF0020

  /**
   * The L suffix makes this literal a Long. Plain 0x00000000 fits in an Int, so Kotlin would infer
   * Int, whereas every other colour here exceeds Int.MAX_VALUE and is already Long. An alpha byte
   * of 0x00 means fully transparent.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor =
    0x00000000L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor =
    0xFF959595

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor =
    0xFFFFE5EA

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor =
    0xFFBF0020

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor =
    0x00000000L

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor =
    0xFFBF0020

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor =
    0xFFFFB565

  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor =
    0xFFBF0020

  /**
   * These states without a variant or rank carry the same values as the secondary rank below:
   * 0xFFF0F0F0 at rest, 0xFFE8E8E8 for focus and hover, 0xFFCCCCCC when pressed, and a 0xFF101010
   * icon. Changing one set without the other makes them diverge.
   */
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor = 0xFFF0F0F0

  override val modalDialogActionsOverflowButtonDisabledStateIconColor = 0xFF959595

  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor = 0xFFE8E8E8

  override val modalDialogActionsOverflowButtonFocusStateIconColor = 0xFF101010

  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor = 0xFFE8E8E8

  override val modalDialogActionsOverflowButtonHoverStateIconColor = 0xFF101010

  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor = 0xFFF0F0F0

  override val modalDialogActionsOverflowButtonNormalStateIconColor = 0xFF101010

  /**
   * The normal-variant primary rank inverts the neutral scheme, using a 0xFF101010 background with
   * white icons. The background lightens to 0xFF333333 on hover and 0xFF666666 when pressed, while
   * focus keeps the resting 0xFF101010.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor =
    0xFFF0F0F0

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor =
    0xFF959595

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor =
    0xFF101010

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor =
    0xFFFFFFFF

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor =
    0xFF333333

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor =
    0xFFFFFFFF

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor =
    0xFF101010

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor =
    0xFFFFFFFF

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor =
    0xFF666666

  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor =
    0xFFFFFFFF

  /**
   * The normal-variant secondary rank repeats the neutral grey set: 0xFFF0F0F0 at rest, 0xFFE8E8E8
   * on hover, 0xFFCCCCCC when pressed, and 0xFF101010 icons.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor =
    0xFFF0F0F0

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor =
    0xFF959595

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor =
    0xFFE8E8E8

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor =
    0xFF101010

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor =
    0xFFF0F0F0

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor =
    0xFF101010

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor =
    0xFFCCCCCC

  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor =
    0xFF101010

  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor = 0xFFCCCCCC

  override val modalDialogActionsOverflowButtonPressedStateIconColor = 0xFF101010

  /**
   * Primary rank backgrounds step darker with interaction: 0xFF006AFF at rest, 0xFF005FE5 for both
   * hover and focus, and 0xFF0055CC when pressed. Green falls 0x6A, 0x5F, 0x55 while blue falls
   * 0xFF, 0xE5, 0xCC, and the icons stay white.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor = 0xFFF0F0F0

  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor = 0xFF959595

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor = 0xFF005FE5

  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor = 0xFFFFFFFF

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor = 0xFF005FE5

  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor = 0xFFFFFFFF

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor = 0xFF006AFF

  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor = 0xFFFFFFFF

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor = 0xFF0055CC

  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor = 0xFFFFFFFF

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor =
    0xFFF0F0F0

  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor = 0xFF959595

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor = 0xFFE8E8E8

  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor = 0xFF101010

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor = 0xFFE8E8E8

  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor = 0xFF101010

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor = 0xFFF0F0F0

  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor = 0xFF101010

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor = 0xFFCCCCCC

  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor = 0xFF101010

  /**
   * The tertiary rank is transparent (0x00000000L) at rest and when disabled. It gains an opaque
   * fill only on focus and hover (0xFFE8E8E8) and on press (0xFFCCCCCC).
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor = 0x00000000L

  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor = 0xFF959595

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor = 0xFFE8E8E8

  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor = 0xFF101010

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor = 0xFFE8E8E8

  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor = 0xFF101010

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor = 0x00000000L

  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor = 0xFF101010

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor = 0xFFCCCCCC

  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor = 0xFF101010

  override val modalDialogBackgroundColor = 0xFFFFFFFF

  /**
   * Unlike the colour properties, these two are Float rather than packed ARGB Long values, so they
   * cannot be swapped with the colours. Enter and exit both use 0.0F.
   */
  override val modalDialogAnimationEnterTransitionOpacity = 0.0F

  override val modalDialogAnimationExitTransitionOpacity = 0.0F

  override val modalDialogContentHeadingColor = 0xFF101010

  /**
   * Alpha 0xCC is 204 of 255, so the veil is black at about 80% opacity (204 / 255 ≈ 0.8), with
   * its RGB bytes all zero. Lowering the first byte lightens the veil without changing its hue.
   */
  override val modalDialogVeilColor = 0xCC000000
}
