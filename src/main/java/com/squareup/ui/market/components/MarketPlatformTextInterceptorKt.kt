/*
 * Provides composable wrappers that change how text fields inside their content start input
 * methods. One wrapper installs the suggestion-disabling interceptor only when suggestions are
 * false. The other installs an interceptor that never starts an input method, so no keyboard
 * session begins.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.InterceptPlatformTextInput
import androidx.compose.ui.platform.PlatformTextInputInterceptor
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import kotlinx.coroutines.awaitCancellation

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ConfigurePlatformText(
  suggestionsEnabled: Boolean?,
  content: @Composable () -> Unit
) {
  // Platform text is only intercepted when suggestions are explicitly disabled.
  when (suggestionsEnabled) {
    false -> {
      // Inside this branch the key is always false, so one interceptor instance is kept for as
      // long as the branch stays composed.
      val interceptor = remember(suggestionsEnabled) { MarketPlatformTextInterceptor(suggestionsEnabled) }
      InterceptPlatformTextInput(interceptor, content)
    }
    else -> {
      // For true or null, content runs with no interceptor and keeps the platform's default input
      // behaviour.
      content()
    }
  }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun DisableSoftKeyboard(content: @Composable () -> Unit) {
  InterceptPlatformTextInput(
    interceptor = remember {
      // Never starts an input method, so no soft keyboard is shown.
      object : PlatformTextInputInterceptor {
        override suspend fun interceptStartInputMethod(
          request: PlatformTextInputMethodRequest,
          session: PlatformTextInputSession
        ): Nothing {
          // Suspends until the session is cancelled without ever calling session.startInputMethod,
          // which meets the Nothing return type.
          awaitCancellation()
        }
      }
    },
    content = content,
  )
}
