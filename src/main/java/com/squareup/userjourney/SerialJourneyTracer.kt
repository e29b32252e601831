package com.squareup.userjourney

import java.util.UUID

/**
 * A serial journey tracer allows you to run one trace journey at a given time.
 */
interface SerialJourneyTracer<T : JourneyDefinition> : UserJourneyTraceStarter<T>,
  UserJourneyTracer<T> {
  /**
   * @see UserJourneyTraceStarter.start
   */
  override fun start(variant: String): UUID {
    val id = start()
    // Must follow start(), so the variant lands on the journey just begun.
    setVariant(variant)
    return id
  }

  /**
   * @see UserJourneyTraceStarter.start
   */
  override fun start(variant: UserJourneyName): UUID {
    val id = start()
    // Same ordering as the String overload.
    setVariant(variant)
    return id
  }
}
