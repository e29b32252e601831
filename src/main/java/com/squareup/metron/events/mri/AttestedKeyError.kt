package com.squareup.metron.events.mri

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

/**
 * An event designed to represent errors that occurred while performing some action on an
 * attested key.
 *
 * You can use [AttestedKeyError.actionType] to distinguish between different actions.
 *
 * @see [AttestedKeyAction]
 */
class AttestedKeyError internal constructor(
  val keyAlias: String,
  val actionType: AttestedKeyActionType,
  throwable: Throwable
) : ErrorEvent.Error(Team.CLIENT_TRUST_ENGINEERING, throwable) {

  /**
   * Equality compares only keyAlias and actionType, not the throwable, so two errors for the same
   * key and action are equal whatever was thrown.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as AttestedKeyError

    if (keyAlias != other.keyAlias) return false
    if (actionType != other.actionType) return false

    return true
  }

  /**
   * Hashes the same fields that equals compares.
   */
  override fun hashCode(): Int {
    var result = keyAlias.hashCode()
    result = 31 * result + actionType.hashCode()
    return result
  }
}
