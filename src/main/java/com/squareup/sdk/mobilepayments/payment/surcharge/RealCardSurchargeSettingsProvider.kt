package com.squareup.sdk.mobilepayments.payment.surcharge

import com.squareup.dagger.AppScope
import com.squareup.dagger.ContributesMultibindingScoped
import com.squareup.dagger.SingleIn
import com.squareup.mortar.asCoroutineScope
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogServiceChargeType
import com.squareup.protos.connect.v2.merchant_catalog.resources.TaxInclusionType
import com.squareup.receiving.ReceivedResponse
import com.squareup.receiving.SuccessOrFailure.HandleSuccess
import com.squareup.receiving.SuccessOrFailure.ShowFailure
import com.squareup.rootauthenticator.LoginStatus
import com.squareup.rootauthenticator.RootLoginStatusProvider
import com.squareup.sdk.mobilepayments.analytics.MobilePaymentsSdkAnalytics
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeSettingsProviderExitedEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeSettingsProviderInitializedEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.CardSurchargeSettingsUpdatedEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeLogEvent.ListCatalogObjectsSuccessEvent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.PresentAtLocations
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.CardSurchargePresent.Taxability.AssignedTaxes.AssignedTax
import com.squareup.sdk.mobilepayments.payment.surcharge.CardSurchargeSettings.NoCardSurchargePresent
import com.squareup.sdk.mobilepayments.services.catalog.CatalogService
import com.squareup.server.awaitSuccessOrFailureWithBackoff
import com.squareup.thread.IO
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mortar.MortarScope
import mortar.Scoped

/**
 * Provides current [CardSurchargeSettings].
 *
 * Card surcharge settings are loaded asynchronously whenever [loginStatusProvider]
 * reports a logged-in user and are cleared when the user logs out.
 *
 * Card surcharge data should be defined by CatalogObject inside catalog.
 * The list of catalog objects will be fetched from the BE API and
 * parsed to find out if card surcharge has been defined or not.
 */
@ContributesMultibindingScoped(scope = AppScope::class)
@SingleIn(AppScope::class)
class RealCardSurchargeSettingsProvider @Inject constructor(
  private val loginStatusProvider: @JvmSuppressWildcards RootLoginStatusProvider,
  private val catalogService: CatalogService,
  @IO private val ioContext: CoroutineContext,
  private val analytics: MobilePaymentsSdkAnalytics
) : CardSurchargeSettingsProvider, Scoped {

  /**
   * This holds NoCardSurchargePresent until the first logged-in load completes.
   */
  private val _cardSurchargeSettings =
    MutableStateFlow<CardSurchargeSettings>(NoCardSurchargePresent)

  override val cardSurchargeSettings: CardSurchargeSettings
    get() = _cardSurchargeSettings.value

  override fun onEnterScope(scope: MortarScope) {
    analytics.logEvent(CardSurchargeSettingsProviderInitializedEvent)
    // The collection runs on the IO context and is cancelled with the Mortar scope.
    scope.asCoroutineScope(ioContext).launch {
      loginStatusProvider.loginStatus.collect { status ->
        when (status) {
          is LoginStatus.LoggedIn -> {
            // Statuses are handled one at a time, so a status emitted while this load is retrying
            // waits until the load returns. A logout during a slow load therefore briefly
            // publishes the loaded settings before the logout clears them.
            val cardSurchargeSettings = loadCardSurchargeSettings()
            _cardSurchargeSettings.value = cardSurchargeSettings
            analytics.logEvent(
              CardSurchargeSettingsUpdatedEvent(
                isPresent = cardSurchargeSettings is CardSurchargePresent
              )
            )
          }
          is LoginStatus.LoggedOut -> {
            _cardSurchargeSettings.value = NoCardSurchargePresent
            analytics.logEvent(CardSurchargeSettingsUpdatedEvent(isPresent = false))
          }
        }
      }
    }
  }

  override fun onExitScope() {
    analytics.logEvent(CardSurchargeSettingsProviderExitedEvent)
    // Clear the card surcharge settings when leaving the scope.
    _cardSurchargeSettings.value = NoCardSurchargePresent
  }

  /**
   * Returns the current [CardSurchargeSettings] as a map to let demo app show the current
   * settings to user for demo purpose only.
   */
  fun toMapForDemoApp(): Map<String, Any> {
    return buildMap {
      // With no surcharge, the map holds only "active" = false, with no percent, locations or
      // taxes keys.
      val currentSettings = cardSurchargeSettings
      if (currentSettings is CardSurchargeSettings.NoCardSurchargePresent) {
        put("active", false)
        return@buildMap
      }

      put("active", true)
      // The single read taken above is used here, so a load finishing meanwhile cannot change
      // the state that was checked.
      val cardSurchargePresent = currentSettings as CardSurchargePresent
      put("surchargePercent", cardSurchargePresent.surchargePercentage.toString())
      put("surchargeLocations", cardSurchargePresent.presentAtLocations.toDemoAppString())

      // NonTaxable gives an empty "taxes" list, so the key is always present when the surcharge is
      // active.
      val taxes = when (val taxability = cardSurchargePresent.taxability) {
        is CardSurchargeSettings.CardSurchargePresent.Taxability.NonTaxable -> emptyList()
        is CardSurchargeSettings.CardSurchargePresent.Taxability.AssignedTaxes -> {
          taxability.assignedTaxes.map {
            mapOf(
              "taxName" to it.taxName,
              "taxPercentage" to it.taxPercentage.toString(),
              "taxLocations" to it.presentAtLocations.toDemoAppString()
            )
          }
        }
      }
      put("taxes", taxes)
    }
  }

  /**
   * Returns the [PresentAtLocations] as a human-readable String representation that can be
   * displayed by the demo app.
   */
  private fun PresentAtLocations.toDemoAppString(): String {
    return when (this) {
      is PresentAtLocations.AllLocations -> "all locations"
      is PresentAtLocations.SelectedLocations -> locationIds.joinToString()
    }
  }

  internal suspend fun loadCardSurchargeSettings(): CardSurchargeSettings {
    return when (val result = catalogService.listCatalogObjects()
      .awaitSuccessOrFailureWithBackoff(
        timeout = SURCHARGE_SETTINGS_REFRESH_DURATION,
        onRetry = {
        analytics.logEvent(
          CardSurchargeLogEvent.ListCatalogObjectsRetryEvent(it)
          )
        }
      )) {
      is HandleSuccess -> {
        // This is logged before parsing, so it records a successful call even when no surcharge is
        // found.
        analytics.logEvent(ListCatalogObjectsSuccessEvent)
        val objects = result.response.objects
        // A null list and an empty list are both treated as no surcharge.
        if (objects.isNullOrEmpty()) {
          analytics.logEvent(CardSurchargeLogEvent.CardSurchargeNotFoundEvent)
          CardSurchargeSettings.NoCardSurchargePresent
        } else {
          // Only the first CARD_SURCHARGE service charge is used. Any later ones are ignored.
          objects
            .firstOrNull { it.service_charge_data?.type == CatalogServiceChargeType.CARD_SURCHARGE }
            ?.let { surchargeObject ->
              val surchargePercentage = BigDecimal(surchargeObject.service_charge_data.percentage)
              val taxability = getSurchargeTaxability(
                objects,
                surchargeObject
              )
              val presentAtLocations = surchargeObject.getPresentAtLocations()
              analytics.logEvent(
                CardSurchargeLogEvent.CardSurchargeFoundEvent(
                  surchargePercentage = surchargePercentage.toString(),
                  taxesApplied = taxability.toString(),
                  locationsApplied = presentAtLocations.toString()
                )
              )
              CardSurchargeSettings.CardSurchargePresent(
                surchargePercentage = surchargePercentage,
                taxability = taxability,
                presentAtLocations = presentAtLocations
              )
            } ?: run {
            analytics.logEvent(CardSurchargeLogEvent.CardSurchargeNotFoundEvent)
            CardSurchargeSettings.NoCardSurchargePresent
          }
        }
      }
      is ShowFailure -> {
        // The failure is reduced to a short label for analytics. Only Rejected carries the
        // server's error list.
        val errorDescription: String = when (val received = result.received) {
          is ReceivedResponse.Okay.Rejected -> {
            "Rejected(errors=${received.response.errors})"
          }
          is ReceivedResponse.Okay.Accepted -> {
            // A Rejected or Error result is expected here. Reaching this branch throws
            // IllegalStateException, which ends the login-status collection started in
            // onEnterScope.
            error("Unexpected Accepted response in ShowFailure")
          }
          is ReceivedResponse.Error -> {
            when (received) {
              is ReceivedResponse.Error.NetworkError -> "NetworkError"
              is ReceivedResponse.Error.ClientError -> "ClientError(statusCode=${received.statusCode})"
              is ReceivedResponse.Error.ServerError -> "ServerError(statusCode=${received.statusCode})"
              is ReceivedResponse.Error.SessionExpired -> "SessionExpired"
            }
          }
        }
        analytics.logEvent(
          CardSurchargeLogEvent.ListCatalogObjectsFailureEvent(errorDescription = errorDescription)
        )
        // Every failure publishes NoCardSurchargePresent, which replaces any settings loaded at an
        // earlier login.
        CardSurchargeSettings.NoCardSurchargePresent
      }
    }
  }

  private fun CatalogObject.getPresentAtLocations(): PresentAtLocations {
    // The all-locations flag takes precedence, and present_at_location_ids is not read when it is
    // set.
    return if (present_at_all_locations) {
      PresentAtLocations.AllLocations
    } else {
      PresentAtLocations.SelectedLocations(present_at_location_ids)
    }
  }

  /**
   * Determines the taxability for a card surcharge based on the provided card surcharge object and
   * a list of all catalog objects.
   *
   * @param allCatalogObjects The list of all catalog objects.
   * @param surchargeObject The catalog object defining the card surcharge.
   * @return The [Taxability] object representing the taxability of the card surcharge.
   */
  private fun getSurchargeTaxability(
    allCatalogObjects: List<CatalogObject>,
    surchargeObject: CatalogObject
  ): Taxability {
    // Gets the list of tax IDs associated with the card surcharge.
    // If no tax IDs are found, returns [Taxability.NonTaxable].
    val applicableTaxIds =
      surchargeObject.service_charge_data?.legacy_tax_ids ?: return Taxability.NonTaxable

    // A tax counts only if the surcharge lists its id, it is enabled, and it is ADDITIVE. Listed
    // ids that match no such tax are dropped.
    return allCatalogObjects.filter {
      it.isApplicableTax(applicableTaxIds)
    }.map { taxObject ->
      AssignedTax(
        taxPercentage = BigDecimal(taxObject.tax_data.percentage),
        taxName = taxObject.tax_data.name,
        presentAtLocations = taxObject.getPresentAtLocations()
      )
    }.let { assignedTaxes ->
      return if (assignedTaxes.isEmpty()) {
        // Tax ids that all point at disabled, non-additive or absent taxes give the same result as
        // having no tax ids.
        Taxability.NonTaxable
      } else {
        Taxability.AssignedTaxes(assignedTaxes)
      }
    }
  }

  /**
   * Checks if this tax object is applicable for a list of tax IDs.
   *
   * @param taxIds The list of tax IDs to check against.
   * @return `true` if this tax object is applicable, `false` otherwise.
   */
  private fun CatalogObject.isApplicableTax(
    taxIds: List<String>
  ): Boolean {
    // A missing tax_data makes the enabled check false. Once that check passes, tax_data is
    // non-null for the inclusion check.
    return taxIds.contains(id) &&
      tax_data?.enabled == true &&
      tax_data.inclusion_type == TaxInclusionType.ADDITIVE
  }

  /**
   * The backoff is given five minutes in total, not per attempt.
   */
  companion object {
    // Duration handed to the backoff while listing catalog objects.
    private val SURCHARGE_SETTINGS_REFRESH_DURATION = 5.toDuration(DurationUnit.MINUTES)
  }
}
