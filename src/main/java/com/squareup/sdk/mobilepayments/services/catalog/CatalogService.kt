/*
 * Declares the Retrofit call that lists catalog objects, by default only taxes and service
 * charges. It wraps the result in a StandardResponse whose success test looks only at the errors
 * field.
 */
package com.squareup.sdk.mobilepayments.services.catalog

import com.squareup.api.RetrofitConnectOAuth
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject
import com.squareup.protos.connect.v2.resources.Error
import com.squareup.server.StandardResponse
import com.squareup.services.anvil.ContributesService
import retrofit2.http.GET
import retrofit2.http.Query

@ContributesService(AppScope::class)
@RetrofitConnectOAuth
@SingleIn(AppScope::class)
interface CatalogService {
  @GET("v2/catalog/list")
  fun listCatalogObjects(
    @Query("types") types: String = "$CATALOG_OBJECT_TYPE_TAX,$CATALOG_OBJECT_TYPE_SERVICE_CHARGE"
  ): ListCatalogStandardResponse

  data class ListCatalogResponse(
    val errors: List<Error>? = null,
    val objects: List<CatalogObject>? = emptyList()
  )

  class ListCatalogStandardResponse(
    factory: StandardResponse.Factory<ListCatalogResponse>
  ) : StandardResponse<ListCatalogResponse>(factory) {
    override fun isSuccessful(response: ListCatalogResponse): Boolean {
      // A missing or empty errors list counts as success; any error entry makes it a failure,
      // whatever objects holds.
      return response.errors?.isEmpty() ?: true
    }
  }

  companion object {
    const val CATALOG_OBJECT_TYPE_TAX = "TAX"
    const val CATALOG_OBJECT_TYPE_SERVICE_CHARGE = "SERVICE_CHARGE"
  }
}
