import io.ixrotec.client.Feedback;
import io.ixrotec.client.FeedbackLevel;
import io.ixrotec.client.model.Request;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;

/**
 * Plays the library's caller: its own Feedback shows the messages at or above the lowest level
 * given first, then a Request is written with Java serialization and read back.
 */
public class ClientExample {
    public static void main(String[] args) throws Exception {
        FeedbackLevel lowest = FeedbackLevel.valueOf(args[0]);
        Feedback feedback = (level, message) -> {
            if (level.compareTo(lowest) >= 0) {
                System.out.println(level + " " + message);
            }
        };
        for (int i = 1; i < args.length; i++) {
            String[] parts = args[i].split(":", 2);
            feedback.send(FeedbackLevel.valueOf(parts[0]), parts[1]);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new Request());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            Class<?> read = in.readObject().getClass();
            System.out.println(read.getName() + " serialVersionUID " + ObjectStreamClass.lookup(read).getSerialVersionUID());
        }
    }
}
