/*
 * Builds an AdditionalAssetInfo with four fields set, writes it to bytes with Thrift's binary
 * protocol, reads those bytes into a fresh instance, and prints the result and whether it equals
 * the original.
 */
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

import su.obvaza.accounting.rpc.logic.thriftapi.AdditionalAssetInfo;

/** Writes an AdditionalAssetInfo with TBinaryProtocol and reads it back. */
public class Example {
  public static void main(String[] args) throws Exception {
    AdditionalAssetInfo info = new AdditionalAssetInfo();
    info.setDateFromCash(System.currentTimeMillis());
    info.setCashCode("cash-7");
    info.setShopCode("shop-42");
    info.setReason("refund");

    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(info);
    AdditionalAssetInfo read = new AdditionalAssetInfo();
    // The deserializer fills the instance passed in rather than returning a new one, so read must
    // be created first.
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, bytes);

    System.out.println(read);
    System.out.println("equal: " + read.equals(info));
  }
}
