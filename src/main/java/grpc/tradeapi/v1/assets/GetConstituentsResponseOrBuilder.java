/*
 * Declares the read accessors shared by GetConstituentsResponse and its Builder, so code can read
 * the constituents list and next cursor from a built message or from a builder in progress.
 */
package grpc.tradeapi.v1.assets;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetConstituentsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:grpc.tradeapi.v1.assets.GetConstituentsResponse)
    MessageOrBuilder {

  List<Constituents> 
      getConstituentsList();
  Constituents getConstituents(int index);
  int getConstituentsCount();
  List<? extends ConstituentsOrBuilder> 
      getConstituentsOrBuilderList();
  ConstituentsOrBuilder getConstituentsOrBuilder(
      int index);

  /**
   * @return The nextCursor.
   */
  long getNextCursor();
}
