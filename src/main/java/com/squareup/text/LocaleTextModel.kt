package com.squareup.text

import android.content.Context
import android.content.res.Configuration
import com.squareup.ui.model.resources.TextModel
import java.util.Locale
import kotlinx.parcelize.Parcelize

/** Evaluates [textModel] with the resources of [locale], whatever the context's own locale is. */
@Parcelize
data class LocaleTextModel<out T>(
  val locale: Locale,
  val textModel: TextModel<T>,
) : TextModel<T> {
  override fun evaluate(context: Context): T {
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(locale)
    return textModel.evaluate(context.createConfigurationContext(configuration))
  }
}
