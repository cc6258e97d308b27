/*
 * Builds one record of each of the three generated Avro types, all with the same UTC instant as
 * timestamp. Each record is encoded to a byte buffer with toByteBuffer and decoded back through
 * its own class's fromByteBuffer, and the decoded copy is printed.
 */
import de.melrovan.tweetspace.avro.CustomerFriendRequestReply;
import de.melrovan.tweetspace.avro.CustomerInteraction;
import de.melrovan.tweetspace.avro.FriendReccomendation;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/** Builds one record of each class, sends it as a single-object message and prints what is read back. */
public class SendRecords {
  public static void main(String[] args) throws Exception {
    // One instant is shared by all three records as their timestamp field.
    DateTime now = DateTime.now(DateTimeZone.UTC);
    CustomerInteraction interaction = CustomerInteraction.newBuilder()
        .setObjectId("tweet-1").setTwitterUserId(42L).setTimestam(now).build();
    CustomerFriendRequestReply reply = CustomerFriendRequestReply.newBuilder()
        .setRequesterTwitterUserId(42L).setRequestedTwitterUserId(7L).setAccepted(true).setTimestamp(now).build();
    FriendReccomendation reccomendation = FriendReccomendation.newBuilder()
        .setReccomendationReceiverTwitterUserId(42L).setReccomendationReceiverName("ada")
        .setReccomendedTwitterUserId(7L).setMatchPercentage(0.8f).setTimestamp(now).build();

    // Printing the decoded copy rather than the original means a field lost in the round trip
    // would show in the output.
    System.out.println(CustomerInteraction.fromByteBuffer(interaction.toByteBuffer()));
    System.out.println(CustomerFriendRequestReply.fromByteBuffer(reply.toByteBuffer()));
    System.out.println(FriendReccomendation.fromByteBuffer(reccomendation.toByteBuffer()));
  }
}
