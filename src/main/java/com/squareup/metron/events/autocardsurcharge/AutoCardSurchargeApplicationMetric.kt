/*
 * A sealed metric family owned by Team.INTERNATIONAL, where each subclass passes its display name
 * up to Metric.
 */
package com.squareup.metron.events.autocardsurcharge

import com.google.gson.annotations.SerializedName
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

sealed class AutoCardSurchargeApplicationMetric(override val name: String) :
  Metric(team = Team.INTERNATIONAL) {

  /**
   * Abstract, so each subclass must supply it; the success case maps it to the JSON key
   * checkout_id through Gson's SerializedName.
   */
  abstract val checkoutId: String?

  data class AutoCardSurchargeApplicationSuccess(
    @SerializedName("checkout_id") override val checkoutId: String?,
  ) : AutoCardSurchargeApplicationMetric("Auto Card Surcharge Application Success")
}
