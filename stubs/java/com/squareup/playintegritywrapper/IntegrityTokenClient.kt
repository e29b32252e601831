// Stand-in for the Google Play Integrity client (com.google.android.play:integrity, not served; a
// Google attestation service, not rebuilt). It answers every token request as the client does
// where Google Play services are missing: with an error and no token.
package com.squareup.playintegritywrapper

import android.content.Context

/** Asks Google Play for an integrity token over a request hash. */
class IntegrityTokenClient(@Suppress("unused") private val context: Context) {

  /** Readies the token provider for [cloudProjectNumber]; false where Play is not available. */
  fun prepare(cloudProjectNumber: Long): Boolean = false

  /** The token for [requestHash]; fails where Play is not available. */
  fun requestToken(requestHash: String): Result<String> =
    Result.failure(IllegalStateException("Google Play services are not available"))
}
