package com.squareup.unifiedeventing

import javax.inject.Inject

/**
 * The app's unified eventing log driver, kept behind a type of its own so only analytics reaches
 * it. Every holder hands out the one driver that [ConstructUnifiedEventing] built.
 */
class HideUnifiedEventing @Inject constructor(
  private val constructUnifiedEventing: ConstructUnifiedEventing,
) {
  val unifiedEventing: UnifiedEventing
    get() = constructUnifiedEventing.unifiedEventing()
}
