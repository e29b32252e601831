/*
 * Models a payment card as a protobuf message with nine optional tagged fields, two of them enums,
 * plus unknownFields for tags this schema does not define. Values enter through the constructor,
 * through a Builder whose fields start with the constructor's defaults, or through ADAPTER.decode.
 * They leave through either encode path or a Parcel. The companion ADAPTER ties these together:
 * encodedSize, both encode overloads and decode each go over the same tag list, 1 through 9.
 * Adding or renumbering a field therefore means updating all of them, along with newBuilder,
 * equals, hashCode, toString and copy. Enum numbers that no constant matches are kept as unknown
 * fields rather than failing the decode.
 */
package com.squareup.protos.connect.v2.resources

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmStatic
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * card_brand is the only field that cannot be null. It defaults to OTHER_BRAND, and the builder
 * and decode start from the same default. All other fields default to null, meaning the field was
 * absent.
 */
public class Card(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.resources.Card\$Brand#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val card_brand: Brand = Brand.OTHER_BRAND,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val last_4: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 3,
  )
  @JvmField
  public val exp_month: Long? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 4,
  )
  @JvmField
  public val exp_year: Long? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val cardholder_name: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 6,
  )
  @JvmField
  public val bin: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.connect.v2.resources.Card\$CoBrand#ADAPTER",
    schemaIndex = 7,
  )
  @JvmField
  public val card_co_brand: CoBrand? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 8,
  )
  @JvmField
  public val pan_sequence_number: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Card, Card.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    // Every declared field and the unknown bytes are copied, so newBuilder().build() equals this
    // card.
    val builder = Builder()
    builder.id = id
    builder.card_brand = card_brand
    builder.last_4 = last_4
    builder.exp_month = exp_month
    builder.exp_year = exp_year
    builder.cardholder_name = cardholder_name
    builder.bin = bin
    builder.card_co_brand = card_co_brand
    builder.pan_sequence_number = pan_sequence_number
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Card) return false
    // Unknown bytes are compared first. After that, each field is checked in tag order, and the
    // first difference returns false.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (card_brand != other.card_brand) return false
    if (last_4 != other.last_4) return false
    if (exp_month != other.exp_month) return false
    if (exp_year != other.exp_year) return false
    if (cardholder_name != other.cardholder_name) return false
    if (bin != other.bin) return false
    if (card_co_brand != other.card_co_brand) return false
    if (pan_sequence_number != other.pan_sequence_number) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with zero meaning not yet computed. Each step
    // multiplies by 37 before adding the next field's hash. A null field adds 0 but still shifts
    // the earlier terms, so the same value in a different field gives a different hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      // card_brand is never null, so the elvis branch is never taken here.
      result = result * 37 + (card_brand?.hashCode() ?: 0)
      result = result * 37 + (last_4?.hashCode() ?: 0)
      result = result * 37 + (exp_month?.hashCode() ?: 0)
      result = result * 37 + (exp_year?.hashCode() ?: 0)
      result = result * 37 + (cardholder_name?.hashCode() ?: 0)
      result = result * 37 + (bin?.hashCode() ?: 0)
      result = result * 37 + (card_co_brand?.hashCode() ?: 0)
      result = result * 37 + (pan_sequence_number?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are left out of the text. card_brand is always listed because it cannot be null.
    // For example, a card with only id "c1" set prints Card{id=c1, card_brand=OTHER_BRAND}.
    // Unknown bytes are never shown.
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    result += """card_brand=$card_brand"""
    if (last_4 != null) result += """last_4=$last_4"""
    if (exp_month != null) result += """exp_month=$exp_month"""
    if (exp_year != null) result += """exp_year=$exp_year"""
    if (cardholder_name != null) result += """cardholder_name=$cardholder_name"""
    if (bin != null) result += """bin=$bin"""
    if (card_co_brand != null) result += """card_co_brand=$card_co_brand"""
    if (pan_sequence_number != null) result += """pan_sequence_number=$pan_sequence_number"""
    return result.joinToString(prefix = "Card{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(exp_year = 2030L) changes that one field
  // and keeps the rest, including unknownFields.
  public fun copy(
    id: String? = this.id,
    card_brand: Brand = this.card_brand,
    last_4: String? = this.last_4,
    exp_month: Long? = this.exp_month,
    exp_year: Long? = this.exp_year,
    cardholder_name: String? = this.cardholder_name,
    bin: String? = this.bin,
    card_co_brand: CoBrand? = this.card_co_brand,
    pan_sequence_number: String? = this.pan_sequence_number,
    unknownFields: ByteString = this.unknownFields,
  ): Card = Card(id, card_brand, last_4, exp_month, exp_year, cardholder_name, bin, card_co_brand, pan_sequence_number, unknownFields)

  // A mutable staging area. Each setter assigns its field and returns the same builder for
  // chaining, and build reads every field at call time.
  public class Builder : Message.Builder<Card, Builder>() {
    @JvmField
    public var id: String? = null

    // Same default as the constructor, so a builder with nothing set builds a card equal to
    // Card().
    @JvmField
    public var card_brand: Brand = Brand.OTHER_BRAND

    @JvmField
    public var last_4: String? = null

    @JvmField
    public var exp_month: Long? = null

    @JvmField
    public var exp_year: Long? = null

    @JvmField
    public var cardholder_name: String? = null

    @JvmField
    public var bin: String? = null

    @JvmField
    public var card_co_brand: CoBrand? = null

    @JvmField
    public var pan_sequence_number: String? = null

    public fun id(id: String?): Builder {
      this.id = id
      return this
    }

    public fun card_brand(card_brand: Brand): Builder {
      this.card_brand = card_brand
      return this
    }

    public fun last_4(last_4: String?): Builder {
      this.last_4 = last_4
      return this
    }

    public fun exp_month(exp_month: Long?): Builder {
      this.exp_month = exp_month
      return this
    }

    public fun exp_year(exp_year: Long?): Builder {
      this.exp_year = exp_year
      return this
    }

    public fun cardholder_name(cardholder_name: String?): Builder {
      this.cardholder_name = cardholder_name
      return this
    }

    public fun bin(bin: String?): Builder {
      this.bin = bin
      return this
    }

    public fun card_co_brand(card_co_brand: CoBrand?): Builder {
      this.card_co_brand = card_co_brand
      return this
    }

    public fun pan_sequence_number(pan_sequence_number: String?): Builder {
      this.pan_sequence_number = pan_sequence_number
      return this
    }

    // buildUnknownFields packs whatever unknown bytes were added, for example by newBuilder, into
    // the new card.
    override fun build(): Card = Card(
      id = id,
      card_brand = card_brand,
      last_4 = last_4,
      exp_month = exp_month,
      exp_year = exp_year,
      cardholder_name = cardholder_name,
      bin = bin,
      card_co_brand = card_co_brand,
      pan_sequence_number = pan_sequence_number,
      unknownFields = buildUnknownFields()
    )
  }

  // Maps each card brand to its wire integer. The numbers, not the declaration order, are what
  // travel on the wire, so existing numbers must not be reused for different constants.
  public enum class Brand(
    override val `value`: Int,
  ) : WireEnum {
    OTHER_BRAND(0),
    VISA(1),
    MASTERCARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    DISCOVER_DINERS(5),
    JCB(6),
    CHINA_UNIONPAY(7),
    SQUARE_GIFT_CARD(8),
    SQUARE_CAPITAL_CARD(9),
    INTERAC(10),
    EFTPOS(11),
    FELICA(12),
    EBT(13),
    ;

    public companion object {
      /**
       * The third argument, OTHER_BRAND, is the identity value for this enum adapter. Decoding
       * resolves numbers through Brand.fromValue.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<Brand> = object : EnumAdapter<Brand>(
        Brand::class,
        Syntax.PROTO_2,
        Brand.OTHER_BRAND
      ) {
        override fun fromValue(`value`: Int): Brand? = Brand.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): Brand? = when (value) {
        0 -> OTHER_BRAND
        1 -> VISA
        2 -> MASTERCARD
        3 -> AMERICAN_EXPRESS
        4 -> DISCOVER
        5 -> DISCOVER_DINERS
        6 -> JCB
        7 -> CHINA_UNIONPAY
        8 -> SQUARE_GIFT_CARD
        9 -> SQUARE_CAPITAL_CARD
        10 -> INTERAC
        11 -> EFTPOS
        12 -> FELICA
        13 -> EBT
        else -> null
      }
    }
  }

  // Maps the card co-brand to its wire integer. Unlike card_brand, the Card field holding it is
  // nullable and defaults to absent.
  public enum class CoBrand(
    override val `value`: Int,
  ) : WireEnum {
    UNKNOWN(0),
    AFTERPAY(1),
    CLEARPAY(2),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<CoBrand> = object : EnumAdapter<CoBrand>(
        CoBrand::class,
        Syntax.PROTO_2,
        CoBrand.UNKNOWN
      ) {
        override fun fromValue(`value`: Int): CoBrand? = CoBrand.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): CoBrand? = when (value) {
        0 -> UNKNOWN
        1 -> AFTERPAY
        2 -> CLEARPAY
        else -> null
      }
    }
  }

  public companion object {
    /**
     * The single codec for Card, used by the Wire encode and decode calls and by CREATOR. The type
     * URL and proto path identify the schema the message came from.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Card> = object : ProtoAdapter<Card>(
      FieldEncoding.LENGTH_DELIMITED,
      Card::class,
      "type.googleapis.com/squareup.connect.v2.resources.Card",
      Syntax.PROTO_2,
      null,
      "squareup/connect/v2/resources/card.proto"
    ) {
      override fun encodedSize(`value`: Card): Int {
        // Each encodedSizeWithTag returns 0 for a null value, so absent fields cost nothing. For
        // example, id "abc" at tag 1 costs 1 key byte, 1 length byte and 3 data bytes, 5 in total.
        // exp_month 12 at tag 4 costs 2 bytes. The sum must match exactly what encode writes, or
        // length prefixes written from it will be wrong.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += Brand.ADAPTER.encodedSizeWithTag(2, value.card_brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.last_4)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.exp_month)
        size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.exp_year)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.cardholder_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.bin)
        size += CoBrand.ADAPTER.encodedSizeWithTag(8, value.card_co_brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.pan_sequence_number)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Card) {
        // Fields are written in ascending tag order, and null ones are skipped by encodeWithTag.
        // card_brand is always written because it is never null.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        Brand.ADAPTER.encodeWithTag(writer, 2, value.card_brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_4)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.exp_month)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.exp_year)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bin)
        CoBrand.ADAPTER.encodeWithTag(writer, 8, value.card_co_brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.pan_sequence_number)
        // Unknown bytes go last on the forward path, after all known fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Card) {
        // ReverseProtoWriter builds output from the end backwards. Writing unknown bytes first and
        // tags from 9 down to 1 therefore produces the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.pan_sequence_number)
        CoBrand.ADAPTER.encodeWithTag(writer, 8, value.card_co_brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.bin)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cardholder_name)
        ProtoAdapter.INT64.encodeWithTag(writer, 5, value.exp_year)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.exp_month)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.last_4)
        Brand.ADAPTER.encodeWithTag(writer, 2, value.card_brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): Card {
        // Locals start at the same defaults as the constructor, so tags missing from the input
        // leave those defaults in place. If a tag appears more than once, the last value read
        // wins.
        var id: String? = null
        var card_brand: Brand = Brand.OTHER_BRAND
        var last_4: String? = null
        var exp_month: Long? = null
        var exp_year: Long? = null
        var cardholder_name: String? = null
        var bin: String? = null
        var card_co_brand: CoBrand? = null
        var pan_sequence_number: String? = null
        // forEachTag calls the lambda once per tag and returns the bytes that readUnknownField or
        // addUnknownField collected, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            // An unrecognised brand number does not abort the decode. The exception carries the
            // raw number, which is stored under tag 2 as a varint unknown field, and card_brand
            // keeps its previous value. For example, a value of 99 leaves card_brand at
            // OTHER_BRAND and puts 99 into unknownFields, so encoding again writes both.
            2 -> try {
              card_brand = Brand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> last_4 = ProtoAdapter.STRING.decode(reader)
            4 -> exp_month = ProtoAdapter.INT64.decode(reader)
            5 -> exp_year = ProtoAdapter.INT64.decode(reader)
            6 -> cardholder_name = ProtoAdapter.STRING.decode(reader)
            7 -> bin = ProtoAdapter.STRING.decode(reader)
            // Same handling as card_brand: an unmatched co-brand number is kept as an unknown
            // varint under tag 8, and card_co_brand stays null unless an earlier tag 8 set it.
            8 -> try {
              card_co_brand = CoBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> pan_sequence_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags the when did not recognise, such as those from a newer schema, arrive here as
        // unknownFields and are written back by encode.
        return Card(
          id = id,
          card_brand = card_brand,
          last_4 = last_4,
          exp_month = exp_month,
          exp_year = exp_year,
          cardholder_name = cardholder_name,
          bin = bin,
          card_co_brand = card_co_brand,
          pan_sequence_number = pan_sequence_number,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. All nine declared fields are copied into the redacted card
      // unchanged.
      override fun redact(`value`: Card): Card = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<Card> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
