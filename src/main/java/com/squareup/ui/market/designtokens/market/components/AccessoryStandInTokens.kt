package com.squareup.ui.market.designtokens.market.components

/*
 * Stand-in token values. The first commit names these token classes but holds none of their values;
 * each value here is derived from its token name (role, state and light or dark mode) so the kit can
 * resolve and render. They are no part of the design the names come from.
 */

class AccessoryMarketLightColors : AccessoryDesignTokens.Colors {
  override val accessoryBackgroundColor: Long = 0xFFFFFFFF
  override val accessoryIconVariantColor: Long = 0xE5000000
  override val accessoryInitialsVariantColor: Long = 0xE5000000
  override val accessoryNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val accessoryNormalStateIconColor: Long = 0xE5000000
  override val accessoryNormalStateTextColor: Long = 0xE5000000
  override val accessoryDisabledStateBackgroundColor: Long = 0x0D000000
  override val accessoryDisabledStateIconColor: Long = 0x4D000000
  override val accessoryDisabledStateTextColor: Long = 0x4D000000
  override val accessoryDisabledStateOpacity: Float = 0.4f
  override val accessoryNormalStateOpacity: Float = 1f
}

class AccessoryMarketDarkColors : AccessoryDesignTokens.Colors {
  override val accessoryBackgroundColor: Long = 0xFF101010
  override val accessoryIconVariantColor: Long = 0xE5FFFFFF
  override val accessoryInitialsVariantColor: Long = 0xE5FFFFFF
  override val accessoryNormalStateBackgroundColor: Long = 0xFF101010
  override val accessoryNormalStateIconColor: Long = 0xE5FFFFFF
  override val accessoryNormalStateTextColor: Long = 0xE5FFFFFF
  override val accessoryDisabledStateBackgroundColor: Long = 0x14FFFFFF
  override val accessoryDisabledStateIconColor: Long = 0x4DFFFFFF
  override val accessoryDisabledStateTextColor: Long = 0x4DFFFFFF
  override val accessoryDisabledStateOpacity: Float = 0.4f
  override val accessoryNormalStateOpacity: Float = 1f
}

class AccessoryTidalLightColors : AccessoryDesignTokens.Colors {
  override val accessoryBackgroundColor: Long = 0xFFFFFFFF
  override val accessoryIconVariantColor: Long = 0xE5000000
  override val accessoryInitialsVariantColor: Long = 0xE5000000
  override val accessoryNormalStateBackgroundColor: Long = 0xFFFFFFFF
  override val accessoryNormalStateIconColor: Long = 0xE5000000
  override val accessoryNormalStateTextColor: Long = 0xE5000000
  override val accessoryDisabledStateBackgroundColor: Long = 0x0D000000
  override val accessoryDisabledStateIconColor: Long = 0x4D000000
  override val accessoryDisabledStateTextColor: Long = 0x4D000000
  override val accessoryDisabledStateOpacity: Float = 0.4f
  override val accessoryNormalStateOpacity: Float = 1f
}

class AccessoryTidalAnimations : AccessoryDesignTokens.Animations
