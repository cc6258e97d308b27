/*
 * Tests the three generated Avro record classes through their builders, single-object message
 * encoding and decoding, and Java serialization. Small factory methods build one fully set record
 * of each class, and every test compares results against fresh copies from them. A helper encodes
 * a record under a writer schema with an extra leading field and registers that schema in a
 * SchemaStore cache. With it, the tests check schema resolution by a store-backed decoder and
 * rejection by the shared decoder, which lacks that schema.
 */
package de.melrovan.tweetspace.avro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.TimeConversions;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificRecordBase;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Test;

public class RecordsTest {

  /**
   * Fixed instant with a non-zero millisecond part, so equality after encoding requires
   * milliseconds to be kept.
   */
  private static final DateTime TIME = new DateTime(1500000000123L, DateTimeZone.UTC);

  private static CustomerInteraction interaction() {
    return CustomerInteraction.newBuilder().setObjectId("tweet-1").setTwitterUserId(42L).setTimestam(TIME).build();
  }

  private static CustomerFriendRequestReply reply() {
    return CustomerFriendRequestReply.newBuilder().setRequesterTwitterUserId(1L).setRequestedTwitterUserId(2L)
        .setAccepted(true).setTimestamp(TIME).build();
  }

  private static FriendReccomendation reccomendation() {
    return FriendReccomendation.newBuilder().setReccomendationReceiverTwitterUserId(3L)
        .setReccomendationReceiverName("ada").setReccomendedTwitterUserId(4L).setMatchPercentage(0.75f)
        .setTimestamp(TIME).build();
  }

  @Test
  public void builderCopiesRecordsAndBuilders() {
    CustomerInteraction interaction = interaction();
    assertEquals("tweet-1", interaction.getObjectId());
    // Copies made from the record and from a builder must equal the original field by field.
    assertEquals(interaction, CustomerInteraction.newBuilder(interaction).build());
    assertEquals(interaction, CustomerInteraction.newBuilder(CustomerInteraction.newBuilder(interaction)).build());
    CustomerFriendRequestReply reply = reply();
    assertEquals(true, reply.getAccepted());
    assertEquals(reply, CustomerFriendRequestReply.newBuilder(reply).build());
    assertEquals(reply, CustomerFriendRequestReply.newBuilder(CustomerFriendRequestReply.newBuilder(reply)).build());
    FriendReccomendation reccomendation = reccomendation();
    // A zero delta works because 0.75 is exactly representable as a float.
    assertEquals(0.75f, reccomendation.getMatchPercentage(), 0f);
    assertEquals(reccomendation, FriendReccomendation.newBuilder(reccomendation).build());
    assertEquals(reccomendation, FriendReccomendation.newBuilder(FriendReccomendation.newBuilder(reccomendation)).build());
  }

  @Test
  public void builderRefusesUnsetAndNullFields() {
    // Clearing a required field and then building must throw.
    assertThrows(AvroRuntimeException.class, () -> CustomerInteraction.newBuilder(interaction()).clearTimestam().build());
    assertThrows(AvroRuntimeException.class, () -> CustomerFriendRequestReply.newBuilder(reply()).clearAccepted().build());
    assertThrows(AvroRuntimeException.class,
        () -> FriendReccomendation.newBuilder(reccomendation()).clearReccomendationReceiverName().build());
    // Setters reject null for these fields at the call itself, before build() is reached.
    assertThrows(AvroRuntimeException.class, () -> CustomerInteraction.newBuilder().setObjectId(null));
    assertThrows(AvroRuntimeException.class, () -> CustomerFriendRequestReply.newBuilder().setTimestamp(null));
    assertThrows(AvroRuntimeException.class, () -> FriendReccomendation.newBuilder().setReccomendationReceiverName(null));
  }

  @Test
  public void messagesRoundTrip() throws Exception {
    assertEquals(interaction(), CustomerInteraction.fromByteBuffer(interaction().toByteBuffer()));
    assertEquals(reply(), CustomerFriendRequestReply.getDecoder().decode(reply().toByteBuffer()));
    assertEquals(reccomendation(), FriendReccomendation.fromByteBuffer(reccomendation().toByteBuffer()));
  }

  @Test
  public void bytesWithoutHeaderAreRefused() {
    // These bytes lack the single-object marker and schema fingerprint, so decoding must fail on
    // the header.
    ByteBuffer plain = ByteBuffer.wrap(new byte[] {2, 4, 6, 8, 10, 12, 14, 16, 18, 20});
    assertThrows(BadHeaderException.class, () -> CustomerInteraction.fromByteBuffer(plain));
  }

  /** Writes record as the older schema version that had a leading 'origin' field. */
  private static ByteBuffer writtenByOtherVersion(SpecificRecordBase record, SchemaStore.Cache store) throws Exception {
    // Prepends a string field named origin by editing the schema JSON, giving a writer schema
    // whose fingerprint differs from the reader's.
    Schema writer = new Schema.Parser().parse(record.getSchema().toString()
        .replace("\"fields\":[", "\"fields\":[{\"name\":\"origin\",\"type\":\"string\"},"));
    // A decoder created with this store can look up the writer schema by the fingerprint in the
    // message header.
    store.addSchema(writer);
    GenericData model = new GenericData();
    // Without the timestamp conversion, the generic model could not write the records' Joda
    // DateTime values.
    model.addLogicalTypeConversion(new TimeConversions.TimestampConversion());
    GenericData.Record old = new GenericData.Record(writer);
    old.put("origin", "v1");
    for (Schema.Field field : record.getSchema().getFields()) {
      // Values are read by position in the record's own schema but stored by name, because the
      // added field shifts every position in the writer schema by one.
      old.put(field.name(), record.get(field.pos()));
    }
    return new BinaryMessageEncoder<GenericData.Record>(model, writer).encode(old);
  }

  @Test
  public void storeDecoderReadsOtherSchemaVersion() throws Exception {
    SchemaStore.Cache store = new SchemaStore.Cache();
    // The decoder resolves the writer schema against the current one and drops origin, so the
    // result equals a freshly built record.
    assertEquals(interaction(), CustomerInteraction.createDecoder(store).decode(writtenByOtherVersion(interaction(), store)));
    assertEquals(reply(), CustomerFriendRequestReply.createDecoder(store).decode(writtenByOtherVersion(reply(), store)));
    assertEquals(reccomendation(),
        FriendReccomendation.createDecoder(store).decode(writtenByOtherVersion(reccomendation(), store)));
  }

  @Test
  public void sharedDecoderRefusesUnknownWriterSchema() throws Exception {
    // The writer schema goes into a separate cache, so the shared decoder never sees it and cannot
    // resolve the fingerprint.
    ByteBuffer message = writtenByOtherVersion(reply(), new SchemaStore.Cache());
    assertThrows(MissingSchemaException.class, () -> CustomerFriendRequestReply.getDecoder().decode(message));
  }

  @SuppressWarnings("unchecked")
  private static <T> T javaRoundTrip(T record) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream flushes it before the bytes are read back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    assertEquals(interaction(), javaRoundTrip(interaction()));
    assertEquals(reply(), javaRoundTrip(reply()));
    assertEquals(reccomendation(), javaRoundTrip(reccomendation()));
  }
}
