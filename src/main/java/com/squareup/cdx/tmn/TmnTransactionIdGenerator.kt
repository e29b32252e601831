package com.squareup.cdx.tmn

import javax.inject.Inject

/**
 * Hands out the ids of e-money (TMN) transactions. The payment workflow holds one; nothing in it
 * asks for an id yet.
 */
class TmnTransactionIdGenerator @Inject constructor()
