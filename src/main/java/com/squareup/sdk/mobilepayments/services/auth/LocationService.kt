package com.squareup.sdk.mobilepayments.services.auth

import com.squareup.protos.connect.v2.resources.Error
import com.squareup.server.StandardResponse
import retrofit2.http.GET

/** The seller's locations, from the server's `v2/locations`. */
interface LocationService {
  @GET("v2/locations")
  fun locations(): LocationsResponse

  /** Accepted when the server lists the locations without errors. */
  class LocationsResponse(
    factory: StandardResponse.Factory<ListLocationsResponse>,
  ) : StandardResponse<ListLocationsResponse>(factory) {
    override fun isSuccessful(response: ListLocationsResponse): Boolean =
      response.errors.isNullOrEmpty()
  }

  data class ListLocationsResponse(
    val locations: List<Location> = emptyList(),
    val errors: List<Error>? = null,
  )

  data class Location(
    val id: String,
    val name: String? = null,
  )
}
