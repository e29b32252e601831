package com.squareup.ui.utils.xml

import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.util.AttributeSet
import android.util.Xml
import org.xmlpull.v1.XmlPullParser

/** Walks the XML resource [id] with [block], then closes it. */
fun Resources.visitXml(id: Int, block: XmlVisitor.() -> Unit) {
  val parser = getXml(id)
  try {
    XmlVisitor(parser).block()
  } finally {
    parser.close()
  }
}

/** The start of an XML resource: the visitor of its root element. */
class XmlVisitor internal constructor(private val parser: XmlResourceParser) {
  /** Visits the root element, which must be named [name]. */
  fun visitRoot(name: String, block: XmlElementVisitor.() -> Unit) {
    var event = parser.next()
    while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
      event = parser.next()
    }
    require(event == XmlPullParser.START_TAG && parser.name == name) {
      "Expected root element <$name>, found <${parser.name}>"
    }
    XmlElementVisitor(parser).block()
  }
}

/** An element of an XML resource, while the parser stands on its start tag. */
class XmlElementVisitor internal constructor(private val parser: XmlResourceParser) {
  private val attributes: AttributeSet = Xml.asAttributeSet(parser)

  /**
   * Visits each direct child element named [name] with [block]; other children are skipped. Leaves
   * the parser on this element's end tag.
   */
  fun visitChildren(name: String, block: XmlElementVisitor.() -> Unit) {
    val depth = parser.depth
    while (true) {
      val event = parser.next()
      if (event == XmlPullParser.END_DOCUMENT) return
      if (event == XmlPullParser.END_TAG && parser.depth == depth) return
      if (event == XmlPullParser.START_TAG && parser.depth == depth + 1) {
        if (parser.name == name) {
          XmlElementVisitor(parser).block()
        }
        skipToEndOf(parser.depth)
      }
    }
  }

  /**
   * Resolves this element's attributes against [attrs] in [theme] and calls [block] once for each
   * attribute the element sets, with its [StyledAttributeVisitor.name] and the resolved values.
   */
  fun visitStyledAttributes(
    theme: Resources.Theme,
    attrs: IntArray,
    block: StyledAttributeVisitor.() -> Unit
  ) {
    val styled = theme.obtainStyledAttributes(attributes, attrs, 0, 0)
    try {
      for (index in 0 until attributes.attributeCount) {
        StyledAttributeVisitor(attributes.getAttributeName(index), styled).block()
      }
    } finally {
      styled.recycle()
    }
  }

  private fun skipToEndOf(depth: Int) {
    // The parser may already stand on the end tag when a child's block visited its children.
    if (parser.eventType == XmlPullParser.END_TAG && parser.depth == depth) return
    while (true) {
      val event = parser.next()
      if (event == XmlPullParser.END_DOCUMENT) return
      if (event == XmlPullParser.END_TAG && parser.depth == depth) return
    }
  }
}

/** One attribute an element sets: its [name], and [styled], the element's resolved attributes. */
class StyledAttributeVisitor internal constructor(
  val name: String,
  val styled: TypedArray,
)
