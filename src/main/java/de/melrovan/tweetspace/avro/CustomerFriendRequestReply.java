package de.melrovan.tweetspace.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CustomerFriendRequestReply extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes instances serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = 3893793964992387826L;
  /**
   * The field order here sets the positions used by get, put, conversions and the builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerFriendRequestReply\",\"namespace\":\"de.melrovan.tweetspace.avro\",\"fields\":[{\"name\":\"requester_twitter_user_id\",\"type\":\"long\"},{\"name\":\"requested_twitter_user_id\",\"type\":\"long\"},{\"name\":\"accepted\",\"type\":\"boolean\"},{\"name\":\"timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader share this model, so they all apply the same
   * conversions.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CustomerFriendRequestReply> ENCODER =
      new BinaryMessageEncoder<CustomerFriendRequestReply>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CustomerFriendRequestReply> DECODER =
      new BinaryMessageDecoder<CustomerFriendRequestReply>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomerFriendRequestReply> getDecoder() {
    // The shared decoder knows only SCHEMA$. Messages written with another schema need a decoder
    // from createDecoder whose store holds that writer schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomerFriendRequestReply> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CustomerFriendRequestReply>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CustomerFriendRequestReply to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes Avro single-object encoding: a header carrying the schema fingerprint, followed by
    // the binary record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CustomerFriendRequestReply from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CustomerFriendRequestReply instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CustomerFriendRequestReply fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public long requester_twitter_user_id;
  @Deprecated public long requested_twitter_user_id;
  @Deprecated public boolean accepted;
  @Deprecated public org.joda.time.DateTime timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerFriendRequestReply() {}

  /**
   * All-args constructor.
   * @param requester_twitter_user_id The new value for requester_twitter_user_id
   * @param requested_twitter_user_id The new value for requested_twitter_user_id
   * @param accepted The new value for accepted
   * @param timestamp The new value for timestamp
   */
  public CustomerFriendRequestReply(java.lang.Long requester_twitter_user_id, java.lang.Long requested_twitter_user_id, java.lang.Boolean accepted, org.joda.time.DateTime timestamp) {
    // These unbox into primitive fields, so a null for any of the first three arguments throws
    // NullPointerException.
    this.requester_twitter_user_id = requester_twitter_user_id;
    this.requested_twitter_user_id = requested_twitter_user_id;
    this.accepted = accepted;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Reordering the schema means renumbering put,
    // conversions and every builder flag index too.
    switch (field$) {
    case 0: return requester_twitter_user_id;
    case 1: return requested_twitter_user_id;
    case 2: return accepted;
    case 3: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  protected static final org.apache.avro.data.TimeConversions.DateConversion DATE_CONVERSION = new org.apache.avro.data.TimeConversions.DateConversion();
  protected static final org.apache.avro.data.TimeConversions.TimeConversion TIME_CONVERSION = new org.apache.avro.data.TimeConversions.TimeConversion();
  /**
   * Maps timestamp-millis longs to Joda DateTime values as milliseconds since the Unix epoch. For
   * example, 1500 is 1.5 seconds after 1970-01-01T00:00:00Z.
   */
  protected static final org.apache.avro.data.TimeConversions.TimestampConversion TIMESTAMP_CONVERSION = new org.apache.avro.data.TimeConversions.TimestampConversion();
  protected static final org.apache.avro.Conversions.DecimalConversion DECIMAL_CONVERSION = new org.apache.avro.Conversions.DecimalConversion();

  /**
   * This array is indexed by field position, so entry 3 must stay on timestamp. A null entry means
   * that field is read and written as its plain Avro type.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
      null,
      null,
      null,
      TIMESTAMP_CONVERSION,
      null
  };

  @Override
  public org.apache.avro.Conversion<?> getConversion(int field) {
    return conversions[field];
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException, and a null for fields 0 to 2 throws
    // NullPointerException on unboxing.
    case 0: requester_twitter_user_id = (java.lang.Long)value$; break;
    case 1: requested_twitter_user_id = (java.lang.Long)value$; break;
    case 2: accepted = (java.lang.Boolean)value$; break;
    case 3: timestamp = (org.joda.time.DateTime)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'requester_twitter_user_id' field.
   * @return The value of the 'requester_twitter_user_id' field.
   */
  public java.lang.Long getRequesterTwitterUserId() {
    return requester_twitter_user_id;
  }

  /**
   * Sets the value of the 'requester_twitter_user_id' field.
   * @param value the value to set.
   */
  public void setRequesterTwitterUserId(java.lang.Long value) {
    // A null value throws NullPointerException on unboxing.
    this.requester_twitter_user_id = value;
  }

  /**
   * Gets the value of the 'requested_twitter_user_id' field.
   * @return The value of the 'requested_twitter_user_id' field.
   */
  public java.lang.Long getRequestedTwitterUserId() {
    return requested_twitter_user_id;
  }

  /**
   * Sets the value of the 'requested_twitter_user_id' field.
   * @param value the value to set.
   */
  public void setRequestedTwitterUserId(java.lang.Long value) {
    this.requested_twitter_user_id = value;
  }

  /**
   * Gets the value of the 'accepted' field.
   * @return The value of the 'accepted' field.
   */
  public java.lang.Boolean getAccepted() {
    return accepted;
  }

  /**
   * Sets the value of the 'accepted' field.
   * @param value the value to set.
   */
  public void setAccepted(java.lang.Boolean value) {
    this.accepted = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public org.joda.time.DateTime getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(org.joda.time.DateTime value) {
    this.timestamp = value;
  }

  /**
   * Creates a new CustomerFriendRequestReply RecordBuilder.
   * @return A new CustomerFriendRequestReply RecordBuilder
   */
  public static de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder newBuilder() {
    return new de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder();
  }

  /**
   * Creates a new CustomerFriendRequestReply RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerFriendRequestReply RecordBuilder
   */
  public static de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder newBuilder(de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder other) {
    return new de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder(other);
  }

  /**
   * Creates a new CustomerFriendRequestReply RecordBuilder by copying an existing CustomerFriendRequestReply instance.
   * @param other The existing instance to copy.
   * @return A new CustomerFriendRequestReply RecordBuilder
   */
  public static de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder newBuilder(de.melrovan.tweetspace.avro.CustomerFriendRequestReply other) {
    return new de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder(other);
  }

  /**
   * RecordBuilder for CustomerFriendRequestReply instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerFriendRequestReply>
    implements org.apache.avro.data.RecordBuilder<CustomerFriendRequestReply> {

    /**
     * Unset values read as 0 or false, and only the set flags tell them apart from real values.
     */
    private long requester_twitter_user_id;
    private long requested_twitter_user_id;
    private boolean accepted;
    private org.joda.time.DateTime timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(de.melrovan.tweetspace.avro.CustomerFriendRequestReply.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder other) {
      super(other);
      // The three primitive fields are always valid values, so each copy marks them set, carrying
      // 0 or false where the source builder never set them. Only a null timestamp is skipped.
      if (isValidValue(fields()[0], other.requester_twitter_user_id)) {
        this.requester_twitter_user_id = data().deepCopy(fields()[0].schema(), other.requester_twitter_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.requested_twitter_user_id)) {
        this.requested_twitter_user_id = data().deepCopy(fields()[1].schema(), other.requested_twitter_user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.accepted)) {
        this.accepted = data().deepCopy(fields()[2].schema(), other.accepted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CustomerFriendRequestReply instance
     * @param other The existing instance to copy.
     */
    private Builder(de.melrovan.tweetspace.avro.CustomerFriendRequestReply other) {
            // The flags start all false and are set field by field below. A null timestamp fails
            // isValidValue and stays unset, so build will then need a value for it.
            super(de.melrovan.tweetspace.avro.CustomerFriendRequestReply.SCHEMA$);
      if (isValidValue(fields()[0], other.requester_twitter_user_id)) {
        this.requester_twitter_user_id = data().deepCopy(fields()[0].schema(), other.requester_twitter_user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.requested_twitter_user_id)) {
        this.requested_twitter_user_id = data().deepCopy(fields()[1].schema(), other.requested_twitter_user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.accepted)) {
        this.accepted = data().deepCopy(fields()[2].schema(), other.accepted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'requester_twitter_user_id' field.
      * @return The value.
      */
    public java.lang.Long getRequesterTwitterUserId() {
      // The primitive is boxed, so this returns 0 rather than null when the field was never set.
      return requester_twitter_user_id;
    }

    /**
      * Sets the value of the 'requester_twitter_user_id' field.
      * @param value The value of 'requester_twitter_user_id'.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder setRequesterTwitterUserId(long value) {
      validate(fields()[0], value);
      this.requester_twitter_user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'requester_twitter_user_id' field has been set.
      * @return True if the 'requester_twitter_user_id' field has been set, false otherwise.
      */
    public boolean hasRequesterTwitterUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'requester_twitter_user_id' field.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder clearRequesterTwitterUserId() {
      // Only the flag is reset. The old value stays in the field, but build ignores it while the
      // flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'requested_twitter_user_id' field.
      * @return The value.
      */
    public java.lang.Long getRequestedTwitterUserId() {
      return requested_twitter_user_id;
    }

    /**
      * Sets the value of the 'requested_twitter_user_id' field.
      * @param value The value of 'requested_twitter_user_id'.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder setRequestedTwitterUserId(long value) {
      validate(fields()[1], value);
      this.requested_twitter_user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'requested_twitter_user_id' field has been set.
      * @return True if the 'requested_twitter_user_id' field has been set, false otherwise.
      */
    public boolean hasRequestedTwitterUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'requested_twitter_user_id' field.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder clearRequestedTwitterUserId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'accepted' field.
      * @return The value.
      */
    public java.lang.Boolean getAccepted() {
      return accepted;
    }

    /**
      * Sets the value of the 'accepted' field.
      * @param value The value of 'accepted'.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder setAccepted(boolean value) {
      validate(fields()[2], value);
      this.accepted = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'accepted' field has been set.
      * @return True if the 'accepted' field has been set, false otherwise.
      */
    public boolean hasAccepted() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'accepted' field.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder clearAccepted() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public org.joda.time.DateTime getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder setTimestamp(org.joda.time.DateTime value) {
      // validate throws instead of storing a null, because the timestamp schema is not nullable.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerFriendRequestReply.Builder clearTimestamp() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomerFriendRequestReply build() {
      try {
        CustomerFriendRequestReply record = new CustomerFriendRequestReply();
        // A field whose set flag is false takes the schema default instead of the builder's value.
        // This schema declares no defaults, so building with any field unset fails, and every
        // failure here leaves as AvroRuntimeException.
        record.requester_twitter_user_id = fieldSetFlags()[0] ? this.requester_twitter_user_id : (java.lang.Long) defaultValue(fields()[0], record.getConversion(0));
        record.requested_twitter_user_id = fieldSetFlags()[1] ? this.requested_twitter_user_id : (java.lang.Long) defaultValue(fields()[1], record.getConversion(1));
        record.accepted = fieldSetFlags()[2] ? this.accepted : (java.lang.Boolean) defaultValue(fields()[2], record.getConversion(2));
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (org.joda.time.DateTime) defaultValue(fields()[3], record.getConversion(3));
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CustomerFriendRequestReply>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerFriendRequestReply>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the binary record with no schema, so readExternal must use the same SCHEMA$ for
    // the bytes to line up.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CustomerFriendRequestReply>
    READER$ = (org.apache.avro.io.DatumReader<CustomerFriendRequestReply>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
