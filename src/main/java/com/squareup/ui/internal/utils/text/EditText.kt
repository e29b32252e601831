package com.squareup.ui.internal.utils.text

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Editable
import android.text.Selection
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.squareup.ui.internal.utils.preview.PreviewWrapper

/** Semantics used for the inner text field while it is disabled. */
private val EmptySemantics: SemanticsPropertyReceiver.() -> Unit = {}

/**
 * A Compose wrapper for a native Android [EditText][android.widget.EditText] view that mutates
 * [SnapshotStateEditable] directly.
 *
 * Parameters:
 *
 * @param editable [SnapshotStateEditable] holds editable text state.
 * @param modifier [Modifier] to apply to this layout node.
 * @param enabled controls the enabled state of [EditText] composable. When `false` (disabled),
 *  the [EditText] will not accept user input.
 * @param readOnly controls the state of [EditText] composable. When `true`, the [EditText]
 *  doesn't allow a user to make modifications on its content.
 * @param keyboardOptions software keyboard options that contain configuration such as
 *  [KeyboardType] and [ImeAction]. See [KeyboardOptions] properties for all available options.
 * @param keyboardActions when [KeyboardOptions.imeAction] is one of [ImeAction.Go],
 *  [ImeAction.Next], [ImeAction.Previous], [ImeAction.Search] or [ImeAction.Send], this will be
 *  called when user indicates changing the text editor focus using ime action.
 * @param cursorColor color of the input caret in the native EditText.
 * @param textStyle base text style for the native EditText view.
 * @param decorationBox decorations around the EditText.
 */
@Composable
public fun EditText(
  editable: SnapshotStateEditable,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  readOnly: Boolean = false,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  keyboardActions: KeyboardActions = KeyboardActions.Default,
  cursorColor: Color = Color.Unspecified,
  textStyle: TextStyle = TextStyle.Default,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }
) {
  val coroutineScope = rememberCoroutineScope()
  // The options are converted on each composition and pushed into both the state and the view.
  val imeOptions = keyboardOptions.toImeOptions()
  // When components or state changes, update the state passed into the composable.
  val state = remember(coroutineScope) {
    ComposeEditTextState(editable, imeOptions, enabled, readOnly, coroutineScope)
  }.apply {
    this.editable = editable
    this.imeOptions = imeOptions
    this.enabled = enabled
    this.readOnly = readOnly
  }

  // Hand the [MutableInteractionSource] to the state after each composition.
  SideEffect { state.interactionSource = interactionSource }

  // propagateMinConstraints passes the caller's minimum size down to the decoration box, and from
  // there to the native view.
  Box(modifier.then(state.outerModifier), propagateMinConstraints = true) {
    // The native view is composed inside the decoration lambda, so callers can wrap, pad or clip
    // it. The preview at the end of this file shows this.
    decorationBox {
      // This scope belongs to the composition inside the decoration box and is handed to the view.
      val viewCoroutineScope = rememberCoroutineScope()
      val fontFamilyResolver = LocalFontFamilyResolver.current
      // While disabled, the inner field carries no semantics at all.
      Box(
        Modifier.clearAndSetSemantics(if (enabled) state.innerSemantics else EmptySemantics),
        propagateMinConstraints = true
      ) {
        // Get selection handle colors from [LocalTextSelectionColors]
        val selectionColors = LocalTextSelectionColors.current
        // Prepare custom drawables, set on the native EditText to set the cursor and selection colors.
        val selectionDrawables = rememberEditTextSelectionDrawables(cursorColor, selectionColors.handleColor)
        // Cursor/Selection drawables require that we recreate the view state because they aren't
        // configurable at runtime on Android 28 and below.
        key(if (Build.VERSION.SDK_INT < 29) selectionColors else Unit) {
          // The factory runs once per key, and only then is the view handed to the state. On API
          // 28 and below, a change in selection colors builds a new view, and state.view is
          // replaced.
          AndroidView(factory = { ComposeEditTextView(it, state, viewCoroutineScope).also { et -> state.view = et } },
            modifier = state.innerModifier, update = { et ->
              et.updateEditable(editable)
              et.setSingleLine(false)
              et.isEnabled = enabled
              et.setReadOnly(readOnly)
              et.setComposeImeOptions(imeOptions)
              et.setKeyboardActions(keyboardActions)
              et.setTextStyle(textStyle)
              et.setFontFamilyResolver(fontFamilyResolver)
              et.highlightColor = selectionColors.backgroundColor.toArgb()
              // Cursor and selection handle drawables can only be set at runtime on API 29+.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // This is assigned even when the attribute resolved to no drawable. The handle
                // drawables below are set only when non-null.
                et.textCursorDrawable = selectionDrawables.textCursorDrawable
                selectionDrawables.selectHandleDrawable?.let { et.setTextSelectHandle(it) }
                selectionDrawables.leftSelectHandleDrawable?.let { et.setTextSelectHandleLeft(it) }
                selectionDrawables.rightSelectHandleDrawable?.let { et.setTextSelectHandleRight(it) }
              }
            },
          )
        }
      }
    }
  }
}

/**
 * Only allocate drawables when parameters change.
 */
@Composable
private fun rememberEditTextSelectionDrawables(
  cursorColor: Color,
  handleColor: Color
): EditTextSelectionDrawables {
  val context = LocalContext.current
  // Keyed on context and both colors, so a theme or color change builds new tinted drawables.
  // Otherwise the same instances are reused.
  return remember(context, cursorColor, handleColor) {
    EditTextSelectionDrawables(
      textCursorDrawable = context.tintedAttrDrawable(cursorColor.toArgb(), android.R.attr.textCursorDrawable),
      selectHandleDrawable = context.tintedAttrDrawable(handleColor.toArgb(), android.R.attr.textSelectHandle),
      leftSelectHandleDrawable = context.tintedAttrDrawable(
        handleColor.toArgb(),
        android.R.attr.textSelectHandleLeft
      ),
      rightSelectHandleDrawable = context.tintedAttrDrawable(
        handleColor.toArgb(),
        android.R.attr.textSelectHandleRight
      )
    )
  }
}

private fun Context.tintedAttrDrawable(tintColor: Int, @AttrRes attrRes: Int): Drawable? {
  val outValue = TypedValue()
  // With resolveRefs set to true, an attribute pointing at another reference is followed through
  // to the final resource id.
  theme.resolveAttribute(attrRes, outValue, true)
  val drawableRes = outValue.resourceId
  // Returns null when no drawable is found, and no tint is applied in that case.
  return AppCompatResources.getDrawable(this, drawableRes)?.apply {
    setTint(tintColor)
  }
}

public var Editable.selection: TextRange
  get() {
    // Selection.getSelectionStart returns -1 when the text has no selection, so both ends are
    // clamped. With no selection (-1, -1) this reads as TextRange(0, 0). A reversed selection (5,
    // 2) collapses to a caret, TextRange(5, 5).
    val selectionStart = Selection.getSelectionStart(this).coerceAtLeast(0)
    return TextRange(selectionStart, Selection.getSelectionEnd(this).coerceAtLeast(selectionStart))
  }
  set(value) {
    // Start and end are passed through without clamping or reordering.
    Selection.setSelection(this, value.start, value.end)
  }

// Composable previews
@Preview(name = "Default size")
@Composable
private fun EditTextDefaultSizePreview() {
  PreviewWrapper {
    EditText(
      editable = remember { SnapshotStateEditable() },
    )
  }
}

@Preview(name = "Empty")
@Composable
private fun EditTextEmptyPreview() {
  PreviewWrapper {
    val initialText = ""
    val editable = remember { SnapshotStateEditable(initialText) }
    // With an empty initial text this places the caret at 0.
    editable.selection = TextRange(initialText.length)
    EditText(
      editable = editable,
    )
  }
}

@Preview(name = "Full size")
@Composable
private fun EditTextFullSizePreview() = PreviewWrapper(
  modifier = Modifier.fillMaxSize()
) {
  EditText(
    editable = remember { SnapshotStateEditable() },
  )
}

@Preview("Disabled")
@Composable
private fun EditTextDisabledPreview() {
  PreviewWrapper {
    EditText(
      editable = remember { SnapshotStateEditable("Disabled Composer") },
      enabled = false,
    )
  }
}

@Preview("Read Only")
@Composable
private fun EditTextReadOnlyPreview() {
  PreviewWrapper {
    EditText(
      editable = remember {
        val initialText = ""
        val editable = SnapshotStateEditable(initialText)
        // Same as the empty preview: the caret sits at 0 on empty text.
        editable.selection = TextRange(initialText.length)
        editable
      },
      readOnly = true,
    )
  }
}

@Preview("Decoration Box")
@Composable
private fun EditTextDecorationBoxPreview() {
  PreviewWrapper {
    val initialText = "Hello World"
    val editable = remember { SnapshotStateEditable(initialText) }
    // "Hello World" has length 11, so TextRange(11) puts the caret after the last character.
    editable.selection = TextRange(initialText.length)
    EditText(
      editable = editable,
    ) {
      Box(Modifier.padding(2.dp).shadow(8.dp, RoundedCornerShape(16.dp)).background(
        Color.White
      ).fillMaxSize()) {
        Box(Modifier.padding(12.dp).clip(RoundedCornerShape(24.dp)).background(
          Color.Gray
        ).border(2.dp, Color.Red, RoundedCornerShape(24.dp)).padding(8.dp)
        ) {
          Box(Modifier.clip(RoundedCornerShape(16.dp))) {
            // it() is the inner text field that EditText passes in, drawn inside the clipped
            // boxes.
            it()
          }
        }
      }
    }
  }
}

/**
 * Selection drawables for an [EditText][android.widget.EditText].
 */
private data class EditTextSelectionDrawables(
  val textCursorDrawable: Drawable?,
  val selectHandleDrawable: Drawable?,
  val leftSelectHandleDrawable: Drawable?,
  val rightSelectHandleDrawable: Drawable?
)
