/*
 * Wraps a text input method request so that, when suggestions are switched off, the editor reports
 * plain text with suggestions disabled. The wrapped request first lets the original request build
 * its connection and fill the editor attributes. It then overrides the input type before handing
 * that connection back.
 */
package com.squareup.ui.market.components

import android.text.InputType
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.PlatformTextInputInterceptor
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession

/**
 * This interceptor disables suggestions on CharacterInput if suggestionsEnabled == false.
 */
@OptIn(ExperimentalComposeUiApi::class)
internal class MarketPlatformTextInterceptor(
  private val suggestionsEnabled: Boolean?
) : PlatformTextInputInterceptor {
  override suspend fun interceptStartInputMethod(
    request: PlatformTextInputMethodRequest,
    nextHandler: PlatformTextInputSession
  ): Nothing {
    // The original request must run first because it fills outAttributes; writing inputType
    // afterwards keeps the override from being overwritten.
    nextHandler.startInputMethod(PlatformTextInputMethodRequest { outAttributes ->
      val connection = request.createInputConnection(outAttributes)

      // Replaces the input type with plain text without suggestions.
      outAttributes.inputType = when {
        // Any earlier class or flags, such as number or password types, are dropped. For true or
        // null, the type that the original request set is kept.
        suggestionsEnabled == false ->
          InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        else -> outAttributes.inputType
      }
      connection
    })
  }
}
