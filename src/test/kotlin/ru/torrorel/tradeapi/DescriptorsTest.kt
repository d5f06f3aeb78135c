/*
 * Loads every message type declared in a set of generated descriptor files and fills one instance
 * of each with distinct values. It then checks that the instance survives serialization, copying,
 * merging and clearing. Types are collected by a depth-first walk of the descriptors and tied to
 * their Java classes by reflection. Field values come from sample, which fill calls for each field
 * and which recurses into message fields down to a fixed depth. Subclasses swap the file list and
 * the minimum type count.
 */
package ru.torrorel.tradeapi

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.FileDescriptor
import com.google.protobuf.Message
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

open class DescriptorsTest {
    protected open val minTypes: Int = 45

    protected open val files: List<FileDescriptor> = listOf(
        grpc.tradeapi.v1.SideOuterClass.getDescriptor(),
        grpc.tradeapi.v1.Trade.getDescriptor(),
        grpc.tradeapi.v1.auth.AuthServiceOuterClass.getDescriptor(),
        grpc.tradeapi.v1.accounts.AccountsServiceOuterClass.getDescriptor(),
        grpc.tradeapi.v1.orders.OrdersServiceOuterClass.getDescriptor(),
        grpc.tradeapi.v1.reports.ReportsServiceOuterClass.getDescriptor(),
        grpc.tradeapi.v1.metrics.UsageMetricsServiceOuterClass.getDescriptor(),
    )

    /**
     * Rebuilds the generated class name from the descriptor: the java_package option, or the proto
     * package when that is empty, followed by the type names from outermost to innermost joined by
     * $. A type Leg nested in Order in package p gives p.Order$Leg.
     */
    private fun javaClass(type: Descriptor): Class<*> {
        val outer = generateSequence(type) { it.containingType }.toList().reversed()
        return Class.forName(type.file.options.javaPackage.ifEmpty { type.file.`package` } + "." +
            outer.joinToString("$") { it.name })
    }

    /**
     * Walks depth first, putting each type before its own nested types, so nested messages are
     * tested too.
     */
    private fun all(types: List<Descriptor>): List<Descriptor> = types.flatMap { listOf(it) + all(it.nestedTypes) }

    /** A value for [field] under [path], distinct from the values of other fields. */
    private fun sample(field: FieldDescriptor, builder: Message.Builder, path: String): Any {
        val name = path + field.name
        // Numbers come from the hash of the full path, so a field a at the top level and a field a
        // inside message b (path "b.a") get different values. Enums take their last declared
        // value, and the else branch covers bytes.
        return when (field.javaType) {
            FieldDescriptor.JavaType.STRING -> name
            FieldDescriptor.JavaType.INT -> name.hashCode()
            FieldDescriptor.JavaType.LONG -> name.hashCode() * 7L
            FieldDescriptor.JavaType.BOOLEAN -> true
            FieldDescriptor.JavaType.DOUBLE -> name.hashCode() + 0.5
            FieldDescriptor.JavaType.FLOAT -> name.hashCode() + 0.25f
            FieldDescriptor.JavaType.ENUM -> field.enumType.values.last()
            FieldDescriptor.JavaType.MESSAGE -> fill(builder.newBuilderForField(field), "$name.")
            else -> com.google.protobuf.ByteString.copyFromUtf8(name)
        }
    }

    private fun fill(builder: Message.Builder, path: String): Message {
        // Stops once the path holds three dots, which ends recursion through self-referencing
        // types. The levels "", "a." and "a.b." are filled, while a message at "a.b.c." is built
        // empty.
        if (path.count { it == '.' } < 3) for (field in builder.descriptorForType.fields) {
            if (field.isRepeated) {
                // A repeated field gets exactly one element, which is why the final check wraps
                // the expected value in a list.
                builder.addRepeatedField(field, sample(field, builder, path))
            } else {
                // Setting each member of a oneof in turn leaves only the last one set.
                builder.setField(field, sample(field, builder, path))
            }
        }
        return builder.build()
    }

    @Test
    fun everyMessageLoadsAndSurvivesARoundTrip() {
        // Map entry types are synthetic and have no generated class of their own, so they are
        // dropped. Map fields are still filled, as repeated entries.
        val types = all(files.flatMap { it.messageTypes }).filterNot { it.options.mapEntry }
        assertTrue(types.size >= minTypes, "${types.size} message types")
        for (type in types) {
            val default = javaClass(type).getMethod("getDefaultInstance").invoke(null) as Message
            assertEquals(type, default.descriptorForType, type.fullName)
            val builder = default.newBuilderForType()
            // sample is deterministic and only reads the builder, so these values equal what fill
            // sets on the same builder next.
            val values = type.fields.associateWith { sample(it, builder, "") }
            val filled = fill(builder, "")
            // The bytes must parse back to a message equal to the filled one, with the same hash.
            val parsed = default.parserForType.parseFrom(filled.toByteArray())
            assertEquals(filled, parsed, type.fullName)
            assertEquals(filled.hashCode(), parsed.hashCode(), type.fullName)
            assertEquals(filled, filled.toBuilder().build(), type.fullName)
            assertEquals(filled, default.newBuilderForType().mergeFrom(filled).build(), type.fullName)
            // Clearing every field must give back the default instance.
            assertEquals(default, filled.toBuilder().clear().build(), type.fullName)
            // Each field reads back the value set on it (in a oneof, the last one set).
            for ((field, value) in values.filterKeys { it.realContainingOneof?.fields?.last() ?: it == it }) {
                // The filter above works because the elvis operator binds tighter than ==. A field
                // outside a real oneof is compared with itself and kept, while a oneof member is
                // kept only if it is its oneof's last field. Synthetic oneofs of proto3 optional
                // fields count as outside.
                assertEquals(if (field.isRepeated) listOf(value) else value, parsed.getField(field), field.fullName)
            }
        }
    }
}
