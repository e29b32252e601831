/*
 * Supplies one fixed set of color and opacity values for the modal dialog through
 * ModalDialogDesignTokens.Colors, so any code reading that interface gets these numbers whenever
 * an instance of this class is the one in use. Every property is a constant set once when the
 * object is built; nothing changes afterwards, nothing is taken as input, and properties can be
 * read in any order with the same result. Colors are stored as Long and the two animation
 * opacities as Float, matching the declared override types.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Being internal, this class can only be created from code in the same module; it takes no
 * constructor arguments and holds no references, so any two instances return identical values.
 */
internal class ModalDialogMonochromeLightColors : ModalDialogDesignTokens.Colors {
  override val modalDialogBackgroundColor: Long = 4294967295
  /**
   * The heading shares 4279242768 with most icon colors below, but each property is its own
   * literal, so changing a shared number means editing every line that repeats it.
   */
  override val modalDialogContentHeadingColor: Long = 4279242768
  /**
   * The unranked overflow button icon uses 4279242768 for normal, hover, focus and pressed.
   * Disabled uses 4287993237, the number every disabled icon property in this class uses.
   */
  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 4287993237
  /**
   * Normal and disabled backgrounds are both 4293980400, hover and focus share 4293454056, and
   * pressed is 4291611852. The same numbers recur in the secondary rank and in the normal-variant
   * secondary rank.
   */
  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 4293980400
  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 4293454056
  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 4293454056
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 4291611852
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 4293980400
  /**
   * The primary rank icon is 4294967295 in every state except disabled, which falls back to the
   * shared disabled icon value.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 4287993237
  /**
   * Primary backgrounds use values found only in this group: 4278217471 for normal, 4278214629 for
   * both hover and focus, and 4278212044 for pressed. Disabled returns to 4293980400, like most
   * disabled backgrounds here.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 4293980400
  /**
   * The secondary rank repeats the unranked group's backgrounds number for number, and its icons
   * below repeat the unranked icons as well.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 4293980400
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4293454056
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4293454056
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4291611852
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 4293980400
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 4287993237
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 4287993237
  /**
   * Tertiary normal and disabled backgrounds are 0, unlike the other ranks, while hover, focus and
   * pressed reuse the unranked values 4293454056 and 4291611852.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4293454056
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4293454056
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long = 4291611852
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
  /**
   * None of the three destructive-variant ranks in this class has a focus-state property; each
   * covers only normal, hover, pressed and disabled. Primary icons match the non-destructive
   * primary rank.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 4287993237
  /**
   * Destructive primary backgrounds use their own numbers for normal, hover and pressed, while
   * disabled shares 4293980400 with the other ranks.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 4293980400
  /**
   * Hover 4294960618 and pressed 4294954197 are shared with the destructive tertiary rank below,
   * so those two groups differ only in their normal and disabled backgrounds.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 4293980400
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4294960618
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4294954197
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 4293980400
  /**
   * Destructive secondary and tertiary icons both use 4290707488 for normal, hover and pressed,
   * with the common disabled icon value.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4290707488
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4290707488
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4290707488
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 4287993237
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4290707488
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4290707488
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4290707488
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 4287993237
  /**
   * As in the non-destructive tertiary rank, normal and disabled backgrounds are 0.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4294960618
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4294954197
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
  /**
   * Normal-variant primary icons repeat the primary rank's icon values exactly.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 4287993237
  /**
   * Normal and focus backgrounds are both 4279242768, the same number as the heading color. Hover,
   * 4281545523, therefore differs from focus, whereas the other groups give hover and focus the
   * same value.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4281545523
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4284900966
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 4293980400
  /**
   * The normal-variant secondary rank defines no focus state; its other backgrounds and icons
   * match the unranked group's numbers.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 4293980400
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4293454056
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4291611852
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 4293980400
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4279242768
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 4287993237
  /**
   * The veil color is a separate Long that no other property in this class shares.
   */
  override val modalDialogVeilColor: Long = 3422552064
  /**
   * Both transition opacities are Float rather than Long, and both are set to 0.0f, so reading
   * either one returns the same value.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0.0f
  override val modalDialogAnimationExitTransitionOpacity: Float = 0.0f
}
