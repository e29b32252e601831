package com.squareup.ui.model.resources

import android.content.Context
import android.os.Parcelable

/**
 * Text resolved only when it is shown, against the [Context] of the view that shows it. It is
 * Parcelable, so text models nest in one another and survive in saved state.
 */
public interface TextModel<out T> : Parcelable {
  public fun evaluate(context: Context): T
}
