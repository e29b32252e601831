/*
 * Checks the floating mock reader view model. The brand and behavior pickers step through their
 * lists and wrap around. The chip and magstripe mock readers connect only while the seller is
 * authorized, and they disconnect when authorization goes away. FakeAuthorizationManager calls its
 * registered callbacks synchronously, so every change is visible at the next line.
 */
package com.squareup.sdk.mobilepayments.mockreader.ui.internal

import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.authorization.AuthorizationState
import com.squareup.sdk.mobilepayments.authorization.AuthorizedLocation
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.core.Callback
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.mockreader.card.MockCardBehavior
import com.squareup.sdk.mobilepayments.mockreader.managers.MockReaderManager
import com.squareup.sdk.mobilepayments.payment.Card
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FloatingViewModelTest {
  private val chip = MockReaderManager.getContactlessAndChipReaderManager()
  private val magstripe = MockReaderManager.getMagstripeReaderManager()
  private val authorization = FakeAuthorizationManager()
  private val model = FloatingViewModel(NoReaders, authorization, chip, magstripe)

  @After fun tearDown() = model.clear()

  @Test fun brandsAndBehaviorsAreChosenInTurn() {
    // One step each moves the brand to Mastercard and the behavior to a declined card.
    model.nextBrand()
    model.nextBehavior()

    assertEquals(Card.Brand.MASTERCARD, model.state.card.brand)
    assertEquals(MockCardBehavior.Failure.CardDeclined, model.state.card.behavior)

    // With n brands, 1 + (n - 1) = n steps go full circle, back to Visa, the brand the model
    // starts on.
    repeat(FloatingViewModel.BRANDS.size - 1) { model.nextBrand() }
    assertEquals(Card.Brand.VISA, model.state.card.brand)
  }

  @Test fun readersConnectOnlyForAnAuthorizedSeller() {
    // Toggling while unauthorized leaves the reader disconnected.
    model.toggleContactlessAndChipReader()
    assertFalse(chip.isConnected)

    authorization.change(authorized = true)
    model.toggleContactlessAndChipReader()
    model.toggleMagstripeReader()
    assertTrue(chip.isConnected)
    assertTrue(magstripe.isConnected)

    // Losing authorization disconnects both readers with no further toggle.
    authorization.change(authorized = false)
    assertFalse(chip.isConnected)
    assertFalse(magstripe.isConnected)
  }

  /**
   * Holds one authorization state and pushes each change to every registered callback at once, in
   * registration order.
   */
  private class FakeAuthorizationManager : AuthorizationManager {
    private var state = AuthorizationState(isAuthorized = false, isAuthorizationInProgress = false)
    private val callbacks = mutableListOf<Callback<in AuthorizationState>>()

    fun change(authorized: Boolean) {
      state = AuthorizationState(isAuthorized = authorized, isAuthorizationInProgress = false)
      // Walks a copy, so a callback that clears its reference during delivery does not disturb the
      // loop.
      callbacks.toList().forEach { it.onResult(state) }
    }

    override fun authorize(token: String, locationId: String, callback: Callback<in com.squareup.sdk.mobilepayments.core.Result<AuthorizedLocation, com.squareup.sdk.mobilepayments.authorization.AuthorizeErrorCode>>) =
      error("not used")

    /**
     * The returned reference removes exactly this callback when cleared.
     */
    override fun setAuthorizationStateChangedCallback(callback: Callback<in AuthorizationState>): CallbackReference {
      callbacks += callback
      return object : CallbackReference {
        override fun clear() {
          callbacks -= callback
        }
      }
    }

    override fun deauthorize() = change(authorized = false)

    override fun getAuthorizationState(): AuthorizationState = state

    override fun getLocation(): AuthorizedLocation? = null
  }

  /**
   * A reader manager with no readers; the members marked not used throw if called.
   */
  private object NoReaders : ReaderManager {
    override val readers: List<ReaderInfo> = emptyList()
    override val tapToPaySettings get() = error("not used")
    override val isPairingInProgress = false
    override fun pairReader(callback: Callback<com.squareup.sdk.mobilepayments.core.Result<Boolean, com.squareup.sdk.mobilepayments.cardreader.PairingErrorCode>>) = error("not used")
    override fun setReaderChangedCallback(callback: Callback<com.squareup.sdk.mobilepayments.cardreader.ReaderChangedEvent>) = object : CallbackReference {
      override fun clear() = Unit
    }
    override fun blink(reader: ReaderInfo) = Unit
    override fun forget(reader: ReaderInfo) = Unit
    override fun retryConnection(reader: ReaderInfo) = Unit
    override fun getReader(id: String): ReaderInfo = error("not used")
  }
}
