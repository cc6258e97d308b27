package de.melrovan.tweetspace.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class CustomerInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes instances serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = -4270640227232581774L;
  /**
   * The field order here sets the positions used by get, put, conversions and the builder flags.
   * "avro.java.string":"String" makes object_id read back as java.lang.String, which the cast in
   * put relies on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CustomerInteraction\",\"namespace\":\"de.melrovan.tweetspace.avro\",\"fields\":[{\"name\":\"object_id\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"twitter_user_id\",\"type\":\"long\"},{\"name\":\"timestam\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader share this model, so they all apply the same
   * conversions.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CustomerInteraction> ENCODER =
      new BinaryMessageEncoder<CustomerInteraction>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CustomerInteraction> DECODER =
      new BinaryMessageDecoder<CustomerInteraction>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CustomerInteraction> getDecoder() {
    // The shared decoder knows only SCHEMA$. Messages written with another schema need a decoder
    // from createDecoder whose store holds that writer schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CustomerInteraction> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CustomerInteraction>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CustomerInteraction to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes Avro single-object encoding: a header carrying the schema fingerprint, followed by
    // the binary record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CustomerInteraction from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CustomerInteraction instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CustomerInteraction fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public java.lang.String object_id;
  @Deprecated public long twitter_user_id;
  @Deprecated public org.joda.time.DateTime timestam;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CustomerInteraction() {}

  /**
   * All-args constructor.
   * @param object_id The new value for object_id
   * @param twitter_user_id The new value for twitter_user_id
   * @param timestam The new value for timestam
   */
  public CustomerInteraction(java.lang.String object_id, java.lang.Long twitter_user_id, org.joda.time.DateTime timestam) {
    this.object_id = object_id;
    // This unboxes into a primitive field, so a null twitter_user_id throws NullPointerException.
    this.twitter_user_id = twitter_user_id;
    this.timestam = timestam;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Reordering the schema means renumbering put,
    // conversions and every builder flag index too.
    switch (field$) {
    case 0: return object_id;
    case 1: return twitter_user_id;
    case 2: return timestam;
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
   * This array is indexed by field position, so entry 2 must stay on timestam. A null entry means
   * that field is read and written as its plain Avro type.
   */
  private static final org.apache.avro.Conversion<?>[] conversions =
      new org.apache.avro.Conversion<?>[] {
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
    // A value of the wrong type throws ClassCastException, and a null for field 1 throws
    // NullPointerException on unboxing.
    case 0: object_id = (java.lang.String)value$; break;
    case 1: twitter_user_id = (java.lang.Long)value$; break;
    case 2: timestam = (org.joda.time.DateTime)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'object_id' field.
   * @return The value of the 'object_id' field.
   */
  public java.lang.String getObjectId() {
    return object_id;
  }

  /**
   * Sets the value of the 'object_id' field.
   * @param value the value to set.
   */
  public void setObjectId(java.lang.String value) {
    this.object_id = value;
  }

  /**
   * Gets the value of the 'twitter_user_id' field.
   * @return The value of the 'twitter_user_id' field.
   */
  public java.lang.Long getTwitterUserId() {
    return twitter_user_id;
  }

  /**
   * Sets the value of the 'twitter_user_id' field.
   * @param value the value to set.
   */
  public void setTwitterUserId(java.lang.Long value) {
    this.twitter_user_id = value;
  }

  /**
   * Gets the value of the 'timestam' field.
   * @return The value of the 'timestam' field.
   */
  public org.joda.time.DateTime getTimestam() {
    return timestam;
  }

  /**
   * Sets the value of the 'timestam' field.
   * @param value the value to set.
   */
  public void setTimestam(org.joda.time.DateTime value) {
    this.timestam = value;
  }

  /**
   * Creates a new CustomerInteraction RecordBuilder.
   * @return A new CustomerInteraction RecordBuilder
   */
  public static de.melrovan.tweetspace.avro.CustomerInteraction.Builder newBuilder() {
    return new de.melrovan.tweetspace.avro.CustomerInteraction.Builder();
  }

  /**
   * Creates a new CustomerInteraction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CustomerInteraction RecordBuilder
   */
  public static de.melrovan.tweetspace.avro.CustomerInteraction.Builder newBuilder(de.melrovan.tweetspace.avro.CustomerInteraction.Builder other) {
    return new de.melrovan.tweetspace.avro.CustomerInteraction.Builder(other);
  }

  /**
   * Creates a new CustomerInteraction RecordBuilder by copying an existing CustomerInteraction instance.
   * @param other The existing instance to copy.
   * @return A new CustomerInteraction RecordBuilder
   */
  public static de.melrovan.tweetspace.avro.CustomerInteraction.Builder newBuilder(de.melrovan.tweetspace.avro.CustomerInteraction other) {
    return new de.melrovan.tweetspace.avro.CustomerInteraction.Builder(other);
  }

  /**
   * RecordBuilder for CustomerInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CustomerInteraction>
    implements org.apache.avro.data.RecordBuilder<CustomerInteraction> {

    private java.lang.String object_id;
    /**
     * An unset value reads as 0, and only the set flag tells it apart from a real 0.
     */
    private long twitter_user_id;
    private org.joda.time.DateTime timestam;

    /** Creates a new Builder */
    private Builder() {
      super(de.melrovan.tweetspace.avro.CustomerInteraction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(de.melrovan.tweetspace.avro.CustomerInteraction.Builder other) {
      super(other);
      // A null object_id is not a valid value for its non-null string schema, so it is skipped and
      // its flag stays false. twitter_user_id is primitive and always valid, so it is always
      // copied and marked set, as 0 if the source never set it.
      if (isValidValue(fields()[0], other.object_id)) {
        this.object_id = data().deepCopy(fields()[0].schema(), other.object_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.twitter_user_id)) {
        this.twitter_user_id = data().deepCopy(fields()[1].schema(), other.twitter_user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestam)) {
        this.timestam = data().deepCopy(fields()[2].schema(), other.timestam);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CustomerInteraction instance
     * @param other The existing instance to copy.
     */
    private Builder(de.melrovan.tweetspace.avro.CustomerInteraction other) {
            super(de.melrovan.tweetspace.avro.CustomerInteraction.SCHEMA$);
      // The flags start all false and are set field by field below. Only a null object_id or
      // timestam stays unset.
      if (isValidValue(fields()[0], other.object_id)) {
        this.object_id = data().deepCopy(fields()[0].schema(), other.object_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.twitter_user_id)) {
        this.twitter_user_id = data().deepCopy(fields()[1].schema(), other.twitter_user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestam)) {
        this.timestam = data().deepCopy(fields()[2].schema(), other.timestam);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'object_id' field.
      * @return The value.
      */
    public java.lang.String getObjectId() {
      return object_id;
    }

    /**
      * Sets the value of the 'object_id' field.
      * @param value The value of 'object_id'.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerInteraction.Builder setObjectId(java.lang.String value) {
      // validate throws instead of storing a null, because the object_id schema is not nullable.
      validate(fields()[0], value);
      this.object_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'object_id' field has been set.
      * @return True if the 'object_id' field has been set, false otherwise.
      */
    public boolean hasObjectId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'object_id' field.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerInteraction.Builder clearObjectId() {
      // This drops the reference as well as the flag. The other clear methods reset only the flag
      // and leave the old value in place, which build then ignores.
      object_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'twitter_user_id' field.
      * @return The value.
      */
    public java.lang.Long getTwitterUserId() {
      // The primitive is boxed, so this returns 0 rather than null when the field was never set.
      return twitter_user_id;
    }

    /**
      * Sets the value of the 'twitter_user_id' field.
      * @param value The value of 'twitter_user_id'.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerInteraction.Builder setTwitterUserId(long value) {
      validate(fields()[1], value);
      this.twitter_user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'twitter_user_id' field has been set.
      * @return True if the 'twitter_user_id' field has been set, false otherwise.
      */
    public boolean hasTwitterUserId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'twitter_user_id' field.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerInteraction.Builder clearTwitterUserId() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestam' field.
      * @return The value.
      */
    public org.joda.time.DateTime getTimestam() {
      return timestam;
    }

    /**
      * Sets the value of the 'timestam' field.
      * @param value The value of 'timestam'.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerInteraction.Builder setTimestam(org.joda.time.DateTime value) {
      // validate throws on null, because the timestam schema is not nullable.
      validate(fields()[2], value);
      this.timestam = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestam' field has been set.
      * @return True if the 'timestam' field has been set, false otherwise.
      */
    public boolean hasTimestam() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestam' field.
      * @return This builder.
      */
    public de.melrovan.tweetspace.avro.CustomerInteraction.Builder clearTimestam() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CustomerInteraction build() {
      try {
        CustomerInteraction record = new CustomerInteraction();
        // A field whose set flag is false takes the schema default instead of the builder's value.
        // This schema declares no defaults, so building with any field unset fails, and every
        // failure here leaves as AvroRuntimeException.
        record.object_id = fieldSetFlags()[0] ? this.object_id : (java.lang.String) defaultValue(fields()[0], record.getConversion(0));
        record.twitter_user_id = fieldSetFlags()[1] ? this.twitter_user_id : (java.lang.Long) defaultValue(fields()[1], record.getConversion(1));
        record.timestam = fieldSetFlags()[2] ? this.timestam : (org.joda.time.DateTime) defaultValue(fields()[2], record.getConversion(2));
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CustomerInteraction>
    WRITER$ = (org.apache.avro.io.DatumWriter<CustomerInteraction>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the binary record with no schema, so readExternal must use the same SCHEMA$ for
    // the bytes to line up.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CustomerInteraction>
    READER$ = (org.apache.avro.io.DatumReader<CustomerInteraction>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
