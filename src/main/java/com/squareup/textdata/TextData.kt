package com.squareup.textdata

import android.content.Context
import android.content.res.Configuration
import androidx.annotation.StringRes
import com.squareup.phrase.Phrase
import java.util.Locale

/**
 * Text that is resolved only when it is shown, against the [Context] (and so the resources and
 * configuration) of the view that shows it.
 */
interface TextData<out T : CharSequence> {
  fun evaluate(context: Context): T

  /** Text that is already known, kept as given. */
  data class FixedText<out T : CharSequence>(val text: T) : TextData<T> {
    override fun evaluate(context: Context): T = text
  }

  /** A plain string that is already known. */
  data class FixedString(val text: String) : TextData<String> {
    override fun evaluate(context: Context): String = text
  }

  /** A string resource, looked up when evaluated. */
  data class ResourceString(@StringRes val id: Int) : TextData<String> {
    override fun evaluate(context: Context): String = context.getString(id)
  }

  /**
   * A string resource with `{key}` placeholders, filled by [with] and formatted by Phrase when
   * evaluated. Values that are themselves [TextData] are evaluated with the same context.
   */
  data class PhraseModel(
    @StringRes val id: Int,
    val values: Map<String, Any> = emptyMap()
  ) : TextData<CharSequence> {
    constructor(@StringRes id: Int, vararg values: Pair<String, Any>) : this(id, values.toMap())

    fun with(key: String, value: CharSequence): PhraseModel = copy(values = values + (key to value))

    fun with(key: String, value: TextData<*>): PhraseModel = copy(values = values + (key to value))

    fun with(key: String, value: Int): PhraseModel = with(key, value.toString())

    override fun evaluate(context: Context): CharSequence {
      val phrase = Phrase.from(context, id)
      for ((key, value) in values) {
        phrase.put(key, if (value is TextData<*>) value.evaluate(context) else value as CharSequence)
      }
      return phrase.format()
    }
  }

  /** Evaluates [textData] with resources of [locale], whatever the context's own locale is. */
  data class LocaleTextData<out T : CharSequence>(
    val locale: Locale,
    val textData: TextData<T>
  ) : TextData<T> {
    override fun evaluate(context: Context): T {
      val configuration = Configuration(context.resources.configuration)
      configuration.setLocale(locale)
      return textData.evaluate(context.createConfigurationContext(configuration))
    }
  }

  companion object {
    val empty: TextData<String> = FixedString("")
  }
}

/** Wraps a known string as [TextData]. */
fun CharSequence.toTextData(): TextData<CharSequence> = TextData.FixedText(this)
