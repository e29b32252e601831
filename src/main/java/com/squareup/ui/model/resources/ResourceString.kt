package com.squareup.ui.model.resources

import android.content.Context
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/** A string resource, looked up when it is shown. */
@Parcelize
data class ResourceString(@StringRes val id: Int) : TextModel<String> {
  override fun evaluate(context: Context): String = context.getString(id)
}
