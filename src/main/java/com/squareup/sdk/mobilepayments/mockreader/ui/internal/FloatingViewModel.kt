package com.squareup.sdk.mobilepayments.mockreader.ui.internal

import com.squareup.sdk.mobilepayments.authorization.AuthorizationManager
import com.squareup.sdk.mobilepayments.cardreader.ReaderManager
import com.squareup.sdk.mobilepayments.core.CallbackReference
import com.squareup.sdk.mobilepayments.mockreader.card.MockCard
import com.squareup.sdk.mobilepayments.mockreader.card.MockCardBehavior
import com.squareup.sdk.mobilepayments.mockreader.managers.MockReaderManager
import com.squareup.sdk.mobilepayments.payment.Card
import io.reactivex.disposables.CompositeDisposable

/**
 * What the floating mock reader shows and does: connects the two mock readers while a seller is
 * authorized, and presents the chosen mock card to the chip reader.
 */
class FloatingViewModel(
  private val readerManager: ReaderManager,
  private val authorizationManager: AuthorizationManager,
  private val contactlessAndChipReaderManager: MockReaderManager,
  private val magstripeReaderManager: MockReaderManager,
) {
  data class State(
    val isAuthorized: Boolean,
    val chipReaderConnected: Boolean,
    val magstripeReaderConnected: Boolean,
    val cardInserted: Boolean,
    val card: MockCard,
    /** How many readers the SDK lists, mock ones included. */
    val readerCount: Int,
  )

  private var card = MockCard(BRANDS.first(), BEHAVIORS.first())
  private var listener: ((State) -> Unit)? = null
  private val disposables = CompositeDisposable()
  private val callbackReferences = mutableListOf<CallbackReference>()

  val state: State
    get() = State(
      isAuthorized = authorizationManager.getAuthorizationState().isAuthorized,
      chipReaderConnected = contactlessAndChipReaderManager.isConnected,
      magstripeReaderConnected = magstripeReaderManager.isConnected,
      cardInserted = contactlessAndChipReaderManager.cardInserted,
      card = card,
      readerCount = readerManager.readers.size,
    )

  init {
    callbackReferences += authorizationManager.setAuthorizationStateChangedCallback { authorization ->
      // Readers belong to a seller's session: signing out disconnects them.
      if (!authorization.isAuthorized) {
        contactlessAndChipReaderManager.disconnect()
        magstripeReaderManager.disconnect()
      }
      publish()
    }
    callbackReferences += readerManager.setReaderChangedCallback { publish() }
    disposables.add(contactlessAndChipReaderManager.readers.subscribe { publish() })
    disposables.add(magstripeReaderManager.readers.subscribe { publish() })
  }

  /** [listener] gets the state now and after each change. */
  fun setListener(listener: ((State) -> Unit)?) {
    this.listener = listener
    publish()
  }

  fun toggleContactlessAndChipReader() = toggle(contactlessAndChipReaderManager)

  fun toggleMagstripeReader() = toggle(magstripeReaderManager)

  /** Moves to the next brand of [BRANDS], keeping the behavior. */
  fun nextBrand() {
    card = card.copy(brand = BRANDS.next(card.brand))
    publish()
  }

  /** Moves to the next behavior of [BEHAVIORS], keeping the brand. */
  fun nextBehavior() {
    card = card.copy(behavior = BEHAVIORS.next(card.behavior))
    publish()
  }

  /** Inserts the chosen card into the chip reader, or takes out the card inserted. */
  fun insertOrRemoveCard() {
    if (!contactlessAndChipReaderManager.isConnected) return
    if (contactlessAndChipReaderManager.cardInserted) {
      contactlessAndChipReaderManager.removeCard()
    } else {
      contactlessAndChipReaderManager.insertCard(card)
    }
    publish()
  }

  /** Taps the chosen card on the chip reader; nothing happens while a card is inserted. */
  fun tapCard() {
    if (!contactlessAndChipReaderManager.isConnected) return
    contactlessAndChipReaderManager.tapCard(card)
    publish()
  }

  /** Stops listening and disconnects the mock readers. */
  fun clear() {
    listener = null
    callbackReferences.forEach { it.clear() }
    callbackReferences.clear()
    disposables.clear()
    contactlessAndChipReaderManager.disconnect()
    magstripeReaderManager.disconnect()
  }

  private fun toggle(manager: MockReaderManager) {
    when {
      manager.isConnected -> manager.disconnect()
      // Like pairing a real reader, connecting needs an authorized seller.
      authorizationManager.getAuthorizationState().isAuthorized -> manager.connect()
    }
    publish()
  }

  private fun publish() {
    listener?.invoke(state)
  }

  companion object {
    /** The brands a mock card may have, in the order the view steps through them. */
    val BRANDS: List<Card.Brand> = listOf(
      Card.Brand.VISA,
      Card.Brand.MASTERCARD,
      Card.Brand.AMERICAN_EXPRESS,
      Card.Brand.DISCOVER,
      Card.Brand.DISCOVER_DINERS,
      Card.Brand.JCB,
      Card.Brand.CHINA_UNIONPAY,
      Card.Brand.INTERAC,
      Card.Brand.EFTPOS,
    )

    val BEHAVIORS: List<MockCardBehavior> = listOf(
      MockCardBehavior.Success,
      MockCardBehavior.Failure.CardDeclined,
      MockCardBehavior.Failure.CardExpired,
      MockCardBehavior.Failure.BadSwipe,
    )

    private fun <T> List<T>.next(current: T): T = this[(indexOf(current) + 1) % size]
  }
}
