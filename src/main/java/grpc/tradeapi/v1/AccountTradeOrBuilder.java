/*
 * Read-only accessors for a trade record's fields, shared by the built message and its builder so
 * that either can be read the same way. Each string field also comes as raw UTF-8 bytes.
 */
package grpc.tradeapi.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.type.Decimal;
import com.google.type.DecimalOrBuilder;

public interface AccountTradeOrBuilder extends MessageOrBuilder {

  String getTradeId();

  ByteString getTradeIdBytes();

  String getSymbol();

  ByteString getSymbolBytes();

  /**
   * Tells whether price was set, since getPrice alone cannot tell an unset price from a default
   * one.
   */
  boolean hasPrice();

  Decimal getPrice();

  DecimalOrBuilder getPriceOrBuilder();

  boolean hasSize();

  Decimal getSize();

  DecimalOrBuilder getSizeOrBuilder();

  /**
   * Gives the raw enum number, which is kept even when getSide cannot map it to a known constant.
   */
  int getSideValue();

  Side getSide();

  boolean hasTimestamp();

  Timestamp getTimestamp();

  TimestampOrBuilder getTimestampOrBuilder();

  String getOrderId();

  ByteString getOrderIdBytes();

  String getAccountId();

  ByteString getAccountIdBytes();

  String getComment();

  ByteString getCommentBytes();
}
