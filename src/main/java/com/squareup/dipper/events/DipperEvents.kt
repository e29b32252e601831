package com.squareup.dipper.events

/** What a chip card reader ("dipper") reports to the older reader code. */
interface DipperEvent

/** Data a reader gave about the card it read. */
interface CardReaderDataEvent

/** An event of a reader's transit (TMN) payment. */
interface TmnEvent
