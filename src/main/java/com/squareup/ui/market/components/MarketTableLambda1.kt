/*
 * Renders a sample three-column table of generated people. The columns list sets the column count
 * and labels each header by index, and each body row maps its index back through that list to pick
 * a person field.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import com.squareup.ui.market.text.TextValue

internal val peopleTable: @Composable () -> Unit = {
  data class Person(
    val name: String,
    val company: String,
    val email: String,
    val phone: String,
    val street: String,
    val city: String
  )

  val data = (0..15).map {
    /**
     * The range 0..15 is inclusive, giving 16 people.
     */
    Person(
      "Name $it",
      "Company $it",
      "email@email.com",
      "234-456-6789",
      "5th Avenue",
      "New York"
    )
  }
  val columns = listOf("Name", "Info", "Phone #")
  MarketTable(columnCount = columns.size) {
    HeaderRow { index, modifier ->
      Cell(TextValue(columns[index]), modifier)
    }
    // Body rows scroll independently of the header.
    LazyColumn {
      items(data) { person ->
        DataRow { index, modifier ->
          val text = when (columns[index]) {
            "Name" -> person.name
            "Info" -> person.company
            else -> person.phone
          }
          // Any label besides Name or Info, here Phone #, falls through to the phone number.
          TextCell(TextValue(text), modifier)
        }
      }
    }
  }
}
