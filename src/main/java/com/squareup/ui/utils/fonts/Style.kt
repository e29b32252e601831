package com.squareup.ui.utils.fonts

/** A font's style, with the value its `fontStyle` attribute holds in a font-family resource. */
enum class Style(val attributeValue: Int) {
  NORMAL(0),
  ITALIC(1),
}

/** The [Style] whose attribute value this is; NORMAL for any value that names none. */
fun Int.toStyle(): Style = Style.entries.firstOrNull { it.attributeValue == this } ?: Style.NORMAL
