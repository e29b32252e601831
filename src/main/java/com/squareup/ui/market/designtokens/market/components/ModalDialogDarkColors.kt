/*
 * Supplies the dark set of modal dialog colour tokens by implementing
 * ModalDialogDesignTokens.Colors, with every property overridden by a fixed literal. The class
 * holds no mutable state and has no methods, so callers can read the properties in any order and
 * always get the same numbers. Most entries style the actions overflow button, keyed by variant
 * (destructive or normal), rank (primary, secondary, tertiary or none), and interaction state,
 * each with a background and an icon colour. Two Float entries close the set and hold the enter
 * and exit transition opacity.
 */
package com.squareup.ui.market.designtokens.market.components

/**
 * Changing a value here affects only this dark set. Because many properties repeat the same
 * literal, a shared colour must be edited at every occurrence to stay consistent.
 */
class ModalDialogDarkColors : ModalDialogDesignTokens.Colors {
  override val modalDialogBackgroundColor: Long = 4280032284
  /**
   * The same literal, 4076863487, is used as the icon colour for every non-disabled state of the
   * plain, secondary-rank, tertiary-rank and normal-variant secondary-rank overflow buttons.
   */
  override val modalDialogContentHeadingColor: Long = 4076863487
  override val modalDialogVeilColor: Long = 3422552064
  /**
   * Every disabled icon colour in this class is 1308622847, whatever the variant or rank. Every
   * disabled background is 352321535, except the two tertiary-rank entries, which are 0.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankDisabledStateIconColor: Long = 1308622847
  /**
   * The destructive variants define only disabled, hover, normal and pressed states and have no
   * focus entries. In the primary rank, all three enabled states use icon 4294967295, and only the
   * background changes from state to state.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateBackgroundColor: Long = 4289855518
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateBackgroundColor: Long = 4291559459
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateBackgroundColor: Long = 4288217114
  override val modalDialogActionsOverflowButtonDestructiveVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  /**
   * In the destructive secondary rank, the normal and disabled backgrounds share 352321535, so the
   * two states differ only in icon colour: 4294924918 when enabled and 1308622847 when disabled.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankDisabledStateIconColor: Long = 1308622847
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateBackgroundColor: Long = 4281532425
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankHoverStateIconColor: Long = 4294924918
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankNormalStateIconColor: Long = 4294924918
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateBackgroundColor: Long = 4284022799
  override val modalDialogActionsOverflowButtonDestructiveVariantSecondaryRankPressedStateIconColor: Long = 4294924918
  /**
   * The destructive tertiary rank repeats the secondary rank's hover and pressed backgrounds and
   * its icons. It differs only in the normal and disabled backgrounds, which are 0 here instead of
   * 352321535.
   */
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankDisabledStateIconColor: Long = 1308622847
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateBackgroundColor: Long = 4281532425
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankHoverStateIconColor: Long = 4294924918
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankNormalStateIconColor: Long = 4294924918
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateBackgroundColor: Long = 4284022799
  override val modalDialogActionsOverflowButtonDestructiveVariantTertiaryRankPressedStateIconColor: Long = 4294924918
  /**
   * These unqualified overflow button entries carry the same ten numbers as the SecondaryRank and
   * NormalVariantSecondaryRank entries. For example, the pressed background is 4278199641 in all
   * three groups.
   */
  override val modalDialogActionsOverflowButtonDisabledStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonDisabledStateIconColor: Long = 1308622847
  /**
   * Focus and hover share background 4278195507, so a focused button looks the same as a hovered
   * one.
   */
  override val modalDialogActionsOverflowButtonFocusStateBackgroundColor: Long = 4278195507
  override val modalDialogActionsOverflowButtonFocusStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonHoverStateBackgroundColor: Long = 4278195507
  override val modalDialogActionsOverflowButtonHoverStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonNormalStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonNormalStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankDisabledStateIconColor: Long = 1308622847
  /**
   * In the normal-variant primary rank, the focus background is 4278217471, the same as its normal
   * state. The unvariant primary rank below instead gives focus the hover value, 4278214629.
   */
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateBackgroundColor: Long = 4278217471
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankFocusStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateBackgroundColor: Long = 4278214629
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateBackgroundColor: Long = 4278217471
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateBackgroundColor: Long = 4278212044
  override val modalDialogActionsOverflowButtonNormalVariantPrimaryRankPressedStateIconColor: Long = 4294967295
  /**
   * The normal-variant secondary rank has no focus entry. Its other values match the unqualified
   * overflow button entries.
   */
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankDisabledStateIconColor: Long = 1308622847
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateBackgroundColor: Long = 4278195507
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankHoverStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankNormalStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateBackgroundColor: Long = 4278199641
  override val modalDialogActionsOverflowButtonNormalVariantSecondaryRankPressedStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonPressedStateBackgroundColor: Long = 4278199641
  override val modalDialogActionsOverflowButtonPressedStateIconColor: Long = 4076863487
  /**
   * The primary rank uses 4278217471 for normal, 4278214629 for focus and hover, and 4278212044
   * for pressed. Its icon stays 4294967295 in every state except disabled.
   */
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonPrimaryRankDisabledStateIconColor: Long = 1308622847
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateBackgroundColor: Long = 4278214629
  override val modalDialogActionsOverflowButtonPrimaryRankFocusStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateBackgroundColor: Long = 4278214629
  override val modalDialogActionsOverflowButtonPrimaryRankHoverStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateBackgroundColor: Long = 4278217471
  override val modalDialogActionsOverflowButtonPrimaryRankNormalStateIconColor: Long = 4294967295
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateBackgroundColor: Long = 4278212044
  override val modalDialogActionsOverflowButtonPrimaryRankPressedStateIconColor: Long = 4294967295
  /**
   * The secondary rank repeats the unqualified overflow button values state for state.
   */
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonSecondaryRankDisabledStateIconColor: Long = 1308622847
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateBackgroundColor: Long = 4278195507
  override val modalDialogActionsOverflowButtonSecondaryRankFocusStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateBackgroundColor: Long = 4278195507
  override val modalDialogActionsOverflowButtonSecondaryRankHoverStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateBackgroundColor: Long = 352321535
  override val modalDialogActionsOverflowButtonSecondaryRankNormalStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateBackgroundColor: Long = 4278199641
  override val modalDialogActionsOverflowButtonSecondaryRankPressedStateIconColor: Long = 4076863487
  /**
   * The tertiary rank keeps the secondary rank's focus, hover and pressed backgrounds and its
   * icons. Only the normal and disabled backgrounds change, to 0.
   */
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonTertiaryRankDisabledStateIconColor: Long = 1308622847
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateBackgroundColor: Long = 4278195507
  override val modalDialogActionsOverflowButtonTertiaryRankFocusStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateBackgroundColor: Long = 4278195507
  override val modalDialogActionsOverflowButtonTertiaryRankHoverStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateBackgroundColor: Long = 0
  override val modalDialogActionsOverflowButtonTertiaryRankNormalStateIconColor: Long = 4076863487
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateBackgroundColor: Long =
      4278199641
  override val modalDialogActionsOverflowButtonTertiaryRankPressedStateIconColor: Long = 4076863487
  /**
   * Enter and exit share 0.0f, so both transitions are configured with the same opacity value in
   * this dark set.
   */
  override val modalDialogAnimationEnterTransitionOpacity: Float = 0.0f
  override val modalDialogAnimationExitTransitionOpacity: Float = 0.0f
}
