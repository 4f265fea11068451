/*
 * Moshi adapter that builds a BigDecimal from the token's string form and writes the value back as
 * its toString text.
 */
package com.sylelin.accountant.extensions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.math.BigDecimal

object BigDecimalAdapter : JsonAdapter<BigDecimal>() {
    override fun fromJson(reader: JsonReader) =
        BigDecimal(reader.nextString())
    override fun toJson(writer: JsonWriter, value: BigDecimal?) {
        writer.value(value.toString())
    }
}
