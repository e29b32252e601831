package com.squareup.secure.realtime.rules

import kotlinx.coroutines.flow.Flow

/** One check that the screen is not being watched while a PIN is entered. */
interface RealtimeSecurityCheckRule {
  /** The name the check is logged under. */
  val ruleName: String

  /** The message shown when the check fails. */
  val errorMessageResId: Int

  /** The check's result now, then each time it changes. */
  fun evaluate(): Flow<RealtimeSecurityCheckResult>
}

sealed class RealtimeSecurityCheckResult {
  object Success : RealtimeSecurityCheckResult()

  data class Failure(val failedRule: RealtimeSecurityCheckRule) : RealtimeSecurityCheckResult()
}

/** Polls [check] every [intervalMillis] and emits its result as it changes. */
internal fun RealtimeSecurityCheckRule.polling(
  intervalMillis: Long,
  check: () -> Boolean,
): Flow<RealtimeSecurityCheckResult> = kotlinx.coroutines.flow.flow {
  var last: RealtimeSecurityCheckResult? = null
  while (true) {
    val result = if (check()) RealtimeSecurityCheckResult.Success else RealtimeSecurityCheckResult.Failure(this@polling)
    if (result != last) {
      emit(result)
      last = result
    }
    kotlinx.coroutines.delay(intervalMillis)
  }
}
