/*
 * Lets Dagger build RealReadCardWorkflow: create wraps the two providers, and get() reads them and
 * passes the values to newInstance, which callers that already hold the dependencies can use
 * directly.
 */
package com.squareup.sdk.mobilepayments.cardreader

import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.time.CurrentTime
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new RealReadCardWorkflow on every get(), from what the providers give then. */
public class RealReadCardWorkflow_Factory(
  private val cardreaderPayments: Provider<CardreaderPayments>,
  private val currentTime: Provider<CurrentTime>,
) : Factory<RealReadCardWorkflow> {
  override fun `get`(): RealReadCardWorkflow = newInstance(cardreaderPayments.get(), currentTime.get())

  public companion object {
    // As on newInstance, @JvmStatic lets Java call create on the class itself rather than through
    // Companion.
    @JvmStatic
    public fun create(
      cardreaderPayments: Provider<CardreaderPayments>,
      currentTime: Provider<CurrentTime>,
    ): RealReadCardWorkflow_Factory = RealReadCardWorkflow_Factory(cardreaderPayments, currentTime)

    @JvmStatic
    public fun newInstance(
      cardreaderPayments: CardreaderPayments,
      currentTime: CurrentTime,
    ): RealReadCardWorkflow = RealReadCardWorkflow(cardreaderPayments, currentTime)
  }
}
