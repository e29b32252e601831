/*
 * Drives MarketTextField and MarketLabellessTextField through semantics. It checks that an edit
 * reaches the caller through a text formatter, and through the field-state overload as a
 * MarketFieldState. It also checks which error text each field exposes: one from an enclosing
 * container, or the generic one for a field that only sets its own error flag. Inputs are the
 * unmerged nodes that accept SetText, sorted top to bottom, so an index picks a field by its
 * position on screen.
 */
package com.squareup.ui.market.components

import android.app.Application
import android.os.Looper
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.core.text.formatters.MarketCharacterAndLengthLimitTextFormatter
import com.squareup.ui.market.core.text.state.MarketFieldState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketTextFieldTest {
  /** The text inputs on screen, top to bottom. */
  private fun ComposeView.inputs(): List<SemanticsNode> = (getChildAt(0) as RootForTest).semanticsOwner
    .getAllSemanticsNodes(mergingEnabled = false)
    .filter { it.config.getOrNull(SemanticsActions.SetText) != null }
    .sortedBy { it.boundsInRoot.top }

  /**
   * Replaces the whole text of the field at that position, then idles so the callback and
   * recomposition run.
   */
  private fun ComposeView.type(input: Int, text: String) {
    inputs()[input].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test fun anEditReachesTheCallerThroughTheFormatterAndAsFieldStateThroughTheStateOverload() {
    var phone by mutableStateOf(TextFieldValue(""))
    var code by mutableStateOf(MarketFieldState(""))
    // Allows at most 4 characters and removes everything that is not a digit.
    val digitsOnly = MarketCharacterAndLengthLimitTextFormatter(maxLength = 4, filterRegex = Regex("[^0-9]"))
    val view = renderInMarketTheme {
      Column {
        MarketTextField(label = "Phone", textFieldValue = phone, onValueChange = { phone = it }, textFormatter = digitsOnly)
        // The field-state overload, so the edit arrives as a new MarketFieldState instead of a
        // TextFieldValue.
        MarketTextField(label = "Code", fieldState = code, onFieldStateChange = { code = it }, enabled = true)
      }
    }

    // "12a345" becomes "1234". The 'a' is dropped before the 4-character limit applies; cutting to
    // length first would give "123".
    view.type(0, "12a345")
    assertEquals("1234", phone.text)
    view.type(1, "ab")
    assertEquals("ab", code.text)
    // The text each field shows matches the caller's state, so the values made it back into the
    // fields.
    assertEquals(
      listOf("1234", "ab"),
      view.inputs().map { it.config[SemanticsProperties.EditableText].text }
    )
  }

  /**
   * The first two fields sit inside error containers, the third sets error = true on its own, and
   * the fourth has neither.
   */
  @Test fun aFieldTakesTheErrorTextOfItsContainerOrTheGenericOneForItsOwnFlag() {
    val view = renderInMarketTheme {
      Column {
        MarketFieldContainer(errorText = "Enter a valid phone number") {
          MarketTextField(label = "Phone", textFieldValue = TextFieldValue(""), onValueChange = {})
        }
        MarketFieldContainer(errorText = "Enter a valid code") {
          MarketLabellessTextField(textFieldValue = TextFieldValue(""), onValueChange = {}, description = "Code")
        }
        MarketTextField(label = "Name", textFieldValue = TextFieldValue(""), onValueChange = {}, error = true)
        MarketTextField(label = "City", textFieldValue = TextFieldValue(""), onValueChange = {})
      }
    }

    // The phone field takes its container's text. The labelless field and the flagged field both
    // report the generic "Invalid input", and the plain field has no Error property, so it reads
    // null.
    assertEquals(
      listOf("Enter a valid phone number", "Invalid input", "Invalid input", null),
      view.inputs().map { it.config.getOrNull(SemanticsProperties.Error) }
    )
  }
}
