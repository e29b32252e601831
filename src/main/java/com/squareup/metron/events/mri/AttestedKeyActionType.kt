package com.squareup.metron.events.mri

import com.google.gson.annotations.SerializedName

/** Defines the different action types for a [AttestedKeyAction]. */
enum class AttestedKeyActionType {

  /** Signals a request has been made to generate a new attested key. */
  @SerializedName("generateAttestedKey") GENERATE_KEY,

  /** Signals a request has been made to fetch a keystore. */
  @SerializedName("keyStoreFetch") KEYSTORE_FETCH,

  /** Signals a request has been made to load a keystore. */
  @SerializedName("keyStoreLoad") KEYSTORE_LOAD,

  /** Signals a request has been made to erase the attested key. */
  @SerializedName("eraseAttestedKey") ERASE_KEY,

  /** Signals a request has been made to sign a payload with an attested key. */
  @SerializedName("signWithAttestedKey") SIGN,
}
