/*
 * Carries nine optional values (one 64-bit number and eight strings) and converts them to and from
 * Thrift protocols. The number's presence is tracked by bit 0 of a one-byte bitfield, while each
 * string counts as present exactly when it is non-null. read and write pick a scheme by the
 * protocol's scheme class: the standard scheme writes id-tagged fields and skips ids or types it
 * does not know, and the tuple scheme writes a 9-bit presence mask followed by the present values
 * in a fixed order. equals, hashCode, compareTo and toString look only at present fields, in
 * ascending field-id order. Java serialization goes through the compact protocol.
 */
package su.obvaza.accounting.rpc.logic.thriftapi;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class AdditionalAssetInfo implements TBase<AdditionalAssetInfo,AdditionalAssetInfo._Fields>, Serializable, Cloneable, Comparable<AdditionalAssetInfo> {
  // Struct descriptor that the standard scheme passes to writeStructBegin before any field is
  // written.
  private static final TStruct STRUCT_DESC = new TStruct("AdditionalAssetInfo");

  // Each descriptor pairs a wire name with a type and an id. The ids must match the case labels in
  // findByThriftId and in the standard scheme's read; if one side changes without the other, the
  // reader skips that field as unknown.
  private static final TField DATE_FROM_CASH_FIELD_DESC = new TField("dateFromCash", TType.I64, (short)10);
  private static final TField CASH_CODE_FIELD_DESC = new TField("cashCode", TType.STRING, (short)20);
  private static final TField SHIFT_NUMBER_FIELD_DESC = new TField("shiftNumber", TType.STRING, (short)30);
  private static final TField CHECK_NUMBER_FIELD_DESC = new TField("checkNumber", TType.STRING, (short)40);
  private static final TField PARENT_SESSION_ID_FIELD_DESC = new TField("parentSessionId", TType.STRING, (short)50);
  private static final TField SHOP_CODE_FIELD_DESC = new TField("shopCode", TType.STRING, (short)60);
  private static final TField SOURCE_FIELD_DESC = new TField("source", TType.STRING, (short)70);
  private static final TField REASON_FIELD_DESC = new TField("reason", TType.STRING, (short)80);
  private static final TField PINCODE_FIELD_DESC = new TField("pincode", TType.STRING, (short)90);

  // Keyed by IScheme subclass; read and write look this map up with the protocol's getScheme(). A
  // protocol whose scheme class is not one of the two registered here gets null back, and the
  // following getScheme() call throws NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AdditionalAssetInfoStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AdditionalAssetInfoTupleSchemeFactory());
  }

  // A primitive long cannot be null, so its presence is kept in bit 0 of __isset_bitfield. An
  // unset instance still reads 0 here.
  private long dateFromCash; /* optional */
  // For every string field, null means unset; no separate flag exists, so assigning null directly
  // also unsets it.
  private String cashCode; /* optional */
  private String shiftNumber; /* optional */
  private String checkNumber; /* optional */
  private String parentSessionId; /* optional */
  private String shopCode; /* optional */
  private String source; /* optional */
  private String reason; /* optional */
  private String pincode; /* optional */

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's id and name must equal those of the matching FIELD_DESC constant and
     * metaDataMap entry.
     */
    DATE_FROM_CASH((short)10, "dateFromCash"),
    CASH_CODE((short)20, "cashCode"),
    SHIFT_NUMBER((short)30, "shiftNumber"),
    CHECK_NUMBER((short)40, "checkNumber"),
    PARENT_SESSION_ID((short)50, "parentSessionId"),
    SHOP_CODE((short)60, "shopCode"),
    SOURCE((short)70, "source"),
    REASON((short)80, "reason"),
    PINCODE((short)90, "pincode");

    /**
     * Filled once from every constant by the static block below. The lookup is case-sensitive:
     * "dateFromCash" finds DATE_FROM_CASH, but "DATE_FROM_CASH" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only the nine ids 10, 20, ... 90 map to a constant; any other id, for example 15, returns
      // null. This is how fieldForId reports an unknown field.
      switch(fieldId) {
        case 10: // DATE_FROM_CASH
          return DATE_FROM_CASH;
        case 20: // CASH_CODE
          return CASH_CODE;
        case 30: // SHIFT_NUMBER
          return SHIFT_NUMBER;
        case 40: // CHECK_NUMBER
          return CHECK_NUMBER;
        case 50: // PARENT_SESSION_ID
          return PARENT_SESSION_ID;
        case 60: // SHOP_CODE
          return SHOP_CODE;
        case 70: // SOURCE
          return SOURCE;
        case 80: // REASON
          return REASON;
        case 90: // PINCODE
          return PINCODE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: fieldId 15 makes findByThriftId return null, so this throws
      // IllegalArgumentException with the message "Field 15 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __DATEFROMCASH_ISSET_ID = 0;
  // Only bit 0 (__DATEFROMCASH_ISSET_ID) is used, because the string fields carry presence in
  // their nullness. Starts at 0, so a fresh instance has dateFromCash unset.
  private byte __isset_bitfield = 0;
  // Lists all nine fields, which matches the OPTIONAL requirement given to each entry of
  // metaDataMap.
  private static final _Fields optionals[] = {_Fields.DATE_FROM_CASH,_Fields.CASH_CODE,_Fields.SHIFT_NUMBER,_Fields.CHECK_NUMBER,_Fields.PARENT_SESSION_ID,_Fields.SHOP_CODE,_Fields.SOURCE,_Fields.REASON,_Fields.PINCODE};
  // An EnumMap keyed by _Fields, so iteration follows declaration order. It is wrapped
  // unmodifiable and registered with FieldMetaData under this class, so library code can look up
  // field types by class once this class is initialized.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATE_FROM_CASH, new FieldMetaData("dateFromCash", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CASH_CODE, new FieldMetaData("cashCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHIFT_NUMBER, new FieldMetaData("shiftNumber", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CHECK_NUMBER, new FieldMetaData("checkNumber", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PARENT_SESSION_ID, new FieldMetaData("parentSessionId", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHOP_CODE, new FieldMetaData("shopCode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SOURCE, new FieldMetaData("source", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REASON, new FieldMetaData("reason", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PINCODE, new FieldMetaData("pincode", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AdditionalAssetInfo.class, metaDataMap);
  }

  // Leaves every field unset: the bitfield is 0 and all strings are null.
  public AdditionalAssetInfo() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AdditionalAssetInfo(AdditionalAssetInfo other) {
    // Copying the bitfield first carries over dateFromCash's presence. The long itself is copied
    // whether set or not, and presence still comes from the copied bit. Strings are immutable, so
    // sharing their references gives a copy that stays independent of later changes to other.
    __isset_bitfield = other.__isset_bitfield;
    this.dateFromCash = other.dateFromCash;
    if (other.isSetCashCode()) {
      this.cashCode = other.cashCode;
    }
    if (other.isSetShiftNumber()) {
      this.shiftNumber = other.shiftNumber;
    }
    if (other.isSetCheckNumber()) {
      this.checkNumber = other.checkNumber;
    }
    if (other.isSetParentSessionId()) {
      this.parentSessionId = other.parentSessionId;
    }
    if (other.isSetShopCode()) {
      this.shopCode = other.shopCode;
    }
    if (other.isSetSource()) {
      this.source = other.source;
    }
    if (other.isSetReason()) {
      this.reason = other.reason;
    }
    if (other.isSetPincode()) {
      this.pincode = other.pincode;
    }
  }

  // Delegates to the copy constructor, so the result equals this instance but later setter calls
  // on either one do not affect the other.
  public AdditionalAssetInfo deepCopy() {
    return new AdditionalAssetInfo(this);
  }

  @Override
  public void clear() {
    // Clears the presence bit and zeroes the stored value, so after clear() the instance equals a
    // newly constructed one.
    setDateFromCashIsSet(false);
    this.dateFromCash = 0;
    this.cashCode = null;
    this.shiftNumber = null;
    this.checkNumber = null;
    this.parentSessionId = null;
    this.shopCode = null;
    this.source = null;
    this.reason = null;
    this.pincode = null;
  }

  public long getDateFromCash() {
    return this.dateFromCash;
  }

  // Setting also raises the presence bit. Calling setDateFromCash(0) therefore makes the field
  // present, whereas a new instance also holds 0 but reports it unset.
  public void setDateFromCash(long dateFromCash) {
    this.dateFromCash = dateFromCash;
    setDateFromCashIsSet(true);
  }

  // Only the bit is cleared; the stored long is kept, so getDateFromCash() still returns the old
  // value after this call while isSetDateFromCash() returns false.
  public void unsetDateFromCash() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATEFROMCASH_ISSET_ID);
  }

  /** Returns true if field dateFromCash is set (has been assigned a value) and false otherwise */
  public boolean isSetDateFromCash() {
    // Tests bit 0 of the bitfield; the stored value plays no part.
    return EncodingUtils.testBit(__isset_bitfield, __DATEFROMCASH_ISSET_ID);
  }

  public void setDateFromCashIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATEFROMCASH_ISSET_ID, value);
  }

  public String getCashCode() {
    return this.cashCode;
  }

  // Passing null here is the same as unsetCashCode(), because presence is the non-null test.
  public void setCashCode(String cashCode) {
    this.cashCode = cashCode;
  }

  public void unsetCashCode() {
    this.cashCode = null;
  }

  /** Returns true if field cashCode is set (has been assigned a value) and false otherwise */
  public boolean isSetCashCode() {
    return this.cashCode != null;
  }

  // For a string field only false has an effect (it nulls the value); true does nothing. Both
  // schemes call this with true after assigning the value, and presence then follows from that
  // non-null value.
  public void setCashCodeIsSet(boolean value) {
    if (!value) {
      this.cashCode = null;
    }
  }

  public String getShiftNumber() {
    return this.shiftNumber;
  }

  public void setShiftNumber(String shiftNumber) {
    this.shiftNumber = shiftNumber;
  }

  public void unsetShiftNumber() {
    this.shiftNumber = null;
  }

  /** Returns true if field shiftNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetShiftNumber() {
    return this.shiftNumber != null;
  }

  public void setShiftNumberIsSet(boolean value) {
    if (!value) {
      this.shiftNumber = null;
    }
  }

  public String getCheckNumber() {
    return this.checkNumber;
  }

  public void setCheckNumber(String checkNumber) {
    this.checkNumber = checkNumber;
  }

  public void unsetCheckNumber() {
    this.checkNumber = null;
  }

  /** Returns true if field checkNumber is set (has been assigned a value) and false otherwise */
  public boolean isSetCheckNumber() {
    return this.checkNumber != null;
  }

  public void setCheckNumberIsSet(boolean value) {
    if (!value) {
      this.checkNumber = null;
    }
  }

  public String getParentSessionId() {
    return this.parentSessionId;
  }

  public void setParentSessionId(String parentSessionId) {
    this.parentSessionId = parentSessionId;
  }

  public void unsetParentSessionId() {
    this.parentSessionId = null;
  }

  /** Returns true if field parentSessionId is set (has been assigned a value) and false otherwise */
  public boolean isSetParentSessionId() {
    return this.parentSessionId != null;
  }

  public void setParentSessionIdIsSet(boolean value) {
    if (!value) {
      this.parentSessionId = null;
    }
  }

  public String getShopCode() {
    return this.shopCode;
  }

  public void setShopCode(String shopCode) {
    this.shopCode = shopCode;
  }

  public void unsetShopCode() {
    this.shopCode = null;
  }

  /** Returns true if field shopCode is set (has been assigned a value) and false otherwise */
  public boolean isSetShopCode() {
    return this.shopCode != null;
  }

  public void setShopCodeIsSet(boolean value) {
    if (!value) {
      this.shopCode = null;
    }
  }

  public String getSource() {
    return this.source;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public void unsetSource() {
    this.source = null;
  }

  /** Returns true if field source is set (has been assigned a value) and false otherwise */
  public boolean isSetSource() {
    return this.source != null;
  }

  public void setSourceIsSet(boolean value) {
    if (!value) {
      this.source = null;
    }
  }

  public String getReason() {
    return this.reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }

  public void unsetReason() {
    this.reason = null;
  }

  /** Returns true if field reason is set (has been assigned a value) and false otherwise */
  public boolean isSetReason() {
    return this.reason != null;
  }

  public void setReasonIsSet(boolean value) {
    if (!value) {
      this.reason = null;
    }
  }

  public String getPincode() {
    return this.pincode;
  }

  public void setPincode(String pincode) {
    this.pincode = pincode;
  }

  public void unsetPincode() {
    this.pincode = null;
  }

  /** Returns true if field pincode is set (has been assigned a value) and false otherwise */
  public boolean isSetPincode() {
    return this.pincode != null;
  }

  public void setPincodeIsSet(boolean value) {
    if (!value) {
      this.pincode = null;
    }
  }

  // A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
  // type throws ClassCastException. DATE_FROM_CASH needs a Long, and an Integer fails the cast. A
  // null field makes the enum switch throw NullPointerException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DATE_FROM_CASH:
      if (value == null) {
        unsetDateFromCash();
      } else {
        setDateFromCash((Long)value);
      }
      break;

    case CASH_CODE:
      if (value == null) {
        unsetCashCode();
      } else {
        setCashCode((String)value);
      }
      break;

    case SHIFT_NUMBER:
      if (value == null) {
        unsetShiftNumber();
      } else {
        setShiftNumber((String)value);
      }
      break;

    case CHECK_NUMBER:
      if (value == null) {
        unsetCheckNumber();
      } else {
        setCheckNumber((String)value);
      }
      break;

    case PARENT_SESSION_ID:
      if (value == null) {
        unsetParentSessionId();
      } else {
        setParentSessionId((String)value);
      }
      break;

    case SHOP_CODE:
      if (value == null) {
        unsetShopCode();
      } else {
        setShopCode((String)value);
      }
      break;

    case SOURCE:
      if (value == null) {
        unsetSource();
      } else {
        setSource((String)value);
      }
      break;

    case REASON:
      if (value == null) {
        unsetReason();
      } else {
        setReason((String)value);
      }
      break;

    case PINCODE:
      if (value == null) {
        unsetPincode();
      } else {
        setPincode((String)value);
      }
      break;

    }
  }

  // Returns the stored value whether or not the field is present. For DATE_FROM_CASH that means an
  // unset field still yields a boxed 0, or the old value left behind by unsetDateFromCash.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DATE_FROM_CASH:
      return Long.valueOf(getDateFromCash());

    case CASH_CODE:
      return getCashCode();

    case SHIFT_NUMBER:
      return getShiftNumber();

    case CHECK_NUMBER:
      return getCheckNumber();

    case PARENT_SESSION_ID:
      return getParentSessionId();

    case SHOP_CODE:
      return getShopCode();

    case SOURCE:
      return getSource();

    case REASON:
      return getReason();

    case PINCODE:
      return getPincode();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field with IllegalArgumentException before the switch, rather than letting
    // the enum switch fail.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATE_FROM_CASH:
      return isSetDateFromCash();
    case CASH_CODE:
      return isSetCashCode();
    case SHIFT_NUMBER:
      return isSetShiftNumber();
    case CHECK_NUMBER:
      return isSetCheckNumber();
    case PARENT_SESSION_ID:
      return isSetParentSessionId();
    case SHOP_CODE:
      return isSetShopCode();
    case SOURCE:
      return isSetSource();
    case REASON:
      return isSetReason();
    case PINCODE:
      return isSetPincode();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Non-null arguments of this type go to the typed overload; any other object, or null, gives
    // false.
    if (that == null)
      return false;
    if (that instanceof AdditionalAssetInfo)
      return this.equals((AdditionalAssetInfo)that);
    return false;
  }

  public boolean equals(AdditionalAssetInfo that) {
    if (that == null)
      return false;

    // This pattern repeats for each field: if either side has the field present, both must, and
    // the values must then match, while a field absent on both sides counts as equal. Example: two
    // instances with dateFromCash unset but different leftover longs are still equal. The leading
    // "true &&" does not change the result.
    boolean this_present_dateFromCash = true && this.isSetDateFromCash();
    boolean that_present_dateFromCash = true && that.isSetDateFromCash();
    if (this_present_dateFromCash || that_present_dateFromCash) {
      if (!(this_present_dateFromCash && that_present_dateFromCash))
        return false;
      if (this.dateFromCash != that.dateFromCash)
        return false;
    }

    boolean this_present_cashCode = true && this.isSetCashCode();
    boolean that_present_cashCode = true && that.isSetCashCode();
    if (this_present_cashCode || that_present_cashCode) {
      if (!(this_present_cashCode && that_present_cashCode))
        return false;
      // Reaching this line means both sides are present, and presence means non-null, so calling
      // equals on this.cashCode cannot meet null.
      if (!this.cashCode.equals(that.cashCode))
        return false;
    }

    boolean this_present_shiftNumber = true && this.isSetShiftNumber();
    boolean that_present_shiftNumber = true && that.isSetShiftNumber();
    if (this_present_shiftNumber || that_present_shiftNumber) {
      if (!(this_present_shiftNumber && that_present_shiftNumber))
        return false;
      if (!this.shiftNumber.equals(that.shiftNumber))
        return false;
    }

    boolean this_present_checkNumber = true && this.isSetCheckNumber();
    boolean that_present_checkNumber = true && that.isSetCheckNumber();
    if (this_present_checkNumber || that_present_checkNumber) {
      if (!(this_present_checkNumber && that_present_checkNumber))
        return false;
      if (!this.checkNumber.equals(that.checkNumber))
        return false;
    }

    boolean this_present_parentSessionId = true && this.isSetParentSessionId();
    boolean that_present_parentSessionId = true && that.isSetParentSessionId();
    if (this_present_parentSessionId || that_present_parentSessionId) {
      if (!(this_present_parentSessionId && that_present_parentSessionId))
        return false;
      if (!this.parentSessionId.equals(that.parentSessionId))
        return false;
    }

    boolean this_present_shopCode = true && this.isSetShopCode();
    boolean that_present_shopCode = true && that.isSetShopCode();
    if (this_present_shopCode || that_present_shopCode) {
      if (!(this_present_shopCode && that_present_shopCode))
        return false;
      if (!this.shopCode.equals(that.shopCode))
        return false;
    }

    boolean this_present_source = true && this.isSetSource();
    boolean that_present_source = true && that.isSetSource();
    if (this_present_source || that_present_source) {
      if (!(this_present_source && that_present_source))
        return false;
      if (!this.source.equals(that.source))
        return false;
    }

    boolean this_present_reason = true && this.isSetReason();
    boolean that_present_reason = true && that.isSetReason();
    if (this_present_reason || that_present_reason) {
      if (!(this_present_reason && that_present_reason))
        return false;
      if (!this.reason.equals(that.reason))
        return false;
    }

    boolean this_present_pincode = true && this.isSetPincode();
    boolean that_present_pincode = true && that.isSetPincode();
    if (this_present_pincode || that_present_pincode) {
      if (!(this_present_pincode && that_present_pincode))
        return false;
      if (!this.pincode.equals(that.pincode))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // For each field the list gets a presence flag, then the value only if present, mirroring
    // equals. Equal instances therefore build identical lists and get the same hash, and leftover
    // values of unset fields have no effect on it.
    List<Object> list = new ArrayList<Object>();

    boolean present_dateFromCash = true && (isSetDateFromCash());
    list.add(present_dateFromCash);
    if (present_dateFromCash)
      list.add(dateFromCash);

    boolean present_cashCode = true && (isSetCashCode());
    list.add(present_cashCode);
    if (present_cashCode)
      list.add(cashCode);

    boolean present_shiftNumber = true && (isSetShiftNumber());
    list.add(present_shiftNumber);
    if (present_shiftNumber)
      list.add(shiftNumber);

    boolean present_checkNumber = true && (isSetCheckNumber());
    list.add(present_checkNumber);
    if (present_checkNumber)
      list.add(checkNumber);

    boolean present_parentSessionId = true && (isSetParentSessionId());
    list.add(present_parentSessionId);
    if (present_parentSessionId)
      list.add(parentSessionId);

    boolean present_shopCode = true && (isSetShopCode());
    list.add(present_shopCode);
    if (present_shopCode)
      list.add(shopCode);

    boolean present_source = true && (isSetSource());
    list.add(present_source);
    if (present_source)
      list.add(source);

    boolean present_reason = true && (isSetReason());
    list.add(present_reason);
    if (present_reason)
      list.add(reason);

    boolean present_pincode = true && (isSetPincode());
    list.add(present_pincode);
    if (present_pincode)
      list.add(pincode);

    // List.hashCode folds the elements in order, so each value's position in the list, and not
    // only its content, affects the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(AdditionalAssetInfo other) {
    // A null other throws NullPointerException here. Objects of different runtime classes are
    // ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // This pattern repeats for each field in id order: an unset field sorts before a set one
    // because Boolean false is less than true, and set values are then compared, with the first
    // difference deciding. Example: if a has only cashCode set and b has dateFromCash set, a's
    // dateFromCash is unset, so a sorts first.
    lastComparison = Boolean.valueOf(isSetDateFromCash()).compareTo(other.isSetDateFromCash());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateFromCash()) {
      lastComparison = TBaseHelper.compareTo(this.dateFromCash, other.dateFromCash);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCashCode()).compareTo(other.isSetCashCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCashCode()) {
      // Reaching this line means both sides are present. The first differing cashCode decides, and
      // the later fields are not looked at.
      lastComparison = TBaseHelper.compareTo(this.cashCode, other.cashCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShiftNumber()).compareTo(other.isSetShiftNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShiftNumber()) {
      lastComparison = TBaseHelper.compareTo(this.shiftNumber, other.shiftNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCheckNumber()).compareTo(other.isSetCheckNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCheckNumber()) {
      lastComparison = TBaseHelper.compareTo(this.checkNumber, other.checkNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentSessionId()).compareTo(other.isSetParentSessionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentSessionId()) {
      lastComparison = TBaseHelper.compareTo(this.parentSessionId, other.parentSessionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShopCode()).compareTo(other.isSetShopCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShopCode()) {
      lastComparison = TBaseHelper.compareTo(this.shopCode, other.shopCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSource()).compareTo(other.isSetSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSource()) {
      lastComparison = TBaseHelper.compareTo(this.source, other.source);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReason()).compareTo(other.isSetReason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReason()) {
      lastComparison = TBaseHelper.compareTo(this.reason, other.reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPincode()).compareTo(other.isSetPincode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPincode()) {
      lastComparison = TBaseHelper.compareTo(this.pincode, other.pincode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for an id that is not one of the nine, for example 15.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The protocol's getScheme() result picks the factory, and each call gets a fresh scheme object,
  // so no decoding state is shared between calls.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Uses the same lookup as read, so an object is written and read back through the same kind of
  // scheme when both sides use the same protocol class.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Prints only present fields, separated by ", ", in id order. Example: dateFromCash 5 and reason
  // "x" give "AdditionalAssetInfo(dateFromCash:5, reason:x)", and an all-unset instance gives
  // "AdditionalAssetInfo()".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AdditionalAssetInfo(");
    // first stays true until some field is printed, so a separator is added only before the second
    // and later fields, whichever field comes first.
    boolean first = true;

    if (isSetDateFromCash()) {
      sb.append("dateFromCash:");
      sb.append(this.dateFromCash);
      first = false;
    }
    if (isSetCashCode()) {
      if (!first) sb.append(", ");
      sb.append("cashCode:");
      if (this.cashCode == null) {
        sb.append("null");
      } else {
        sb.append(this.cashCode);
      }
      first = false;
    }
    if (isSetShiftNumber()) {
      if (!first) sb.append(", ");
      sb.append("shiftNumber:");
      if (this.shiftNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.shiftNumber);
      }
      first = false;
    }
    if (isSetCheckNumber()) {
      if (!first) sb.append(", ");
      sb.append("checkNumber:");
      if (this.checkNumber == null) {
        sb.append("null");
      } else {
        sb.append(this.checkNumber);
      }
      first = false;
    }
    if (isSetParentSessionId()) {
      if (!first) sb.append(", ");
      sb.append("parentSessionId:");
      if (this.parentSessionId == null) {
        sb.append("null");
      } else {
        sb.append(this.parentSessionId);
      }
      first = false;
    }
    if (isSetShopCode()) {
      if (!first) sb.append(", ");
      sb.append("shopCode:");
      if (this.shopCode == null) {
        sb.append("null");
      } else {
        sb.append(this.shopCode);
      }
      first = false;
    }
    if (isSetSource()) {
      if (!first) sb.append(", ");
      sb.append("source:");
      if (this.source == null) {
        sb.append("null");
      } else {
        sb.append(this.source);
      }
      first = false;
    }
    if (isSetReason()) {
      if (!first) sb.append(", ");
      sb.append("reason:");
      if (this.reason == null) {
        sb.append("null");
      } else {
        sb.append(this.reason);
      }
      first = false;
    }
    if (isSetPincode()) {
      if (!first) sb.append(", ");
      sb.append("pincode:");
      if (this.pincode == null) {
        sb.append("null");
      } else {
        sb.append(this.pincode);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Has no checks because no field is required. The standard scheme calls it after reading and
  // before writing, and the tuple scheme does not call it.
  public void validate() throws TException {
  }

  // Java serialization writes the struct through the compact protocol onto the object stream. A
  // TException is wrapped in an IOException because writeObject may only throw IOException.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Decodes the compact-protocol bytes written by writeObject into this instance. String fields
  // missing from the stream stay null, as Java deserialization leaves them.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Hands out a new standard scheme on every request.
  private static class AdditionalAssetInfoStandardSchemeFactory implements SchemeFactory {
    public AdditionalAssetInfoStandardScheme getScheme() {
      return new AdditionalAssetInfoStandardScheme();
    }
  }

  private static class AdditionalAssetInfoStandardScheme extends StandardScheme<AdditionalAssetInfo> {

    /**
     * Reads field headers until a STOP header. A known id with the expected type stores the value
     * and marks it present; a known id with another type, or any unknown id, has its value skipped
     * so the stream stays aligned. Fields already set on struct and not found in the input keep
     * their earlier values, because nothing is cleared first.
     */
    public void read(TProtocol iprot, AdditionalAssetInfo struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker that write emits last is the only way out of this loop.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 10: // DATE_FROM_CASH
            if (schemeField.type == TType.I64) {
              struct.dateFromCash = iprot.readI64();
              struct.setDateFromCashIsSet(true);
            } else { 
              // Skipping the mistyped value keeps the reader positioned at the next field header;
              // if it were not skipped, the next readFieldBegin would read from the middle of this
              // value.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // CASH_CODE
            if (schemeField.type == TType.STRING) {
              struct.cashCode = iprot.readString();
              struct.setCashCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // SHIFT_NUMBER
            if (schemeField.type == TType.STRING) {
              struct.shiftNumber = iprot.readString();
              struct.setShiftNumberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // CHECK_NUMBER
            if (schemeField.type == TType.STRING) {
              struct.checkNumber = iprot.readString();
              struct.setCheckNumberIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 50: // PARENT_SESSION_ID
            if (schemeField.type == TType.STRING) {
              struct.parentSessionId = iprot.readString();
              struct.setParentSessionIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 60: // SHOP_CODE
            if (schemeField.type == TType.STRING) {
              struct.shopCode = iprot.readString();
              struct.setShopCodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 70: // SOURCE
            if (schemeField.type == TType.STRING) {
              struct.source = iprot.readString();
              struct.setSourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 80: // REASON
            if (schemeField.type == TType.STRING) {
              struct.reason = iprot.readString();
              struct.setReasonIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // PINCODE
            if (schemeField.type == TType.STRING) {
              struct.pincode = iprot.readString();
              struct.setPincodeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown ids are consumed by type, so input that carries extra fields still decodes
            // the nine known ones.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, so the begin and end calls stay paired
        // for the protocol.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Run after the whole struct is read; it currently accepts any combination of present
      // fields.
      struct.validate();
    }

    /**
     * Writes only present fields, in ascending id order, each between writeFieldBegin and
     * writeFieldEnd, and finishes with a stop marker. Unset fields take no space, so an all-unset
     * instance writes just the struct begin, the stop and the struct end.
     */
    public void write(TProtocol oprot, AdditionalAssetInfo struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.isSetDateFromCash()) {
        oprot.writeFieldBegin(DATE_FROM_CASH_FIELD_DESC);
        oprot.writeI64(struct.dateFromCash);
        oprot.writeFieldEnd();
      }
      // For a string field both the null test and isSetCashCode() check non-null, so the field is
      // written exactly when it is not null.
      if (struct.cashCode != null) {
        if (struct.isSetCashCode()) {
          oprot.writeFieldBegin(CASH_CODE_FIELD_DESC);
          oprot.writeString(struct.cashCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.shiftNumber != null) {
        if (struct.isSetShiftNumber()) {
          oprot.writeFieldBegin(SHIFT_NUMBER_FIELD_DESC);
          oprot.writeString(struct.shiftNumber);
          oprot.writeFieldEnd();
        }
      }
      if (struct.checkNumber != null) {
        if (struct.isSetCheckNumber()) {
          oprot.writeFieldBegin(CHECK_NUMBER_FIELD_DESC);
          oprot.writeString(struct.checkNumber);
          oprot.writeFieldEnd();
        }
      }
      if (struct.parentSessionId != null) {
        if (struct.isSetParentSessionId()) {
          oprot.writeFieldBegin(PARENT_SESSION_ID_FIELD_DESC);
          oprot.writeString(struct.parentSessionId);
          oprot.writeFieldEnd();
        }
      }
      if (struct.shopCode != null) {
        if (struct.isSetShopCode()) {
          oprot.writeFieldBegin(SHOP_CODE_FIELD_DESC);
          oprot.writeString(struct.shopCode);
          oprot.writeFieldEnd();
        }
      }
      if (struct.source != null) {
        if (struct.isSetSource()) {
          oprot.writeFieldBegin(SOURCE_FIELD_DESC);
          oprot.writeString(struct.source);
          oprot.writeFieldEnd();
        }
      }
      if (struct.reason != null) {
        if (struct.isSetReason()) {
          oprot.writeFieldBegin(REASON_FIELD_DESC);
          oprot.writeString(struct.reason);
          oprot.writeFieldEnd();
        }
      }
      if (struct.pincode != null) {
        if (struct.isSetPincode()) {
          oprot.writeFieldBegin(PINCODE_FIELD_DESC);
          oprot.writeString(struct.pincode);
          oprot.writeFieldEnd();
        }
      }
      // The reader's loop ends only on this stop marker; if it were missing, the reader would run
      // past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Hands out a new tuple scheme on every request.
  private static class AdditionalAssetInfoTupleSchemeFactory implements SchemeFactory {
    public AdditionalAssetInfoTupleScheme getScheme() {
      return new AdditionalAssetInfoTupleScheme();
    }
  }

  // Writes no field ids or types: bit i of a presence mask stands for the i-th field in
  // declaration order, and the present values follow in that same order. Writer and reader must
  // therefore agree on both orders, and the reader cannot skip a field it does not know.
  private static class AdditionalAssetInfoTupleScheme extends TupleScheme<AdditionalAssetInfo> {

    @Override
    public void write(TProtocol prot, AdditionalAssetInfo struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Example: if only dateFromCash and shopCode are set, bits 0 and 5 are raised, and the
      // output is the 9-bit mask, then the long, then the shopCode string.
      BitSet optionals = new BitSet();
      if (struct.isSetDateFromCash()) {
        optionals.set(0);
      }
      if (struct.isSetCashCode()) {
        optionals.set(1);
      }
      if (struct.isSetShiftNumber()) {
        optionals.set(2);
      }
      if (struct.isSetCheckNumber()) {
        optionals.set(3);
      }
      if (struct.isSetParentSessionId()) {
        optionals.set(4);
      }
      if (struct.isSetShopCode()) {
        optionals.set(5);
      }
      if (struct.isSetSource()) {
        optionals.set(6);
      }
      if (struct.isSetReason()) {
        optionals.set(7);
      }
      if (struct.isSetPincode()) {
        optionals.set(8);
      }
      // The width 9 covers bits 0 to 8 and must equal the width passed to readBitSet in read.
      oprot.writeBitSet(optionals, 9);
      if (struct.isSetDateFromCash()) {
        oprot.writeI64(struct.dateFromCash);
      }
      if (struct.isSetCashCode()) {
        oprot.writeString(struct.cashCode);
      }
      if (struct.isSetShiftNumber()) {
        oprot.writeString(struct.shiftNumber);
      }
      if (struct.isSetCheckNumber()) {
        oprot.writeString(struct.checkNumber);
      }
      if (struct.isSetParentSessionId()) {
        oprot.writeString(struct.parentSessionId);
      }
      if (struct.isSetShopCode()) {
        oprot.writeString(struct.shopCode);
      }
      if (struct.isSetSource()) {
        oprot.writeString(struct.source);
      }
      if (struct.isSetReason()) {
        oprot.writeString(struct.reason);
      }
      if (struct.isSetPincode()) {
        oprot.writeString(struct.pincode);
      }
    }

    @Override
    public void read(TProtocol prot, AdditionalAssetInfo struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 9-bit mask written by write, then reads values in the same order the writer
      // emitted them. Reading them in a different order would assign bytes to the wrong fields.
      BitSet incoming = iprot.readBitSet(9);
      if (incoming.get(0)) {
        // Fields whose bit is clear are left as they were on struct, so decoding into a reused
        // instance can keep earlier values.
        struct.dateFromCash = iprot.readI64();
        struct.setDateFromCashIsSet(true);
      }
      if (incoming.get(1)) {
        struct.cashCode = iprot.readString();
        struct.setCashCodeIsSet(true);
      }
      if (incoming.get(2)) {
        struct.shiftNumber = iprot.readString();
        struct.setShiftNumberIsSet(true);
      }
      if (incoming.get(3)) {
        struct.checkNumber = iprot.readString();
        struct.setCheckNumberIsSet(true);
      }
      if (incoming.get(4)) {
        struct.parentSessionId = iprot.readString();
        struct.setParentSessionIdIsSet(true);
      }
      if (incoming.get(5)) {
        struct.shopCode = iprot.readString();
        struct.setShopCodeIsSet(true);
      }
      if (incoming.get(6)) {
        struct.source = iprot.readString();
        struct.setSourceIsSet(true);
      }
      if (incoming.get(7)) {
        struct.reason = iprot.readString();
        struct.setReasonIsSet(true);
      }
      if (incoming.get(8)) {
        struct.pincode = iprot.readString();
        struct.setPincodeIsSet(true);
      }
    }
  }

}
