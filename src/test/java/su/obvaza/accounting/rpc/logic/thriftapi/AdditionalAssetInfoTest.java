/*
 * Unit tests for AdditionalAssetInfo, whose nine fields are all optional: dateFromCash is an i64
 * and the rest are strings. The helper full() builds a fully set instance and roundTrip()
 * serializes and deserializes it with one protocol factory, and most tests compare that result
 * against a fresh full(). Together the tests check set/unset tracking, round trips over the
 * standard and tuple schemes and Java serialization, deep copy, equality, ordering, toString,
 * generic access through _Fields, what the binary writer emits, how the reader skips unexpected
 * fields, and the registered metadata.
 */
package su.obvaza.accounting.rpc.logic.thriftapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

import su.obvaza.accounting.rpc.logic.thriftapi.AdditionalAssetInfo._Fields;

public class AdditionalAssetInfoTest {

  /** All nine fields set, each to its own value; dateFromCash is 0 and still counts as set. */
  private static AdditionalAssetInfo full() {
    AdditionalAssetInfo info = new AdditionalAssetInfo();
    info.setDateFromCash(0L);
    info.setCashCode("cash");
    info.setShiftNumber("shift");
    info.setCheckNumber("check");
    info.setParentSessionId("parent");
    info.setShopCode("shop");
    info.setSource("source");
    info.setReason("reason");
    info.setPincode("1234");
    return info;
  }

  private static AdditionalAssetInfo roundTrip(AdditionalAssetInfo info, TProtocolFactory factory) throws TException {
    AdditionalAssetInfo read = new AdditionalAssetInfo();
    // The same factory builds both serializer and deserializer, so writer and reader always agree
    // on the protocol.
    new TDeserializer(factory).deserialize(read, new TSerializer(factory).serialize(info));
    return read;
  }

  @Test
  public void fieldsAreSetAndUnset() {
    AdditionalAssetInfo info = new AdditionalAssetInfo();
    assertFalse(info.isSetDateFromCash());
    // Setting 0, the Java default for a long, must still mark the field set, so set state is
    // tracked apart from the value.
    info.setDateFromCash(0L);
    assertTrue(info.isSetDateFromCash());
    info.unsetDateFromCash();
    assertFalse(info.isSetDateFromCash());
    info.setShopCode("shop");
    assertTrue(info.isSetShopCode());
    info.unsetShopCode();
    assertFalse(info.isSetShopCode());
  }

  @Test
  public void standardSchemeRoundTrip() throws TException {
    for (TProtocolFactory factory : new TProtocolFactory[] {
        new TBinaryProtocol.Factory(), new TCompactProtocol.Factory(), new TJSONProtocol.Factory()}) {
      // full() is called twice so the expected object is a separate instance from the one that was
      // serialized.
      assertEquals(full(), roundTrip(full(), factory));
    }
  }

  @Test
  public void tupleSchemeRoundTripWithUnsetFields() throws TException {
    AdditionalAssetInfo info = full();
    // Two fields are unset first so the tuple scheme must carry which optional fields are absent
    // and leave them unset on read.
    info.unsetCashCode();
    info.unsetShopCode();
    AdditionalAssetInfo read = roundTrip(info, new TTupleProtocol.Factory());
    assertEquals(info, read);
    // The set flags are checked directly as well as through equality.
    assertFalse(read.isSetCashCode() || read.isSetShopCode());
  }

  @Test
  public void javaSerializationRoundTrip() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The test relies on the struct being Serializable; closing the output stream in
    // try-with-resources flushes it before the bytes are read back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(full());
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(full(), in.readObject());
    }
  }

  @Test
  public void deepCopyIsIndependentAndClearUnsetsAll() {
    AdditionalAssetInfo info = full();
    AdditionalAssetInfo copy = info.deepCopy();
    assertEquals(info, copy);
    // Changing the copy and then comparing the original with a fresh full() shows the original is
    // untouched.
    copy.setReason("other");
    assertEquals(full(), info);
    // clear() is expected to unset every field, including the primitive dateFromCash, which the
    // loop over all _Fields values checks.
    copy.clear();
    for (_Fields field : _Fields.values()) {
      assertFalse(field.name(), copy.isSet(field));
    }
  }

  @Test
  public void equalsHashCodeAndCompareTo() {
    assertEquals(full(), full());
    assertEquals(full().hashCode(), full().hashCode());
    assertEquals(0, full().compareTo(full()));
    AdditionalAssetInfo other = full();
    other.setPincode("9999");
    assertNotEquals(full(), other);
    // Differing hashes are asserted for this single pincode change, so a hash collision here would
    // fail the test.
    assertNotEquals(full().hashCode(), other.hashCode());
  }

  @Test
  public void compareToSortsUnsetFirstThenByFirstDifferingFieldInIdOrder() {
    AdditionalAssetInfo unset = full();
    unset.unsetCashCode();
    // With cashCode unset the object must sort before the fully set one, so an unset field
    // compares as smaller than a set one.
    assertTrue(unset.compareTo(full()) < 0);
    assertTrue(full().compareTo(unset) > 0);
    // later differs in dateFromCash (1 vs 0) and pincode ("0" vs "1234"); pincode alone would sort
    // it lower since "0" < "1234", so a positive result shows the earlier-id field dateFromCash
    // decides.
    AdditionalAssetInfo later = full();
    later.setDateFromCash(1L);
    later.setPincode("0");
    assertTrue(later.compareTo(full()) > 0);
  }

  @Test
  public void toStringListsSetFieldsInIdOrder() {
    AdditionalAssetInfo info = new AdditionalAssetInfo();
    // Setters run out of id order, so the expected string shows that toString follows field ids,
    // not call order.
    info.setPincode("1");
    info.setCashCode("c");
    info.setDateFromCash(5L);
    assertEquals("AdditionalAssetInfo(dateFromCash:5, cashCode:c, pincode:1)", info.toString());
    info.unsetDateFromCash();
    // An unset field drops out of the output together with its separator.
    assertEquals("AdditionalAssetInfo(cashCode:c, pincode:1)", info.toString());
  }

  @Test
  public void genericFieldAccess() {
    AdditionalAssetInfo info = new AdditionalAssetInfo();
    for (_Fields field : _Fields.values()) {
      assertSame(field, _Fields.findByName(field.getFieldName()));
      // fieldForId maps the Thrift id back to the same constant that findByName returns for the
      // field name.
      assertSame(field, info.fieldForId(field.getThriftFieldId()));
      // dateFromCash needs a Long and the other fields a String, so the value is chosen by field.
      Object value = field == _Fields.DATE_FROM_CASH ? 7L : field.getFieldName() + "-value";
      info.setFieldValue(field, value);
      assertTrue(field.name(), info.isSet(field));
      assertEquals(value, info.getFieldValue(field));
      // Passing null is expected to unset the field rather than store null.
      info.setFieldValue(field, null);
      assertFalse(field.name(), info.isSet(field));
    }
  }

  @Test
  public void onlySetFieldsAreWritten() throws TException {
    TBinaryProtocol.Factory binary = new TBinaryProtocol.Factory();
    // An empty struct must serialize to one byte in binary protocol, the field stop marker, since
    // no field is written.
    assertEquals(1, new TSerializer(binary).serialize(new AdditionalAssetInfo()).length);
    AdditionalAssetInfo info = new AdditionalAssetInfo();
    info.setShopCode("shop");
    AdditionalAssetInfo read = roundTrip(info, binary);
    for (_Fields field : _Fields.values()) {
      // After the round trip only SHOP_CODE may report set.
      assertEquals(field.name(), field == _Fields.SHOP_CODE, read.isSet(field));
    }
  }

  @Test
  public void readSkipsUnknownIdsAndWrongTypes() throws TException {
    // A struct is written by hand so the reader gets input that a normal write of
    // AdditionalAssetInfo would not produce.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("AdditionalAssetInfo"));
    // No field has id 15, so the reader must skip this value.
    out.writeFieldBegin(new TField("unknown", TType.STRING, (short) 15));
    out.writeString("ignored");
    out.writeFieldEnd();
    // Id 10 is dateFromCash but arrives as a string, so the type mismatch must be skipped instead
    // of read as an i64.
    out.writeFieldBegin(new TField("dateFromCash", TType.STRING, (short) 10));
    out.writeString("not a number");
    out.writeFieldEnd();
    // Id 20 is cashCode sent as i32 rather than string, and is likewise skipped.
    out.writeFieldBegin(new TField("cashCode", TType.I32, (short) 20));
    out.writeI32(7);
    out.writeFieldEnd();
    // Only this field has a matching id and type, so the result must equal a struct with just
    // shopCode set.
    out.writeFieldBegin(new TField("shopCode", TType.STRING, (short) 60));
    out.writeString("shop");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    AdditionalAssetInfo read = new AdditionalAssetInfo();
    // A new protocol over the same buffer reads back the bytes written into it.
    read.read(new TBinaryProtocol(buffer));
    AdditionalAssetInfo expected = new AdditionalAssetInfo();
    expected.setShopCode("shop");
    assertEquals(expected, read);
  }

  @Test
  public void unknownFieldsAndNullFieldAreRejected() {
    // No field has id 11: the plain lookup returns null while the throwing variant raises
    // IllegalArgumentException.
    assertNull(_Fields.findByThriftId(11));
    assertThrows(IllegalArgumentException.class, () -> _Fields.findByThriftIdOrThrow(11));
    assertThrows(IllegalArgumentException.class, () -> new AdditionalAssetInfo().isSet(null));
  }

  @Test
  public void metaDataIsRegistered() {
    // The metadata is looked up by class, without an instance, and its nine entries match the nine
    // _Fields constants.
    Map<_Fields, FieldMetaData> metaData = FieldMetaData.getStructMetaDataMap(AdditionalAssetInfo.class);
    assertEquals(9, metaData.size());
    for (_Fields field : _Fields.values()) {
      FieldMetaData fieldMetaData = metaData.get(field);
      assertEquals(field.getFieldName(), fieldMetaData.fieldName);
      assertEquals(TFieldRequirementType.OPTIONAL, fieldMetaData.requirementType);
      // Only dateFromCash is typed i64; every other field is a string.
      assertEquals(field == _Fields.DATE_FROM_CASH ? TType.I64 : TType.STRING, fieldMetaData.valueMetaData.type);
    }
  }
}
