/*
 * Declares one authenticated POST call that sends a GetAllFlagsV2Request with the caller's session
 * token and returns a GetAllFlagsResponse, whose isSuccessful checks the proto status.
 */
package com.squareup.featureflags.network

import com.squareup.api.RetrofitAuthenticated
import com.squareup.dagger.AppScope
import com.squareup.protos.feature.relay.flags.v2.message.GetAllFlagsV2Request
import com.squareup.services.anvil.ContributesService

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** Retrofit interface used to fetch all feature flags from the server. */
@RetrofitAuthenticated
@ContributesService(AppScope::class)
interface AllFeatureFlagsV2Service {
  /**
   * Retrofit sends the session token in the Authorization header exactly as given, so any prefix
   * it needs must already be part of the string.
   */
  @POST("/1.0/features/get-all-flags")
  fun getAllFlags(
    @Header("Authorization") sessionToken: String,
    @Body getAllFlagsRequest: GetAllFlagsV2Request,
  ): GetAllFlagsResponse
}
