package de.melrovan.tweetspace.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class FriendReccomendation extends org.apache.avro.specific.SpecificRecordBase
	implements org.apache.avro.specific.SpecificRecord {

	private static final long serialVersionUID = -1844506270813729116L;
	/**
	 * Field order in this schema fixes the indexes used by get, put, conversions and
	 * fieldSetFlags, so reordering fields means changing all of them together.
	 * "avro.java.string":"String" makes the name decode as java.lang.String rather than Utf8.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"FriendReccomendation\",\"namespace\":\"de.melrovan.tweetspace.avro\",\"fields\":[{\"name\":\"reccomendation_receiver_twitter_user_id\",\"type\":\"long\"},{\"name\":\"reccomendation_receiver_name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"reccomended_twitter_user_id\",\"type\":\"long\"},{\"name\":\"match_percentage\",\"type\":\"float\"},{\"name\":\"timestamp\",\"type\":{\"type\":\"long\",\"logicalType\":\"timestamp-millis\"}}]}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
	/**
	 * Shared by ENCODER, DECODER, WRITER$ and READER$, so all of them resolve types the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	private static final BinaryMessageEncoder<FriendReccomendation> ENCODER = new BinaryMessageEncoder<FriendReccomendation>(
			MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<FriendReccomendation> DECODER = new BinaryMessageDecoder<FriendReccomendation>(
			MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<FriendReccomendation> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the
	 * specified {@link SchemaStore}.
	 * @param resolver
	 *            a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the
	 *         given SchemaStore
	 */
	public static BinaryMessageDecoder<FriendReccomendation> createDecoder(SchemaStore resolver) {
		// Unlike DECODER, which only knows SCHEMA$, this decoder can look up the writer's schema
		// by fingerprint in the given store. That lets it read messages written with another
		// version of this schema.
		return new BinaryMessageDecoder<FriendReccomendation>(MODEL$, SCHEMA$, resolver);
	}

	/** Serializes this FriendReccomendation to a ByteBuffer. */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// Uses Avro single-object encoding: the payload is preceded by a header carrying the
		// fingerprint of SCHEMA$, so changing the schema changes what readers must know.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a FriendReccomendation from a ByteBuffer.
	 */
	public static FriendReccomendation fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Decoding fails with MissingSchemaException when the header's fingerprint does not match
		// SCHEMA$. Use createDecoder with a SchemaStore to accept other versions.
		return DECODER.decode(b);
	}

	/**
	 * These public fields bypass the builder's validation. A null name or timestamp set here is
	 * only caught when the record is written.
	 */
	@Deprecated public long reccomendation_receiver_twitter_user_id;
	@Deprecated public java.lang.String reccomendation_receiver_name;
	@Deprecated public long reccomended_twitter_user_id;
	@Deprecated public float match_percentage;
	@Deprecated public org.joda.time.DateTime timestamp;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public FriendReccomendation() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param reccomendation_receiver_twitter_user_id The new value for reccomendation_receiver_twitter_user_id
	 * @param reccomendation_receiver_name            The new value for reccomendation_receiver_name
	 * @param reccomended_twitter_user_id			  The new value for reccomended_twitter_user_id
	 * @param match_percentage                        The new value for match_percentage
	 * @param timestamp                               The new value for timestamp
	 */
	public FriendReccomendation(java.lang.Long reccomendation_receiver_twitter_user_id,
			java.lang.String reccomendation_receiver_name, java.lang.Long reccomended_twitter_user_id,
			java.lang.Float match_percentage, org.joda.time.DateTime timestamp) {
		// The parameters are boxed but the id, id and percentage fields are primitives, so passing
		// null for any of them throws NullPointerException on unboxing.
		this.reccomendation_receiver_twitter_user_id = reccomendation_receiver_twitter_user_id;
		this.reccomendation_receiver_name = reccomendation_receiver_name;
		this.reccomended_twitter_user_id = reccomended_twitter_user_id;
		this.match_percentage = match_percentage;
		this.timestamp = timestamp;
	}

	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indexes follow schema field order, 0 to 4. Anything else falls through to the exception
		// below.
		switch (field$) {

			case 0:
				return reccomendation_receiver_twitter_user_id;
			case 1:
				return reccomendation_receiver_name;
			case 2:
				return reccomended_twitter_user_id;
			case 3:
				return match_percentage;
			case 4:
				return timestamp;
		}
		throw new org.apache.avro.AvroRuntimeException("Bad index");
	}

	protected static final org.apache.avro.data.TimeConversions.DateConversion DATE_CONVERSION = new org.apache.avro.data.TimeConversions.DateConversion();
	protected static final org.apache.avro.data.TimeConversions.TimeConversion TIME_CONVERSION = new org.apache.avro.data.TimeConversions.TimeConversion();
	protected static final org.apache.avro.data.TimeConversions.TimestampConversion TIMESTAMP_CONVERSION = new org.apache.avro.data.TimeConversions.TimestampConversion();
	protected static final org.apache.avro.Conversions.DecimalConversion DECIMAL_CONVERSION = new org.apache.avro.Conversions.DecimalConversion();

	/**
	 * Entry i is the conversion for schema field i. Only index 4 is set, so timestamp-millis is
	 * read and written as a Joda DateTime while every other field uses its raw Avro type.
	 */
	private static final org.apache.avro.Conversion<?>[] conversions = new org.apache.avro.Conversion<?>[] { null, null,
			null, null, TIMESTAMP_CONVERSION, null };

	@Override
	public org.apache.avro.Conversion<?> getConversion(int field) {
		// field must be 0 to 5; any other index throws ArrayIndexOutOfBoundsException instead of
		// AvroRuntimeException.
		return conversions[field];
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {

			case 0:
				// The cast and unboxing mean a null or non-Long value here throws, not stores. The
				// same applies to fields 2 and 3.
				reccomendation_receiver_twitter_user_id = (java.lang.Long) value$;
				break;

			case 1:
				reccomendation_receiver_name = (java.lang.String) value$;
				break;

			case 2:
				reccomended_twitter_user_id = (java.lang.Long) value$;
				break;

			case 3:
				match_percentage = (java.lang.Float) value$;
				break;

			case 4:
				timestamp = (org.joda.time.DateTime) value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'reccomendation_receiver_twitter_user_id' field.
	 * 
	 * @return The value of the 'reccomendation_receiver_twitter_user_id' field.
	 */
	public java.lang.Long getReccomendationReceiverTwitterUserId() {
		// Boxes the primitive, so this never returns null. It returns 0 if the field was never
		// assigned.
		return reccomendation_receiver_twitter_user_id;
	}

	/**
	 * Sets the value of the 'reccomendation_receiver_twitter_user_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setReccomendationReceiverTwitterUserId(java.lang.Long value) {
		// A null argument throws NullPointerException on unboxing. The same holds for the other
		// Long and Float setters.
		this.reccomendation_receiver_twitter_user_id = value;
	}

	/**
	 * Gets the value of the 'reccomendation_receiver_name' field.
	 * 
	 * @return The value of the 'reccomendation_receiver_name' field.
	 */
	public java.lang.String getReccomendationReceiverName() {
		return reccomendation_receiver_name;
	}

	/**
	 * Sets the value of the 'reccomendation_receiver_name' field.
	 * 
	 * @param value the value to set.
	 */
	public void setReccomendationReceiverName(java.lang.String value) {
		this.reccomendation_receiver_name = value;
	}

	/**
	 * Gets the value of the 'reccomended_twitter_user_id' field.
	 * 
	 * @return The value of the 'reccomended_twitter_user_id' field.
	 */
	public java.lang.Long getReccomendedTwitterUserId() {
		return reccomended_twitter_user_id;
	}

	/**
	 * Sets the value of the 'reccomended_twitter_user_id' field.
	 * 
	 * @param value the value to set.
	 */
	public void setReccomendedTwitterUserId(java.lang.Long value) {
		this.reccomended_twitter_user_id = value;
	}

	/**
	 * Gets the value of the 'match_percentage' field.
	 * 
	 * @return The value of the 'match_percentage' field.
	 */
	public java.lang.Float getMatchPercentage() {
		return match_percentage;
	}

	/**
	 * Sets the value of the 'match_percentage' field.
	 * 
	 * @param value the value to set.
	 */
	public void setMatchPercentage(java.lang.Float value) {
		// No range is enforced. Any float, including negative values or NaN, is stored as given.
		this.match_percentage = value;
	}

	/**
	 * Gets the value of the 'timestamp' field.
	 * 
	 * @return The value of the 'timestamp' field.
	 */
	public org.joda.time.DateTime getTimestamp() {
		// May be null on a record built with the default constructor. Writing such a record fails
		// because the schema does not allow null.
		return timestamp;
	}

	/**
	 * Sets the value of the 'timestamp' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTimestamp(org.joda.time.DateTime value) {
		this.timestamp = value;
	}

	/**
	 * Creates a new FriendReccomendation RecordBuilder.
	 * 
	 * @return A new FriendReccomendation RecordBuilder
	 */
	public static de.melrovan.tweetspace.avro.FriendReccomendation.Builder newBuilder() {
		// Prefer this over the default constructor: build fails on any unset field instead of
		// silently producing zeros and nulls.
		return new de.melrovan.tweetspace.avro.FriendReccomendation.Builder();
	}

	/**
	 * Creates a new FriendReccomendation RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new FriendReccomendation RecordBuilder
	 */
	public static de.melrovan.tweetspace.avro.FriendReccomendation.Builder newBuilder(
			de.melrovan.tweetspace.avro.FriendReccomendation.Builder other) {
		return new de.melrovan.tweetspace.avro.FriendReccomendation.Builder(other);
	}

	/**
	 * Creates a new FriendReccomendation RecordBuilder by copying an existing FriendReccomendation instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new FriendReccomendation RecordBuilder
	 */
	public static de.melrovan.tweetspace.avro.FriendReccomendation.Builder newBuilder(
			de.melrovan.tweetspace.avro.FriendReccomendation other) {
		return new de.melrovan.tweetspace.avro.FriendReccomendation.Builder(other);
	}

	/**
	 * RecordBuilder for FriendReccomendation instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FriendReccomendation>
			implements org.apache.avro.data.RecordBuilder<FriendReccomendation> {

		private long reccomendation_receiver_twitter_user_id;
		private java.lang.String reccomendation_receiver_name;
		private long reccomended_twitter_user_id;
		private float match_percentage;
		private org.joda.time.DateTime timestamp;

		/** Creates a new Builder */
		private Builder() {
			super(de.melrovan.tweetspace.avro.FriendReccomendation.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(de.melrovan.tweetspace.avro.FriendReccomendation.Builder other) {
			// The base copy carries over the schema and the other builder's state. Each field
			// below is then copied only if its value is valid for its schema.
			super(other);
			if (isValidValue(fields()[0], other.reccomendation_receiver_twitter_user_id)) {
				this.reccomendation_receiver_twitter_user_id = data().deepCopy(fields()[0].schema(),
						other.reccomendation_receiver_twitter_user_id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.reccomendation_receiver_name)) {
				this.reccomendation_receiver_name = data().deepCopy(fields()[1].schema(),
						other.reccomendation_receiver_name);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.reccomended_twitter_user_id)) {
				this.reccomended_twitter_user_id = data().deepCopy(fields()[2].schema(),
						other.reccomended_twitter_user_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.match_percentage)) {
				this.match_percentage = data().deepCopy(fields()[3].schema(), other.match_percentage);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
				fieldSetFlags()[4] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing FriendReccomendation instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(de.melrovan.tweetspace.avro.FriendReccomendation other) {
			// A record has no set-flags, so every field that passes isValidValue is marked set.
			// The primitive fields always hold some value, 0 if never assigned.
			super(de.melrovan.tweetspace.avro.FriendReccomendation.SCHEMA$);
			if (isValidValue(fields()[0], other.reccomendation_receiver_twitter_user_id)) {
				this.reccomendation_receiver_twitter_user_id = data().deepCopy(fields()[0].schema(),
						other.reccomendation_receiver_twitter_user_id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.reccomendation_receiver_name)) {
				this.reccomendation_receiver_name = data().deepCopy(fields()[1].schema(),
						other.reccomendation_receiver_name);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.reccomended_twitter_user_id)) {
				this.reccomended_twitter_user_id = data().deepCopy(fields()[2].schema(),
						other.reccomended_twitter_user_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.match_percentage)) {
				this.match_percentage = data().deepCopy(fields()[3].schema(), other.match_percentage);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
				fieldSetFlags()[4] = true;
			}
		}

		/**
		 * Gets the value of the 'reccomendation_receiver_twitter_user_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getReccomendationReceiverTwitterUserId() {
			// Before the field is set this returns 0, not null, because the backing field is a
			// primitive.
			return reccomendation_receiver_twitter_user_id;
		}

		/**
		 * Sets the value of the 'reccomendation_receiver_twitter_user_id' field.
		 * 
		 * @param value The value of 'reccomendation_receiver_twitter_user_id'.
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder setReccomendationReceiverTwitterUserId(
				long value) {
			// A long can never be null, so this check passes for every value. It runs only for
			// consistency with the other setters.
			validate(fields()[0], value);
			this.reccomendation_receiver_twitter_user_id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'reccomendation_receiver_twitter_user_id' field has been set.
		 * 
		 * @return True if the 'reccomendation_receiver_twitter_user_id' field has been set, false otherwise.
		 */
		public boolean hasReccomendationReceiverTwitterUserId() {
			// This flag, not the field value, decides whether build uses the stored value.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'reccomendation_receiver_twitter_user_id' field.
		 * 
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder clearReccomendationReceiverTwitterUserId() {
			// Clearing a primitive only drops the flag. The old value stays in the field and is
			// still returned by the getter, but build ignores it.
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'reccomendation_receiver_name' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getReccomendationReceiverName() {
			return reccomendation_receiver_name;
		}

		/**
		 * Sets the value of the 'reccomendation_receiver_name' field.
		 * 
		 * @param value The value of 'reccomendation_receiver_name'.
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder setReccomendationReceiverName(
				java.lang.String value) {
			// The schema type is a plain string with no null branch, so validate rejects null
			// here.
			validate(fields()[1], value);
			this.reccomendation_receiver_name = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'reccomendation_receiver_name' field has been set.
		 * 
		 * @return True if the 'reccomendation_receiver_name' field has been set, false otherwise.
		 */
		public boolean hasReccomendationReceiverName() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'reccomendation_receiver_name' field.
		 * 
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder clearReccomendationReceiverName() {
			// Unlike the primitive fields, the name is also reset to null, so the getter reflects
			// the clear.
			reccomendation_receiver_name = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'reccomended_twitter_user_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getReccomendedTwitterUserId() {
			return reccomended_twitter_user_id;
		}

		/**
		 * Sets the value of the 'reccomended_twitter_user_id' field.
		 * 
		 * @param value The value of 'reccomended_twitter_user_id'.
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder setReccomendedTwitterUserId(
				long value) {
			validate(fields()[2], value);
			this.reccomended_twitter_user_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'reccomended_twitter_user_id' field has been set.
		 * 
		 * @return True if the 'reccomended_twitter_user_id' field has been set, false otherwise.
		 */
		public boolean hasReccomendedTwitterUserId() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'reccomended_twitter_user_id' field.
		 * 
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder clearReccomendedTwitterUserId() {
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'match_percentage' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Float getMatchPercentage() {
			return match_percentage;
		}

		/**
		 * Sets the value of the 'match_percentage' field.
		 * 
		 * @param value The value of 'match_percentage'.
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder setMatchPercentage(float value) {
			validate(fields()[3], value);
			this.match_percentage = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'match_percentage' field has been set.
		 * 
		 * @return True if the 'match_percentage' field has been set, false otherwise.
		 */
		public boolean hasMatchPercentage() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'match_percentage' field.
		 * 
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder clearMatchPercentage() {
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field.
		 * 
		 * @return The value.
		 */
		public org.joda.time.DateTime getTimestamp() {
			return timestamp;
		}

		/**
		 * Sets the value of the 'timestamp' field.
		 * 
		 * @param value The value of 'timestamp'.
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder setTimestamp(org.joda.time.DateTime value) {
			// timestamp has no null branch either, so validate rejects a null DateTime.
			validate(fields()[4], value);
			this.timestamp = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * 
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 * 
		 * @return This builder.
		 */
		public de.melrovan.tweetspace.avro.FriendReccomendation.Builder clearTimestamp() {
			fieldSetFlags()[4] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")

		public de.melrovan.tweetspace.avro.FriendReccomendation build() {
			try {
				de.melrovan.tweetspace.avro.FriendReccomendation record = new de.melrovan.tweetspace.avro.FriendReccomendation();
				// Unset fields fall back to the schema default. The schema declares no defaults,
				// so defaultValue fails for any unset field and the failure is rethrown below as
				// AvroRuntimeException. Every field must be set before build.
				record.reccomendation_receiver_twitter_user_id = fieldSetFlags()[0] ? this.reccomendation_receiver_twitter_user_id
						: (java.lang.Long) defaultValue(fields()[0], record.getConversion(0));
				record.reccomendation_receiver_name = fieldSetFlags()[1] ? this.reccomendation_receiver_name
						: (java.lang.String) defaultValue(
								fields()[1], record.getConversion(1));
				record.reccomended_twitter_user_id = fieldSetFlags()[2] ? this.reccomended_twitter_user_id
						: (java.lang.Long) defaultValue(fields()[2], record.getConversion(2));
				record.match_percentage = fieldSetFlags()[3] ? this.match_percentage
						: (java.lang.Float) defaultValue(fields()[3], record.getConversion(3));
				record.timestamp = fieldSetFlags()[4] ? this.timestamp
						: (org.joda.time.DateTime) defaultValue(fields()[4], record.getConversion(4));
				return record;
			} catch (Exception e) {
				// Wraps any failure from build, including the missing-default case above, as an
				// unchecked AvroRuntimeException.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Writes plain Avro binary with no fingerprint header, so the bytes differ from toByteBuffer
	 * and must be read back with readExternal.
	 */
	private static final org.apache.avro.io.DatumWriter<FriendReccomendation> WRITER$ = (org.apache.avro.io.DatumWriter<FriendReccomendation>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<FriendReccomendation> READER$ = (org.apache.avro.io.DatumReader<FriendReccomendation>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this existing instance in place rather than creating a new one.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
