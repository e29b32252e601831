/*
 * Checks how MarketFieldController combines its registered providers during validate. A scrub runs
 * on edits before they reach the listener, an earlier suggestion provider wins, and a later one is
 * asked only when the earlier returns null. Only the last error provider counts.
 */
package com.squareup.ui.market.core.text.state

import com.squareup.ui.model.resources.FixedText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class MarketFieldControllerTest {
  @Test fun editsFromTheValidatedStateAreScrubbedBeforeTheyAreReported() {
    val reported = mutableListOf<MarketFieldState>()
    val controller = MarketFieldController<Unit> { reported += it }
    // Keeps only the digits of an edited state.
    controller.scrub { it.copy(text = it.text.filter(Char::isDigit)) }

    // The edit "1a2" is scrubbed to "12" before the listener sees it, and it is reported only
    // once.
    controller.validate(MarketFieldState("1"), Unit).update(MarketFieldState("1a2"))

    assertEquals(listOf("12"), reported.map { it.text })
  }

  @Test fun anEarlierSuggestionWinsAndALaterOneIsAskedOnlyWhenItHasNone() {
    val controller = MarketFieldController<Unit>()
    val short = MarketFieldController.Suggestion(FixedText("short"))
    val fallback = MarketFieldController.Suggestion(FixedText("fallback"))
    // Returns the short suggestion only for text shorter than 3 characters, and null otherwise.
    controller.suggestion { state, _ -> short.takeIf { state.text.length < 3 } }
    controller.suggestion { _, _ -> fallback }

    assertSame(short, controller.validate(MarketFieldState("ab"), Unit).suggestionText)
    // "ab" has 2 characters and gets the short suggestion. "abcd" gets null from the first
    // provider, so the fallback answers.
    assertSame(fallback, controller.validate(MarketFieldState("abcd"), Unit).suggestionText)
  }

  @Test fun onlyTheLastErrorProviderIsAsked() {
    val controller = MarketFieldController<Unit>()
    val error = FixedText("error")
    controller.error { _ -> error }
    controller.error { _ -> null }

    // The earlier provider would give an error, but the last one returns null, and null is the
    // result.
    assertNull(controller.validate(MarketFieldState("x"), Unit).errorText)
  }
}
