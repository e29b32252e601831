package com.squareup.userjourney

/**
 * Starts a serial journey only if [userJourneyPrecondition] returns true; otherwise returns null.
 */
public fun <T : JourneyDefinition> UserJourneyTracerProvider.safeForSerialJourney(userJourneyPrecondition: () -> Boolean, definition: T): SerialJourneyTracer<T>? =
  if (userJourneyPrecondition()) forSerialJourney(definition) else null
