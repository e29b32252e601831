/*
 * Bridges a Compose text field and a native AppCompatEditText that share one buffer.
 * SnapshotStateEditable is that buffer. The view adopts it through its editable factory. Every
 * replace or span change bumps a snapshot counter that length and toString read, so composables
 * reading the text recompose. ComposeEditTextState holds the settings as snapshot state, along
 * with the attached view, and its outer modifier passes Compose focus on to that view.
 * ComposeEditTextView turns Compose ImeOptions, KeyboardActions, TextStyle and a font resolver
 * into the view's input type, editor actions, text size, color and typeface.
 */
package com.squareup.ui.internal.utils.text

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.SpannableStringBuilder
import android.util.TypedValue
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.editableText
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.isSpecified
import kotlinx.coroutines.CoroutineScope

/**
 * An [Editable] whose every change (text, spans such as the selection) is a snapshot state change,
 * so composables that read it recompose when the native EditText edits it.
 */
public class SnapshotStateEditable(initialText: CharSequence = "") : SpannableStringBuilder(initialText) {
  // Null while the superclass constructor runs, which may already edit the text.
  @Suppress("RedundantNullableReturnType")
  private val version: MutableIntState? = mutableIntStateOf(0)

  /**
   * The counter is read only to record a snapshot dependency, and its value is discarded; a
   * composable asking for the length then recomposes after any edit.
   */
  override val length: Int
    get() {
      version?.intValue
      return super.length
    }

  /**
   * Bumps the counter only after the superclass has applied the edit, so readers that recompose
   * see the new text.
   */
  override fun replace(start: Int, end: Int, tb: CharSequence?, tbstart: Int, tbend: Int): SpannableStringBuilder =
    super.replace(start, end, tb, tbstart, tbend).also { changed() }

  /**
   * Selection is stored as spans, so moving the cursor also counts as a change and triggers
   * recomposition.
   */
  override fun setSpan(what: Any?, start: Int, end: Int, flags: Int) {
    super.setSpan(what, start, end, flags)
    changed()
  }

  override fun toString(): String {
    version?.intValue
    return super.toString()
  }

  /**
   * Skipped while version is still null, so edits made during superclass construction neither fail
   * nor count.
   */
  private fun changed() {
    version?.let { it.intValue++ }
  }
}

/** The [ImeOptions] these keyboard options ask for, for a multi-line editor. */
internal fun KeyboardOptions.toImeOptions(): ImeOptions = ImeOptions(
  singleLine = false,
  capitalization = capitalization,
  autoCorrect = autoCorrectEnabled ?: true,
  keyboardType = keyboardType,
  imeAction = imeAction,
)

/**
 * The state an [EditText] composable shares with its native [ComposeEditTextView]: what it edits,
 * how, and the modifiers and semantics of the composable around the view.
 */
internal class ComposeEditTextState(
  editable: SnapshotStateEditable,
  imeOptions: ImeOptions,
  enabled: Boolean,
  readOnly: Boolean,
  private val coroutineScope: CoroutineScope,
) {
  // Each setting is snapshot state, so composables that read it recompose when a new value is
  // assigned.
  var editable: SnapshotStateEditable by mutableStateOf(editable)
  var imeOptions: ImeOptions by mutableStateOf(imeOptions)
  var enabled: Boolean by mutableStateOf(enabled)
  var readOnly: Boolean by mutableStateOf(readOnly)
  var interactionSource: MutableInteractionSource? by mutableStateOf(null)
  // A plain field, not snapshot state. It holds the attached native view, or null when none is
  // attached, and outerModifier reads it only when focus arrives.
  var view: ComposeEditTextView? = null

  /** Gives the native view the focus whenever the composable gets it. */
  val outerModifier: Modifier
    get() = Modifier
      .onFocusChanged { if (it.isFocused) view?.requestFocus() }
      .focusable(enabled, interactionSource)

  // Always the empty Modifier, so it adds nothing to the inner layout.
  val innerModifier: Modifier
    get() = Modifier

  /** The text of the editor, for accessibility. */
  val innerSemantics: SemanticsPropertyReceiver.() -> Unit
    get() = { editableText = AnnotatedString(editable.toString()) }
}

/** The native EditText of an [EditText] composable: it edits the composable's editable itself. */
@SuppressLint("ViewConstructor")
internal class ComposeEditTextView(
  context: Context,
  private val state: ComposeEditTextState,
  private val coroutineScope: CoroutineScope,
) : AppCompatEditText(context) {
  /**
   * The key listener the view had at construction, kept so setReadOnly can restore it after
   * setting the listener to null.
   */
  private val editableKeyListener = keyListener
  /**
   * Remembered so setFontFamilyResolver resolves the font of the last style set. If setTextStyle
   * has not been called yet, the default style's font is used.
   */
  private var textStyle: TextStyle = TextStyle.Default
  /**
   * True only while defaultKeyboardAction re-dispatches an action, so the listener returns false
   * and the view's built-in handling runs instead of calling the user action again.
   */
  private var runningDefaultAction = false

  /**
   * With this factory, setText given a SnapshotStateEditable keeps that very instance as the
   * view's buffer; any other text gets a fresh editable from the default factory.
   */
  init {
    setEditableFactory(object : Editable.Factory() {
      override fun newEditable(source: CharSequence): Editable =
        source as? SnapshotStateEditable ?: super.newEditable(source)
    })
  }

  /** Edits [editable] from now on, when it isn't what this view edits already. */
  fun updateEditable(editable: SnapshotStateEditable) {
    // Compares identity, not content, so a different editable with equal text still replaces the
    // buffer, while the same one is not set again.
    if (text !== editable) setText(editable, BufferType.EDITABLE)
  }

  /**
   * With no key listener, key input no longer edits the text, and showSoftInputOnFocus false keeps
   * the soft keyboard from opening on focus.
   */
  fun setReadOnly(readOnly: Boolean) {
    keyListener = if (readOnly) null else editableKeyListener
    showSoftInputOnFocus = !readOnly
  }

  fun setComposeImeOptions(options: ImeOptions) {
    // Picks the input class from the keyboard type. Every type except Number, Decimal and Phone
    // falls back to the text class.
    var type = when (options.keyboardType) {
      KeyboardType.Number, KeyboardType.Decimal -> InputType.TYPE_CLASS_NUMBER
      KeyboardType.Phone -> InputType.TYPE_CLASS_PHONE
      else -> InputType.TYPE_CLASS_TEXT
    }
    // Only the text class gets variations and flags. For example, Email with Words capitalization,
    // autocorrect on and singleLine false gives TEXT, EMAIL_ADDRESS, CAP_WORDS, AUTO_CORRECT and
    // MULTI_LINE together.
    if (type == InputType.TYPE_CLASS_TEXT) {
      type = type or when (options.keyboardType) {
        KeyboardType.Email -> InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        KeyboardType.Uri -> InputType.TYPE_TEXT_VARIATION_URI
        KeyboardType.Password -> InputType.TYPE_TEXT_VARIATION_PASSWORD
        else -> 0
      } or when (options.capitalization) {
        KeyboardCapitalization.Characters -> InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        KeyboardCapitalization.Words -> InputType.TYPE_TEXT_FLAG_CAP_WORDS
        KeyboardCapitalization.Sentences -> InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        else -> 0
      } or (if (options.autoCorrect) InputType.TYPE_TEXT_FLAG_AUTO_CORRECT else 0) or
        (if (options.singleLine) 0 else InputType.TYPE_TEXT_FLAG_MULTI_LINE)
    }
    // Decimal shares the number class with Number, so it is told apart here by adding the decimal
    // flag.
    if (type == InputType.TYPE_CLASS_NUMBER && options.keyboardType == KeyboardType.Decimal) {
      type = type or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }
    inputType = type
    // Shows the mapped action on the keyboard's action key.
    imeOptions = options.imeAction.toEditorAction()
  }

  fun setKeyboardActions(actions: KeyboardActions) {
    // A setter, so each call replaces the listener installed by the previous call.
    setOnEditorActionListener { _, actionId, _ ->
      if (runningDefaultAction) return@setOnEditorActionListener false
      // Action ids outside the six mapped here, such as NONE or UNSPECIFIED, return false and
      // leave handling to the view.
      val imeAction = when (actionId) {
        EditorInfo.IME_ACTION_DONE -> ImeAction.Done
        EditorInfo.IME_ACTION_GO -> ImeAction.Go
        EditorInfo.IME_ACTION_NEXT -> ImeAction.Next
        EditorInfo.IME_ACTION_PREVIOUS -> ImeAction.Previous
        EditorInfo.IME_ACTION_SEARCH -> ImeAction.Search
        EditorInfo.IME_ACTION_SEND -> ImeAction.Send
        else -> return@setOnEditorActionListener false
      }
      // The else branch can only be Send after the mapping above. A missing handler for the action
      // returns false, as for an unmapped id.
      val action = when (imeAction) {
        ImeAction.Done -> actions.onDone
        ImeAction.Go -> actions.onGo
        ImeAction.Next -> actions.onNext
        ImeAction.Previous -> actions.onPrevious
        ImeAction.Search -> actions.onSearch
        else -> actions.onSend
      } ?: return@setOnEditorActionListener false
      // The scope lets the handler ask for the platform default. onEditorAction re-enters this
      // listener, which returns false while runningDefaultAction is set, and the finally clears
      // the flag even if the call throws.
      action(object : KeyboardActionScope {
        override fun defaultKeyboardAction(imeAction: ImeAction) {
          runningDefaultAction = true
          try {
            onEditorAction(imeAction.toEditorAction())
          } finally {
            runningDefaultAction = false
          }
        }
      })
      // Returning true consumes the action, so the view's own handling does not run as well.
      true
    }
  }

  fun setTextStyle(style: TextStyle) {
    textStyle = style
    // An unspecified size or color leaves the view's current value unchanged. Size is set in sp
    // from the style's value.
    if (style.fontSize.isSpecified) setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.value)
    if (style.color.isSpecified) setTextColor(style.color.toArgb())
  }

  /** Draws the text in the typeface [resolver] finds for the text style's font. */
  fun setFontFamilyResolver(resolver: FontFamily.Resolver) {
    // Only a resolved value that is an Android Typeface is applied; any other result keeps the
    // current typeface. A missing weight or style falls back to Normal.
    val typeface = resolver.resolve(
      textStyle.fontFamily,
      textStyle.fontWeight ?: FontWeight.Normal,
      textStyle.fontStyle ?: FontStyle.Normal,
    ).value as? Typeface
    if (typeface != null) setTypeface(typeface)
  }

  /**
   * Any ImeAction not listed maps to UNSPECIFIED.
   */
  private fun ImeAction.toEditorAction(): Int = when (this) {
    ImeAction.Done -> EditorInfo.IME_ACTION_DONE
    ImeAction.Go -> EditorInfo.IME_ACTION_GO
    ImeAction.Next -> EditorInfo.IME_ACTION_NEXT
    ImeAction.Previous -> EditorInfo.IME_ACTION_PREVIOUS
    ImeAction.Search -> EditorInfo.IME_ACTION_SEARCH
    ImeAction.Send -> EditorInfo.IME_ACTION_SEND
    ImeAction.None -> EditorInfo.IME_ACTION_NONE
    else -> EditorInfo.IME_ACTION_UNSPECIFIED
  }
}
