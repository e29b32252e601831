package com.squareup.metron.events.mri

import com.google.gson.annotations.SerializedName

/** Defines the different action types for an MRI action. */
enum class MRIActionType {

  /** Signals a request has been made to validate a context. */
  @SerializedName("validateContext") VALIDATE_CONTEXT
}
