package com.squareup.ui.market.core.components.error

/** Whether a form component shows an error: [None], or an [Error] with the [Error.message] to show. */
sealed interface ErrorState {
  data object None : ErrorState

  data class Error(val message: String) : ErrorState {
    val errorMessage: String get() = message
  }
}
