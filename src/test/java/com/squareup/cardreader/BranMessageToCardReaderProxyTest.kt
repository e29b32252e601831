/*
 * Checks that BranMessageToCardReaderProxy forwards a cancel-payment message to the reader only
 * while the reader's info says a payment is in progress.
 */
package com.squareup.cardreader

import com.squareup.cardreader.protos.ReaderProtos
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class BranMessageToCardReaderProxyTest {
  @Test fun aCancelReachesTheReaderOnlyDuringAPayment() {
    val info = CardReaderInfo()
    val calls = mutableListOf<String>()
    // Answers getCardReaderInfo with the shared info; any other call has its name recorded and
    // returns null.
    val reader = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CardReader::class.java)) { _, method, _ ->
      if (method.name == "getCardReaderInfo") info else null.also { calls += method.name }
    } as CardReader
    val proxy = BranMessageToCardReaderProxy(reader)
    val cancel = ReaderProtos.SendMessageToReader(cancel_payment = ReaderProtos.Empty())

    proxy.sendMessageToReader(cancel)
    info.isInPayment = true
    proxy.sendMessageToReader(cancel)

    assertEquals(listOf("cancelPayment"), calls)
  }
}
