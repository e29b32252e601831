package com.squareup.ui.market.components

import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R

/**
 * Whether a Market button shows its label ([None]) or its loading content ([Loading]). While
 * loading, the button takes no clicks and is announced by [contentDescriptionResId].
 */
public sealed class ButtonLoadingState {
  /** The string resource that describes the loading button; null when not loading. */
  @get:StringRes
  public open val contentDescriptionResId: Int? get() = null

  public val isLoading: Boolean get() = this is Loading

  public data object None : ButtonLoadingState()

  public data class Loading(
    @StringRes override val contentDescriptionResId: Int? =
      R.string.square_market_button_loading_content_description,
  ) : ButtonLoadingState()
}
