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

    private fun javaClass(type: Descriptor): Class<*> {
        val outer = generateSequence(type) { it.containingType }.toList().reversed()
        return Class.forName(type.file.options.javaPackage.ifEmpty { type.file.`package` } + "." +
            outer.joinToString("$") { it.name })
    }

    private fun all(types: List<Descriptor>): List<Descriptor> = types.flatMap { listOf(it) + all(it.nestedTypes) }

    private fun sample(field: FieldDescriptor, builder: Message.Builder, depth: Int): Any = when (field.javaType) {
        FieldDescriptor.JavaType.STRING -> "${field.name}-${field.number}"
        FieldDescriptor.JavaType.INT -> field.number + 1
        FieldDescriptor.JavaType.LONG -> field.number + 100L
        FieldDescriptor.JavaType.BOOLEAN -> true
        FieldDescriptor.JavaType.DOUBLE -> field.number + 0.5
        FieldDescriptor.JavaType.FLOAT -> field.number + 0.25f
        FieldDescriptor.JavaType.ENUM -> field.enumType.values.last()
        FieldDescriptor.JavaType.MESSAGE -> fill(builder.newBuilderForField(field), depth + 1)
        else -> com.google.protobuf.ByteString.copyFromUtf8(field.name)
    }

    private fun fill(builder: Message.Builder, depth: Int): Message {
        if (depth < 3) for (field in builder.descriptorForType.fields) {
            if (field.isRepeated) {
                builder.addRepeatedField(field, sample(field, builder, depth))
            } else {
                builder.setField(field, sample(field, builder, depth))
            }
        }
        return builder.build()
    }

    @Test
    fun everyMessageLoadsAndSurvivesARoundTrip() {
        val types = all(files.flatMap { it.messageTypes }).filterNot { it.options.mapEntry }
        assertTrue(types.size >= minTypes, "${types.size} message types")
        for (type in types) {
            val default = javaClass(type).getMethod("getDefaultInstance").invoke(null) as Message
            assertEquals(type, default.descriptorForType, type.fullName)
            val filled = fill(default.newBuilderForType(), 0)
            val parsed = default.parserForType.parseFrom(filled.toByteArray())
            assertEquals(filled, parsed, type.fullName)
            for (field in type.fields.filter { !it.isRepeated && it.realContainingOneof == null }) {
                assertEquals(filled.getField(field), parsed.getField(field), field.fullName)
            }
        }
    }
}
