/*
 * Reasons onboarding ended; logValue is what SessionEvent.End logs as details.
 */
package com.squareup.onboardinganalytics.events.session

/**
 * Reasons why onboarding ended
 */
enum class TerminationReason(val logValue: String) {
  Skip(logValue = "Skip"),
  Completed(logValue = "Completed"),
  Cancel(logValue = "Cancel")
}
