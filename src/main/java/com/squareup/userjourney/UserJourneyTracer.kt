package com.squareup.userjourney

import java.util.UUID

/**
 * Interface for marking tracing calls for this specific user journey instance
 */
public interface UserJourneyTracer<T : JourneyDefinition> {
  public val isActive: Boolean
  /**
   * Nullable, so callers must handle a tracer that has no journey id.
   */
  public val activeJourneyId: UUID?

  /** Finishes this user journey with the given outcome */
  public fun finish(outcome: UserJourneyOutcome.Finished)

  /** Associate a tag with this user journey */
  public fun addTag(tag: String)

  /**
   * Typed overload of addTag(String); tags, variants and both signal kinds each accept either a
   * String or a typed value.
   */
  public fun addTag(tag: JourneyTag)

  public fun removeTag(tag: String)

  public fun removeTag(tag: JourneyTag)

  /** Adds a variant to this user journey, such as an experiment rollout  */
  public fun setVariant(variant: String)

  public fun setVariant(variant: JourneyVariant)

  /** Adds a friction signal to this user journey, such as tapping a back button  */
  public fun addFrictionSignal(signal: String)

  public fun addFrictionSignal(signal: FrictionSignal)

  /** Adds a frustration signal to this user journey, such as tapping the same button multiple times  */
  public fun addFrustrationSignal(signal: String)

  public fun addFrustrationSignal(signal: FrustrationSignal)
}
