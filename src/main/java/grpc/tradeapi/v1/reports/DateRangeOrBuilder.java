package grpc.tradeapi.v1.reports;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by DateRange and its Builder, so code can read either one without building
 * first. Each has-method reports presence, and each get-method returns the default Timestamp
 * rather than null when the field is unset.
 */
public interface DateRangeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:grpc.tradeapi.v1.reports.DateRange)
      MessageOrBuilder {

   /**
    * <pre>
    * Date range begin
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_begin = 1;</code>
    * @return Whether the dateBegin field is set.
    */
   boolean hasDateBegin();
   /**
    * <pre>
    * Date range begin
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_begin = 1;</code>
    * @return The dateBegin.
    */
   Timestamp getDateBegin();
   /**
    * <pre>
    * Date range begin
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_begin = 1;</code>
    */
   TimestampOrBuilder getDateBeginOrBuilder();

   /**
    * <pre>
    * Date range end
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_end = 2;</code>
    * @return Whether the dateEnd field is set.
    */
   boolean hasDateEnd();
   /**
    * <pre>
    * Date range end
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_end = 2;</code>
    * @return The dateEnd.
    */
   Timestamp getDateEnd();
   /**
    * <pre>
    * Date range end
    * </pre>
    *
    * <code>.google.protobuf.Timestamp date_end = 2;</code>
    */
   TimestampOrBuilder getDateEndOrBuilder();
}
