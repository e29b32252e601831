package com.squareup.ui.market.core.components.toasts

/** The kind of message a toast carries, which picks its colors and icon. */
enum class ToastType {
  INFO,
  SUCCESS,
  WARNING,
  ERROR,
  INSIGHT
}
