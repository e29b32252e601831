/*
 * Holds two data migrations for the offline_payments table, each run against a SqlDriver. Each one
 * first reads every row into a list of small row records. Only then does it issue one update per
 * row, keyed by local_id, so no update runs while the select cursor is still open.
 */
package com.squareup.sdk.mobilepayments.payment.offline

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

object DatabaseMigrations {
  /** Stores -1 for tip and app fee amounts that are null or zero. */
  fun migrateOneToTwo(it: SqlDriver) {
    // The mapper drains the whole cursor inside executeQuery. parameters is 0 because the select
    // binds nothing.
    it.executeQuery(
        identifier = null,
        sql = """
        |select local_id, tip_money_amount, app_fee_money_amount
        |from offline_payments
        """.trimMargin(),
        mapper = { cursor ->
          QueryResult.Value(buildList {
            while (cursor.next().value) {
              // A null local_id fails the !! with a NullPointerException and stops the migration.
              // For example, a tip of 0 becomes -1, a null tip becomes -1, and a tip of 250 stays
              // 250. The app fee follows the same rule.
              add(OneToTwo(
                  localId = cursor.getString(0)!!,
                  tipMoneyAmount = cursor.getLong(1)?.takeIf { amount -> amount != 0L } ?: -1,
                  appFeeMoneyAmount = cursor.getLong(2)?.takeIf { amount -> amount != 0L } ?: -1
              ))
            }
          })
        },
        parameters = 0
    ).value.forEach { row ->
      it.execute(
          identifier = null,
          sql = """
          |update offline_payments
          |set tip_money_amount = ?, app_fee_money_amount = ?
          |where local_id = ?
          """.trimMargin(),
          parameters = 3,
          binders = {
            bindLong(0, row.tipMoneyAmount)
            bindLong(1, row.appFeeMoneyAmount)
            bindString(2, row.localId)
          }
      )
    }
  }

  /** Writes each row's EMV application id and name back as read. */
  fun migrateTwoToThree(it: SqlDriver) {
    it.executeQuery(
        identifier = null,
        sql = """
        |select local_id, emv_application_id, emv_application_name
        |from offline_payments
        """.trimMargin(),
        mapper = { cursor ->
          QueryResult.Value(buildList {
            while (cursor.next().value) {
              // The nullable id and name are carried through as read and bound back unchanged,
              // nulls included.
              add(TwoToThree(
                  localId = cursor.getString(0)!!,
                  emvApplicationId = cursor.getBytes(1),
                  emvApplicationName = cursor.getString(2)
              ))
            }
          })
        },
        parameters = 0
    ).value.forEach { row ->
      it.execute(
          identifier = null,
          sql = """
          |update offline_payments
          |set emv_application_id = ?, emv_application_name = ?
          |where local_id = ?
          """.trimMargin(),
          parameters = 3,
          binders = {
            bindBytes(0, row.emvApplicationId)
            bindString(1, row.emvApplicationName)
            bindString(2, row.localId)
          }
      )
    }
  }

  /**
   * Holds one row's values after the zero-or-null rule has been applied, ready to bind.
   */
  data class OneToTwo(
    val localId: String,
    val tipMoneyAmount: Long,
    val appFeeMoneyAmount: Long
  )

  /**
   * Holds one row's EMV values exactly as read, with the id as raw bytes.
   */
  data class TwoToThree(
    val localId: String,
    val emvApplicationId: ByteArray?,
    val emvApplicationName: String?
  )
}
