/*
 * Serializes Wire protobuf messages with Gson through reflection. create() returns a shared base64
 * adapter for okio ByteString, a new MessageAdapter for any Message subclass, and null for other
 * types so Gson keeps looking. When writing, MessageAdapter emits each @WireField instance field
 * that is non-null and not an empty collection or map, passing each value to Gson's adapter for
 * its generic type. When reading, it fills the public fields of the message's nested Builder and
 * calls build().
 */
package com.squareup.gson

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import com.squareup.wire.Message
import com.squareup.wire.WireField
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import okio.ByteString
import okio.ByteString.Companion.decodeBase64

/**
 * JSON for Wire messages: an object with one member per set field, named as in the proto. Reading
 * goes through the message's Builder; unknown members are skipped. Byte strings are base64.
 */
class WireTypeAdapterFactory : TypeAdapterFactory {
  @Suppress("UNCHECKED_CAST")
  override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
    val raw = type.rawType
    // Checked before the Message test; ByteString fields inside a message reach this adapter
    // through gson.getAdapter when that Gson includes this factory.
    if (raw == ByteString::class.java) return ByteStringAdapter as TypeAdapter<T>
    if (!Message::class.java.isAssignableFrom(raw)) return null
    return MessageAdapter(gson, raw as Class<Message<*, *>>) as TypeAdapter<T>
  }

  private object ByteStringAdapter : TypeAdapter<ByteString>() {
    override fun write(out: JsonWriter, value: ByteString?) {
      if (value == null) out.nullValue() else out.value(value.base64())
    }

    override fun read(reader: JsonReader): ByteString? {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull()
        return null
      }
      // decodeBase64 returns null for text that is not valid base64, so a bad value reads as null
      // instead of throwing.
      return reader.nextString().decodeBase64()
    }
  }

  private class MessageAdapter<M : Message<*, *>>(
    private val gson: Gson,
    private val messageClass: Class<M>,
  ) : TypeAdapter<M>() {
    private val fields: List<Field> = messageClass.declaredFields.filter {
      it.isAnnotationPresent(WireField::class.java) && !Modifier.isStatic(it.modifiers)
    }.onEach { it.isAccessible = true }

    /**
     * Depends on the nested Builder naming, e.g. Foo becomes Foo$Builder; Class.forName throws if
     * that class is absent, so the adapter cannot be created.
     */
    private val builderClass: Class<*> = Class.forName(messageClass.name + "\$Builder")
    /**
     * Keyed by Java field name, which must match the names write() emits for a round trip;
     * getFields sees only public fields.
     */
    private val builderFields: Map<String, Field> =
      builderClass.fields.filter { !Modifier.isStatic(it.modifiers) }.associateBy { it.name }

    override fun write(out: JsonWriter, value: M?) {
      if (value == null) {
        out.nullValue()
        return
      }
      out.beginObject()
      for (field in fields) {
        val fieldValue = field.get(value) ?: continue
        // Empty repeated and map fields are left out, so they read back as the builder's defaults.
        if (fieldValue is Collection<*> && fieldValue.isEmpty()) continue
        if (fieldValue is Map<*, *> && fieldValue.isEmpty()) continue
        out.name(field.name)
        @Suppress("UNCHECKED_CAST")
        val adapter = gson.getAdapter(TypeToken.get(field.genericType)) as TypeAdapter<Any>
        adapter.write(out, fieldValue)
      }
      out.endObject()
    }

    override fun read(reader: JsonReader): M? {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull()
        return null
      }
      val builder = builderClass.getDeclaredConstructor().newInstance()
      reader.beginObject()
      while (reader.hasNext()) {
        // An unknown name has its whole value skipped, nested objects included.
        val field = builderFields[reader.nextName()]
        if (field == null) {
          reader.skipValue()
          continue
        }
        val fieldValue = gson.getAdapter(TypeToken.get(field.genericType)).read(reader)
        // A JSON null leaves the builder's default value in place.
        if (fieldValue != null) field.set(builder, fieldValue)
      }
      reader.endObject()
      @Suppress("UNCHECKED_CAST")
      return builderClass.getMethod("build").invoke(builder) as M
    }
  }
}
