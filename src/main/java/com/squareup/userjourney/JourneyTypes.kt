package com.squareup.userjourney

/** The name a journey is reported under. */
@JvmInline
value class JourneyName(val value: String) {
  override fun toString(): String = value
}

/** Something that names a journey variant. */
interface JourneyVariant {
  val name: JourneyName
}

/** A kind of journey that can be traced. */
interface JourneyDefinition : JourneyVariant

/** A sign that the journey met an obstacle but went on. */
interface FrictionSignal {
  val signal: String
}

/** A sign that the journey went wrong for the user. */
interface FrustrationSignal {
  val signal: String
}

data class JourneyFriction(override val signal: String) : FrictionSignal

data class JourneyFrustration(override val signal: String) : FrustrationSignal

/** A label on a journey. */
data class JourneyTag(val tag: String)

/** How a journey ended. */
sealed interface UserJourneyOutcome {
  enum class Finished : UserJourneyOutcome {
    SUCCESS,
    FAILURE,
    CANCELED,
  }

  /** The journey was still running when the app stopped tracing it. */
  object Abandoned : UserJourneyOutcome
}

/** Starts journeys of one definition. */
interface UserJourneyTraceStarter<T : JourneyDefinition> {
  fun start(): java.util.UUID

  fun start(variant: String): java.util.UUID

  fun start(variant: UserJourneyName): java.util.UUID
}

/** The seller login journey. */
object Login : JourneyDefinition {
  override val name: JourneyName = JourneyName("LOGIN")

  object Friction

  object Frustration
}
