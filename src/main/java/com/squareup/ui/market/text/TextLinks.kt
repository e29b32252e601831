package com.squareup.ui.market.text

import android.util.Patterns
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.toUpperCase
import com.squareup.ui.market.core.text.MarketTextTransform
import java.util.regex.Pattern

/** A kind of link a label can find in its text. */
public sealed class LinkTypeInfo(internal val pattern: Pattern) {
  /** The URI the platform opens for [linkText]. */
  internal abstract fun uriOf(linkText: String): String

  /** Phone numbers. */
  public class PhoneNumber : LinkTypeInfo(Patterns.PHONE) {
    override fun uriOf(linkText: String): String = "tel:" + linkText.filter { it.isDigit() || it == '+' }
  }

  /** Web addresses. */
  public data object Url : LinkTypeInfo(Patterns.WEB_URL) {
    override fun uriOf(linkText: String): String =
      if (linkText.contains("://")) linkText else "https://$linkText"
  }

  /** E-mail addresses. */
  public data object Email : LinkTypeInfo(Patterns.EMAIL_ADDRESS) {
    override fun uriOf(linkText: String): String = "mailto:$linkText"
  }
}

/**
 * Which links a label finds in its text ([linkTypes]) and what a tap on one does: [onLinkClick]
 * gets the kind of link and its text. Without it, a tap opens the link the way the platform opens
 * URIs (web addresses in a browser, e-mail addresses and phone numbers in their apps).
 */
public class AutoLinkOption(
  public val linkTypes: Array<out LinkTypeInfo>,
  public val onLinkClick: ((LinkTypeInfo, String) -> Unit)? = null,
) {
  public companion object {
    /** Web and e-mail addresses, opened by the platform. */
    public fun WebLinkOption(): AutoLinkOption = AutoLinkOption(arrayOf(LinkTypeInfo.Email, LinkTypeInfo.Url))
  }
}

/**
 * This text with every link [option] looks for made clickable and drawn in [linkStyle]. Where two
 * kinds match overlapping text, the kind listed first keeps it.
 */
public fun AnnotatedString.addLinks(option: AutoLinkOption, linkStyle: SpanStyle?): AnnotatedString {
  val taken = BooleanArray(length)
  val links = mutableListOf<Triple<Int, Int, LinkTypeInfo>>()
  option.linkTypes.forEach { type ->
    val matcher = type.pattern.matcher(text)
    while (matcher.find()) {
      val start = matcher.start()
      val end = matcher.end()
      if (start < end && (start until end).none { taken[it] }) {
        (start until end).forEach { taken[it] = true }
        links += Triple(start, end, type)
      }
    }
  }
  if (links.isEmpty()) return this
  val styles = linkStyle?.let { TextLinkStyles(style = it) }
  return buildAnnotatedString {
    append(this@addLinks)
    links.forEach { (start, end, type) ->
      val linkText = text.substring(start, end)
      val onLinkClick = option.onLinkClick
      if (onLinkClick != null) {
        addLink(LinkAnnotation.Clickable(tag = linkText, styles = styles) { onLinkClick(type, linkText) }, start, end)
      } else {
        addLink(LinkAnnotation.Url(type.uriOf(linkText), styles), start, end)
      }
    }
  }
}

/** [text] as this transform shows it: upper case for [MarketTextTransform.ALL_CAPS], underlined for UNDERLINE. */
public fun MarketTextTransform.applyTo(text: AnnotatedString): AnnotatedString = when (this) {
  MarketTextTransform.NONE -> text
  MarketTextTransform.ALL_CAPS -> text.toUpperCase(LocaleList.current)
  MarketTextTransform.UNDERLINE -> buildAnnotatedString {
    append(text)
    addStyle(SpanStyle(textDecoration = TextDecoration.Underline), 0, text.length)
  }
}

/**
 * Replacements for the content description of text that holds personal data: [getOverride] gives
 * what accessibility services read instead of the text, or null to read the text itself.
 */
public fun interface PiiOverrides {
  public fun getOverride(text: String): String?
}

/** The PII overrides of the composition; by default no text is overridden. */
public val LocalPiiOverrides: ProvidableCompositionLocal<PiiOverrides> =
  staticCompositionLocalOf { PiiOverrides { null } }
