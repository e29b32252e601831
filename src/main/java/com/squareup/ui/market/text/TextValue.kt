package com.squareup.ui.market.text

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult

/**
 * Text for a Market component: fixed text, or a string resource read when the text is shown.
 * Two values are equal when they hold the same text or the same resource.
 */
@Immutable
public class TextValue private constructor(
  private val source: Any,
  /** Builds the text in a [Context]; a resource is read from it, fixed text is returned as is. */
  public val valueFactory: (Context) -> AnnotatedString,
  /** Called with the layout of the text once it is laid out, if given. */
  public val onTextLayout: ((TextLayoutResult) -> Unit)? = null,
  /** Called with the string annotations at the tapped character; the text is clickable if given. */
  public val onClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
) {
  /** Empty text. */
  public constructor() : this(AnnotatedString(""))

  public constructor(
    text: CharSequence,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    onClick: ((List<AnnotatedString.Range<String>>) -> Unit)? = null,
  ) : this(text.toAnnotatedString(), onTextLayout, onClick)

  /** Fixed text, given as its raw value. */
  public constructor(rawValue: String) : this(text = rawValue)

  private constructor(
    text: AnnotatedString,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    onClick: ((List<AnnotatedString.Range<String>>) -> Unit)?,
  ) : this(text, { text }, onTextLayout, onClick)

  /** Text with its styles, as [richText] holds them. */
  public constructor(richText: AnnotatedString) : this(richText, null, null)

  public constructor(@StringRes resId: Int) : this(StringResource(resId), { it.resources.getText(resId).toAnnotatedString() })

  /** Text built from the [Context] it is shown in, each time it is read. */
  public constructor(factory: (Context) -> CharSequence) : this(
    ContextText(factory),
    { context -> factory(context).toAnnotatedString() },
  )

  /**
   * Text that a composable function gives, read when the text is shown; it has no value outside a
   * composition.
   */
  public constructor(stringProvider: @Composable () -> String) : this(
    ComposableString(stringProvider),
    { error("This TextValue is given by a composable function and is read in a composition only.") },
  )

  /** The text, read in the composition's context. */
  public val value: AnnotatedString
    @Composable get() = (source as? ComposableString)?.let { AnnotatedString(it.provider()) }
      ?: valueFactory(LocalContext.current)

  /** The text, read in [context]. */
  public fun evaluate(context: Context): AnnotatedString = valueFactory(context)

  override fun equals(other: Any?): Boolean = other is TextValue && other.source == source

  override fun hashCode(): Int = source.hashCode()

  override fun toString(): String = "TextValue($source)"

  /** The forms a text value is built in by name. */
  public companion object {
    /** Fixed [text]. */
    public fun StringValue(text: String): TextValue = TextValue(text)

    /** Fixed [text]. */
    public fun fromText(text: String): TextValue = TextValue(text)

    /** The text of a label, as given. */
    public fun MarketLabelValue(text: String): TextValue = TextValue(text)

    /** Styled text, as [build] gives it. */
    public fun Rich(build: () -> AnnotatedString): TextValue = TextValue(build())
  }

  private data class StringResource(val resId: Int)

  private data class ComposableString(val provider: @Composable () -> String)

  private data class ContextText(val factory: (Context) -> CharSequence)
}

/** This text as a [TextValue]. */
public fun CharSequence.toTextValue(): TextValue = TextValue(this)

private fun CharSequence.toAnnotatedString(): AnnotatedString =
  this as? AnnotatedString ?: AnnotatedString(toString())
