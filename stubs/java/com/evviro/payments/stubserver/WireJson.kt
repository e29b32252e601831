/*
 * Part of the small working replacement for the payment server the SDK calls (see
 * StubPaymentServer). The server works on JSON; when the SDK sends a protobuf body this turns it
 * into the same JSON through the SDK's own Wire message class (named per route, found at run time)
 * and the JSON answer back into that route's Wire response message. The field names are the
 * messages' proto names, as in their JSON form.
 */
package com.evviro.payments.stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Base64
import okio.ByteString
import okio.ByteString.Companion.toByteString

object WireJson {

  /** Decodes [bytes] as the Wire message [className] and gives its JSON form. */
  fun decode(className: String, bytes: ByteArray): JsonObject {
    val type = Class.forName(className)
    return toJson(ProtoAdapter.get(type).decode(bytes)!!) as JsonObject
  }

  /** Builds the Wire message [className] from [json] and encodes it. */
  fun encode(className: String, json: JsonObject): ByteArray {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(className) as Class<Any>
    return ProtoAdapter.get(type).encode(fromJson(type, json))
  }

  private fun wireFields(type: Class<*>): List<Field> =
    type.declaredFields.filter { it.isAnnotationPresent(WireField::class.java) && !Modifier.isStatic(it.modifiers) }

  private fun Field.protoName(): String =
    getAnnotation(WireField::class.java).declaredName.ifEmpty { name }

  private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is Message<*, *> -> JsonObject().apply {
      for (field in wireFields(value.javaClass)) {
        field.isAccessible = true
        val v = field.get(value) ?: continue
        if (v is Collection<*> && v.isEmpty() || v is Map<*, *> && v.isEmpty()) continue
        add(field.protoName(), toJson(v))
      }
    }
    is Collection<*> -> JsonArray().apply { value.forEach { add(toJson(it)) } }
    is Map<*, *> -> JsonObject().apply { value.forEach { (k, v) -> add(k.toString(), toJson(v)) } }
    is WireEnum -> JsonPrimitive((value as Enum<*>).name)
    is Enum<*> -> JsonPrimitive(value.name)
    is ByteString -> JsonPrimitive(value.base64())
    is Boolean -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
  }

  private fun fromJson(type: Class<*>, json: JsonObject): Any {
    val builderType = type.declaredClasses.first { it.simpleName == "Builder" }
    val builder = builderType.getDeclaredConstructor().newInstance()
    for (field in wireFields(type)) {
      val names = listOf(field.protoName(), field.name, field.getAnnotation(WireField::class.java).jsonName)
      val element = names.firstNotNullOfOrNull { n -> json.get(n)?.takeUnless { it.isJsonNull } } ?: continue
      val target = builderType.getField(field.name)
      target.set(builder, convert(field.genericType, element))
    }
    return builderType.getMethod("build").invoke(builder)
  }

  private fun convert(type: Type, element: JsonElement): Any? {
    if (type is ParameterizedType) {
      val raw = type.rawType as Class<*>
      val args = type.actualTypeArguments.map { if (it is java.lang.reflect.WildcardType) it.upperBounds[0] else it }
      return when {
        List::class.java.isAssignableFrom(raw) -> element.asJsonArray.map { convert(args[0], it) }
        Map::class.java.isAssignableFrom(raw) ->
          element.asJsonObject.entrySet().associate { (k, v) -> convert(args[0], JsonPrimitive(k)) to convert(args[1], v) }
        else -> convert(raw, element)
      }
    }
    val cls = type as Class<*>
    return when {
      cls == String::class.java -> element.asString
      cls == java.lang.Long::class.java || cls == Long::class.javaPrimitiveType -> element.asString.toLong()
      cls == Integer::class.java || cls == Int::class.javaPrimitiveType -> element.asString.toInt()
      cls == java.lang.Boolean::class.java || cls == Boolean::class.javaPrimitiveType -> element.asBoolean
      cls == java.lang.Double::class.java || cls == Double::class.javaPrimitiveType -> element.asDouble
      cls == java.lang.Float::class.java || cls == Float::class.javaPrimitiveType -> element.asFloat
      cls == ByteString::class.java -> Base64.getDecoder().decode(element.asString).toByteString()
      cls.isEnum -> cls.enumConstants.firstOrNull { (it as Enum<*>).name == element.asString }
      Message::class.java.isAssignableFrom(cls) -> fromJson(cls, element.asJsonObject)
      else -> error("no JSON form for $cls")
    }
  }
}
