package com.squareup.sdk.mobilepayments.settings

import com.squareup.sdk.mobilepayments.core.ErrorCode

/** Why the settings screens couldn't be shown. */
enum class SettingsErrorCode : ErrorCode {
  USAGE_ERROR;

  override fun isUsageError(): Boolean = this == USAGE_ERROR
}
