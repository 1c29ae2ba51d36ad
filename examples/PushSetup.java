/*
 * Prints the push-messaging permission string and three resource ids, the ids formatted as
 * hexadecimal.
 */
import lfp.soccer.manager.cards.Manifest;
import lfp.soccer.manager.cards.resources.R;

public class PushSetup {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        // %08x pads each id to eight hex digits, so its high byte always shows.
        System.out.printf("ic_push_ball 0x%08x%n", R.drawable.ic_push_ball);
        System.out.printf("google_app_id 0x%08x%n", R.string.google_app_id);
        System.out.printf("gcm_defaultSenderId 0x%08x%n", R.string.gcm_defaultSenderId);
    }
}
