/*
 * Supplies the kotlinx.serialization serializer for the FirmwareAsset enum. Each constant is tied,
 * in declaration order, to a protobuf field number from 1 through 14. As a function object it can
 * be invoked wherever a serializer factory is expected.
 */
package com.squareup.cardreader

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.protobuf.ProtoNumber

internal object FirmwareAssetSerializerProvider : () -> KSerializer<FirmwareAsset> {
  override fun invoke(): KSerializer<FirmwareAsset> {
    // Both arrays run parallel to FirmwareAsset.values(). The nulls keep the default entry names,
    // and the annotation at index i gives the i-th constant ProtoNumber(i + 1); for example, the
    // first constant encodes as 1. The trailing null adds no annotations to the enum itself.
    return createAnnotatedEnumSerializer(
        "com.squareup.cardreader.FirmwareAsset", FirmwareAsset.values(), arrayOf(
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    ), arrayOf(
        arrayOf<Annotation>(ProtoNumber(1)),
        arrayOf<Annotation>(ProtoNumber(2)),
        arrayOf<Annotation>(ProtoNumber(3)),
        arrayOf<Annotation>(ProtoNumber(4)),
        arrayOf<Annotation>(ProtoNumber(5)),
        arrayOf<Annotation>(ProtoNumber(6)),
        arrayOf<Annotation>(ProtoNumber(7)),
        arrayOf<Annotation>(ProtoNumber(8)),
        arrayOf<Annotation>(ProtoNumber(9)),
        arrayOf<Annotation>(ProtoNumber(10)),
        arrayOf<Annotation>(ProtoNumber(11)),
        arrayOf<Annotation>(ProtoNumber(12)),
        arrayOf<Annotation>(ProtoNumber(13)),
        arrayOf<Annotation>(ProtoNumber(14))
    ), null)
  }
}

/**
 * The enum serializer the serialization plugin makes for an enum whose constants carry
 * annotations, over the library's public descriptor API: each constant is an element of an ENUM
 * descriptor named [names] (or the constant's name), with the annotations [entryAnnotations] gives
 * it, which is where the protobuf format reads each constant's ProtoNumber.
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
private fun <T : Enum<T>> createAnnotatedEnumSerializer(
  serialName: String,
  values: Array<T>,
  names: Array<String?>,
  entryAnnotations: Array<Array<Annotation>?>,
  classAnnotations: Array<Annotation>?,
): KSerializer<T> = object : KSerializer<T> {
  override val descriptor: SerialDescriptor = buildSerialDescriptor(serialName, SerialKind.ENUM) {
    values.forEachIndexed { i, value ->
      val name = names.getOrNull(i) ?: value.name
      element(
        name, buildSerialDescriptor("$serialName.$name", StructureKind.OBJECT),
        entryAnnotations.getOrNull(i)?.toList().orEmpty(),
      )
    }
    classAnnotations?.let { annotations = it.toList() }
  }

  override fun serialize(encoder: Encoder, value: T) = encoder.encodeEnum(descriptor, value.ordinal)

  override fun deserialize(decoder: Decoder): T = values[decoder.decodeEnum(descriptor)]
}
