package com.squareup.log.fastcheckout

/** The tender of a payment attempt, as checkout journeys report it. */
enum class UserJourneyTenderType {
  CARD,
  CASH,
  OTHER,
}
