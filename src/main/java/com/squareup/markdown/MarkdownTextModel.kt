package com.squareup.markdown

import android.content.Context
import android.os.Parcelable
import androidx.compose.ui.text.AnnotatedString
import com.squareup.ui.model.resources.TextModel
import kotlinx.parcelize.Parcelize

/**
 * A [TextModel] that renders the text as markdown when running in Compose.
 *
 * @deprecated Use [MarkdownTextData] instead.
 */
@Deprecated("Use MarkdownTextData instead.")
@Parcelize
data class MarkdownTextModel(
  val text: TextModel<*>
) : TextModel<AnnotatedString>, Parcelable {
  /**
   * The inner text is flattened to a plain string first, so any styling it carried is lost before
   * markdown parsing.
   */
  override fun evaluate(context: Context): AnnotatedString =
    MarkdownParser.buildAnnotatedString(text.evaluate(context).toString())
}
