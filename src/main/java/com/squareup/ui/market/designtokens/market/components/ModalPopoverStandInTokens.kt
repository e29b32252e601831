package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class ModalPopoverMonochromeLightColors : ModalPopoverDesignTokens.Colors {
  override val modalPopoverBackgroundColor: Long = 0xFFFFFFFF
}

class ModalPopoverMonochromeDarkColors : ModalPopoverDesignTokens.Colors {
  override val modalPopoverBackgroundColor: Long = 0xFF101010
}

class ModalPopoverMonochromeAnimations : ModalPopoverDesignTokens.Animations
