package com.squareup.featureflags.network

import com.squareup.api.RetrofitUnauthenticated
import com.squareup.dagger.AppScope
import com.squareup.protos.feature.relay.flags.message.GetFlagsRequest
import com.squareup.protos.feature.relay.flags.message.GetFlagsResponse
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The V1 flags API: device flags without a session, and flags for a session. */
@RetrofitUnauthenticated
@ContributesService(AppScope::class)
interface FeatureFlagsService {
  @POST("/1.0/features/get-flags")
  fun getFeatureFlags(@Body request: GetFlagsRequest): GetFlagsStandardResponse

  @POST("/1.0/features/get-flags")
  fun getFeatureFlagsForSession(
    @Header("Authorization") authorization: String,
    @Body request: GetFlagsRequest,
  ): GetFlagsStandardResponse

  /** Every parsed body is accepted; each flag response carries its own status. */
  class GetFlagsStandardResponse(factory: StandardResponse.Factory<GetFlagsResponse>) :
    StandardResponse<GetFlagsResponse>(factory) {
    override fun isSuccessful(response: GetFlagsResponse): Boolean = true
  }
}
