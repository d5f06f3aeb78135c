/*
 * Overrides the two open properties of DescriptorsTest, so its one test walks only these two
 * descriptor files and requires at least 27 message types instead of 45.
 */
package ru.torrorel.tradeapi

import com.google.protobuf.Descriptors.FileDescriptor

/** DescriptorsTest's round trip, run over the assets service and the market-data Trade message. */
class AssetsDescriptorsTest : DescriptorsTest() {
    override val minTypes: Int = 27

    override val files: List<FileDescriptor> = listOf(
        grpc.tradeapi.v1.assets.AssetsServiceOuterClass.getDescriptor(),
        grpc.tradeapi.v1.marketdata.MarketdataService.getDescriptor(),
    )
}
