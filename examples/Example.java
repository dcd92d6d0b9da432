import app.broadcast.BroadcastActions;
import app.build.BuildConfig;

/**
 * Prints the application id, then the value of each BroadcastActions constant named on the
 * command line: the exact action string that a sender puts on a broadcast and a receiver
 * filters on.
 */
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println(BuildConfig.APPLICATION_ID);
        for (String name : args) {
            System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
        }
    }
}
