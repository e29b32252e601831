/*
 * Supplies fixed colour values for the modal dialog through the ModalDialogDesignTokens.Colors
 * interface. It holds one background and one icon colour for each combination of overflow action
 * button variant, rank and interaction state, plus the dialog background, heading colour, veil and
 * two animation opacities. Every property is a constant set when the object is built, so all
 * instances carry identical values, share no mutable state and need no call order. A caller reads
 * the property matching the button's current variant, rank and state directly. Nothing here
 * computes one entry from another or falls back between entries.
 */
package com.squareup.ui.market.designtokens.market.components

/** Light-theme colour tokens for the modal dialog, as ARGB values. */
public class ModalDialogMarketDesignTokensImplLightColors : ModalDialogDesignTokens.Colors {

  /**
   * Each colour is a Long because literals such as 0xFFB2001E exceed Int.MAX_VALUE (2147483647)
   * and so do not fit a Kotlin Int. The top byte is alpha, so 0x0D000000 means alpha 13 of 255,
   * about 5%, over zero RGB.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 0x0D000000
  /**
   * Alpha 0x4D is 77 of 255, about 30%. Every disabled icon colour in this class, destructive or
   * not and in every rank, uses this same value.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor:
      Long = 0x4D000000
  /**
   * Destructive primary gives normal, hover and pressed three distinct opaque backgrounds, with an
   * opaque 0xFFFFFFFF icon in each.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor:
      Long = 0xFFB2001E
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor:
      Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xFFCC0023
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor:
      Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xFF99001A
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor:
      Long = 0xFFFFFFFF
  /**
   * The destructive secondary rank keeps the faint 0x0D000000 background for disabled and normal,
   * like the non-destructive secondary entries. Its hover and pressed backgrounds match the
   * destructive tertiary rank below.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0x0D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor:
      Long = 0x4D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xFFFFE5EA
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor:
      Long = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0x0D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor:
      Long = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xFFFFCCD5
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor:
      Long = 0xFFBF0020
  /**
   * Tertiary ranks use 0x00000000, alpha zero, for both the disabled and normal backgrounds. The
   * button therefore has no visible background behind its icon until hover or press supplies one.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor:
      Long = 0x00000000
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor:
      Long = 0x4D000000
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor:
      Long = 0xFFFFE5EA
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor:
      Long = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor:
      Long = 0x00000000
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor:
      Long = 0xFFBF0020
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor:
      Long = 0xFFFFCCD5
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor:
      Long = 0xFFBF0020
  /**
   * These rank-less entries hold exactly the same values as the SecondaryRank entries further down
   * and the normal variant's secondary rank. They are separate constants, so editing one set
   * leaves the others unchanged.
   */
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long =
      0x0D000000
  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long =
      0x4D000000
  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long =
      0xFFE6F0FF
  /**
   * Alpha 0xE6 is 230 of 255, about 90%. Enabled icons in the rank-less, secondary and tertiary
   * non-destructive entries use it, while every primary-rank entry pairs its background with an
   * opaque 0xFFFFFFFF icon.
   */
  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long =
      0xFFE6F0FF
  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long =
      0x0D000000
  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor:
      Long = 0x0D000000
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor:
      Long = 0x4D000000
  /**
   * Focus here repeats the normal-state background 0xFF006AFF. The PrimaryRank focus entry further
   * down instead repeats its hover value 0xFF005FE5, and that focus background is the only
   * difference between the two primary sets.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor:
      Long = 0xFF006AFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor:
      Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor:
      Long = 0xFF005FE5
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor:
      Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor:
      Long = 0xFF006AFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor:
      Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor:
      Long = 0xFF0055CC
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor:
      Long = 0xFFFFFFFF
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor:
      Long = 0x0D000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor:
      Long = 0x4D000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor:
      Long = 0xFFE6F0FF
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor:
      Long = 0xE6000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor:
      Long = 0x0D000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor:
      Long = 0xE6000000
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor:
      Long = 0xFFCCE1FF
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor:
      Long = 0xE6000000
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long =
      0xFFCCE1FF
  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor:
      Long = 0x0D000000
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor:
      Long = 0x4D000000
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor:
      Long = 0xFF005FE5
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long =
      0xFFFFFFFF
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor:
      Long = 0xFF005FE5
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long =
      0xFFFFFFFF
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor:
      Long = 0xFF006AFF
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long =
      0xFFFFFFFF
  /**
   * Pressed 0xFF0055CC differs from hover 0xFF005FE5 and normal 0xFF006AFF, so each enabled state
   * of an opaque primary button gets its own background.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor:
      Long = 0xFF0055CC
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long =
      0xFFFFFFFF
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor:
      Long = 0x0D000000
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor:
      Long = 0x4D000000
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor:
      Long = 0xFFE6F0FF
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor:
      Long = 0xFFE6F0FF
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor:
      Long = 0x0D000000
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor:
      Long = 0xFFCCE1FF
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor:
      Long = 0x00000000
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long =
      0x4D000000
  /**
   * Apart from its transparent disabled and normal backgrounds, the tertiary rank has the same
   * focus, hover and pressed backgrounds and the same icon values as the secondary rank.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor:
      Long = 0xFFE6F0FF
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor:
      Long = 0xFFE6F0FF
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor:
      Long = 0x00000000
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long =
      0xE6000000
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor:
      Long = 0xFFCCE1FF
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long =
      0xE6000000
  /**
   * Alpha 0xFF makes the dialog surface opaque, unlike the translucent veil two lines down.
   */
  override val modalDialogBackgroundColor: Long = 0xFFFFFFFF
  override val modalDialogContentHeadingColor: Long = 0xE6000000
  /**
   * Alpha 0xCC is 204 of 255, about 80%, so the veil is translucent. Raising the top byte to 0xFF
   * would make it fully opaque.
   */
  override val modalDialogVeilColor: Long = 0xCC000000
  /**
   * Unlike the colour tokens above, the two animation opacities are plain Float values rather than
   * packed ARGB Longs. Enter and exit share the same value, 0.0F.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0.0F
  override val modalDialogAnimationExitTransitionOpacity: Float = 0.0F
}
