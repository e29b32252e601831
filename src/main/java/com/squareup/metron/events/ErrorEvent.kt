/*
 * Error events sent as Message values: concrete cases extend the abstract Error, which carries an
 * owning Team, an optional Throwable and an attribute map, and most fix their own team, while
 * GeneralError takes it from the caller.
 */
package com.squareup.metron.events

import com.squareup.owners.Team
import com.squareup.util.Objects

sealed interface ErrorEvent : Message {
  abstract class Error(
    override val team: Team,
    @field:Transient val throwable: Throwable? = null,
    val attributes: Map<String, Any?> = emptyMap()
  ) : ErrorEvent {
    // message is using the name of the class and it is not stored to ensure it is always correct
    @Transient
    open val message: String = name
  }

  open class HelpMessagingError(
    val errorDescription: String,
    throwable: Throwable? = null,
    attributes: Map<String, Any?> = emptyMap()
  ) : Error(Team.GROWTH, throwable = throwable, attributes = attributes) {
    /**
     * Fixed text replaces the name-based default, so subclasses of this open class report the same
     * message unless they override it again.
     */
    override val message = "HelpMessagingError"
  }

  class ImageLibraryFullSizeImageFetchFailed(throwable: Throwable) : Error(Team.SQUID_PLATFORM, throwable)

  class ImageEditingLoadBitmapFailed(imageWidth: Int, imageHeight: Int, inSampleSize: Int) :
    Error(Team.SQUID_PLATFORM) {
    /**
     * Built at construction from the constructor arguments, e.g. 4000, 3000 and 4 end in "Failed
     * to load bitmap with imageWidth=4000, imageHeight=3000, inSampleSize=4".
     */
    override val message =
      "${Objects.getHumanClassName(javaClass)}: Failed to load bitmap " +
        "with imageWidth=$imageWidth, imageHeight=$imageHeight, inSampleSize=$inSampleSize"
  }

  class GeneralError(
    override val message: String,
    throwable: Throwable? = null,
    attributes: Map<String, Any?> = emptyMap(),
    team: Team
  ) : Error(team, throwable = throwable, attributes = attributes)

  /**
   * A plain open Throwable, not an ErrorEvent; its message and cause go straight to Throwable's
   * constructor.
   */
  open class BugsnagExcludedThrowable(message: String? = null, cause: Throwable? = null) : Throwable(
    message, cause
  )

  class DuplicateLineItemIdsError(
    val pricedOrderDuplicateId: String,
    val pricedOrderProperties: Map<String, Any>,
    val originalOrderDuplicateId: String,
    val originalOrderProperties: Map<String, Any>,
    throwable: Throwable
  ) : Error(Team.ORDER_MANAGEMENT, throwable)

  class SlowRenderError(
    val duration: Int,
    val sessionId: String,
    val workflowName: String,
    val renderState: Map<String, Any>,
    val renderProps: Map<String, Any>
  ) : Error(Team.MOBILE_PERFORMANCE)

  class SlowSnapshotError(
    val duration: Int,
    val sessionId: String,
    val workflowName: String,
    val snapshot: String
  ) : Error(Team.MOBILE_PERFORMANCE)
}
