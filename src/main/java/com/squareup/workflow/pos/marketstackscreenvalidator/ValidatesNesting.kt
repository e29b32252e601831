package com.squareup.workflow.pos.marketstackscreenvalidator

/**
 * A rendering that can tell whether it holds market stacks nested inside one another, which
 * [MarketStackScreenValidatorInterceptor] rejects outside the app's root.
 */
interface ValidatesNesting {
  fun validate(): ValidationResult

  sealed class ValidationResult {
    data object Valid : ValidationResult()

    /** Nested stacks were found; [nestedScreenHierarchyString] shows the screens that nest them. */
    data class Invalid(val nestedScreenHierarchyString: String) : ValidationResult()
  }
}
