/*
 * Drives the real app under Robolectric from standard input and prints what a user would see after
 * each command. main runs the single Phone test through JUnit and turns any failure into exit code
 * 1. Phone starts the local backend and sets the app's URLs, opens MainActivity, then loops over
 * commands. Taps and typing go to the content ComposeView; other commands fire intents,
 * broadcasts, push messages and service starts, or answer pending permission requests.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import backend.BackendStandIn;

import com.galvavio.ContactsStandIn;
import com.galvavio.MainActivity;
import com.galvavio.NoctaApp;
import com.galvavio.fcm.NoctaMessagingService;
import com.galvavio.vpn.GalvaVioService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;

import kotlin.Pair;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import ui.ComposeView;

/**
 * The start: plays the phone and the finger for the app under Robolectric, one command a line on standard input. No
 * account of the backend stand-in is paid, so a try begins behind the app's subscription check; only tests pay.
 */
public final class Start {
    public static void main(String[] args) {
        // Running Phone through JUnitCore applies the Robolectric runner and application from its
        // annotations; every failure's trace is printed before the process exits.
        List<Failure> failures = new JUnitCore().run(Phone.class).getFailures();
        failures.forEach(f -> f.getException().printStackTrace());
        System.exit(failures.isEmpty() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(application = NoctaApp.class)
    public static final class Phone {
        private static final BackendStandIn backend = new BackendStandIn();
        private ActivityController<MainActivity> activity;
        private ServiceController<GalvaVioService> service;
        private int serviceStarts;

        /** The app builds its API client when it starts, so the stand-in's address is set before that. */
        @BeforeClass
        public static void pointTheAppAtTheStandIn() {
            System.setProperty("galvavio.api.url", backend.start());
            // The games URL swaps the API URL's http scheme for ws (https becomes wss) and appends
            // "cable?token="; the ipapi URL appends "ipapi/json/" to the same base.
            System.setProperty("galvavio.games.url", System.getProperty("galvavio.api.url").replace("http", "ws") + "cable?token=");
            System.setProperty("galvavio.ipapi.url", System.getProperty("galvavio.api.url") + "ipapi/json/");
        }

        @Test
        public void run() throws Exception {
            ContactsStandIn.register(new Pair<>("Anna Petrova", "+79990000011"), new Pair<>("Boris Ivanov", "+79990000012"), new Pair<>("Anton Smirnov", "+79990000013"));
            open(null);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Reading stops at end of input or at a line that is just "quit" after trimming; then
            // the backend is stopped.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                // Only the first space splits, so "type Phone number=123" gives the command "type"
                // and the argument "Phone number=123".
                String[] cmd = line.trim().split(" ", 2);
                String arg = cmd.length > 1 ? cmd[1] : "";
                Application app = RuntimeEnvironment.getApplication();
                switch (cmd[0]) {
                    case "tap":
                        say(screen().tap(arg), "No clickable shows \"" + arg + "\"");
                        break;
                    case "type":
                        // Splits at the first "="; without one, the && skips the typing and the
                        // message is printed.
                        String[] field = arg.split("=", 2);
                        say(field.length == 2 && screen().type(field[0], field[1]), "No field shows \"" + field[0] + "\"");
                        break;
                    case "back":
                        activity.get().getOnBackPressedDispatcher().onBackPressed();
                        say(!activity.get().isFinishing(), "The app is closed; open a link to start it again");
                        break;
                    case "open":
                        open(Uri.parse(arg));
                        break;
                    case "boot":
                        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                        break;
                    case "push":
                        // A title with no "|" is sent without a body extra; each push goes to a
                        // freshly built NoctaMessagingService.
                        String[] push = arg.split("\\|", 2);
                        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("gcm.n.title", push[0]);
                        Robolectric.buildService(NoctaMessagingService.class, push.length > 1 ? message.putExtra("gcm.n.body", push[1]) : message).create().startCommand(0, 1);
                        break;
                    case "service":
                        Intent action = new Intent(arg);
                        // Later service commands keep the same created service and only swap its
                        // intent, so startCommand sees rising start ids 1, 2, 3.
                        service = service == null ? Robolectric.buildService(GalvaVioService.class, action).create() : service.withIntent(action);
                        service.startCommand(0, ++serviceStarts);
                        break;
                    case "wait":
                        // Seconds become rounded tenths: "wait 1.5" gives 15, which idle turns
                        // into 16 steps of 100 ms.
                        idle(Math.round(Double.parseDouble(arg) * 10));
                        break;
                    case "code":
                        System.out.println("SMS code for " + arg + ": " + backend.codeFor(arg));
                        break;
                    case "allow":
                    case "deny":
                        answer(cmd[0].equals("allow"));
                        break;
                    default:
                        System.out.println("Commands: tap <text>, type <field>=<text>, back, open <url>, boot, push <title>|<body>, service <action>, wait <seconds>, code <phone>, allow, deny, quit");
                        continue;
                }
                print();
            }
            backend.stop();
        }

        /** Starts MainActivity afresh, with a link as its data if one is given. */
        private void open(Uri link) throws InterruptedException {
            // The previous activity is paused, stopped and destroyed first, so only one
            // MainActivity is live.
            if (activity != null) {
                activity.pause().stop().destroy();
            }
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
            if (link != null) {
                intent.setAction(Intent.ACTION_VIEW).setData(link);
            }
            activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
            print();
        }

        /**
         * Plays the system's dialog for the oldest request: its answer goes to every pending request for the same
         * permission (or the VPN consent). A permission allowed is held, so later requests are answered at once; the VPN
         * consent given is kept, and an activity's answer is its result code.
         */
        private static void answer(boolean allow) {
            if (c.f_2.launched.isEmpty()) {
                System.out.println("Nothing asks for a permission");
                return;
            }
            // Only the oldest request's input decides the kind: an Intent means the VPN consent,
            // and anything else is taken as a permission name.
            Object asked = c.f_2.launched.get(0).input;
            boolean consent = asked instanceof Intent;
            if (allow && consent) {
                // A null prepare result makes VpnService.prepare report that consent has already
                // been given.
                org.robolectric.shadows.ShadowVpnService.setPrepareResult(null);
            } else if (allow) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions((String) asked);
            }
            // The loop runs over a copy, so answering may change launched without disturbing the
            // iteration; a denial grants nothing.
            for (c.f_2 request : new java.util.ArrayList<>(c.f_2.launched)) {
                if (consent ? request.input instanceof Intent : asked.equals(request.input)) {
                    // Consent requests get an ActivityResult of RESULT_OK or RESULT_CANCELED;
                    // permission requests get the boolean itself.
                    request.answer(consent ? new activityresult.ActivityResult(allow ? android.app.Activity.RESULT_OK : android.app.Activity.RESULT_CANCELED, null) : allow);
                }
            }
            System.out.println((allow ? "Allowed: " : "Denied: ") + (consent ? "the VPN consent" : asked));
        }

        private ComposeView screen() {
            return (ComposeView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        }

        /** Lets the app's threads and the main looper run for tenths of a second. */
        private static void idle(long tenths) throws InterruptedException {
            // The loop is inclusive, so tenths + 1 steps run. Each step advances the main looper's
            // clock by 100 ms and sleeps 100 ms of real time so background threads make progress;
            // a final idle runs whatever is now due.
            for (long k = 0; k <= tenths; k++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(100);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }

        private void print() throws InterruptedException {
            // Waits 3 tenths first, which is four steps or about 400 ms, so work started by the
            // command can show.
            idle(3);
            NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
            for (Notification n : shadowOf(notifications).getAllNotifications()) {
                System.out.println("(notification) " + shadowOf(n).getContentTitle() + ": " + shadowOf(n).getContentText());
            }
            // getNextStartedActivity consumes each start, so every started activity is printed
            // once.
            for (Intent opened; (opened = shadowOf(activity.get()).getNextStartedActivity()) != null; ) {
                System.out.println("(opens) " + opened + " " + opened.getExtras());
            }
            System.out.println("----\n" + screen().screen() + "\n----");
        }

        private static void say(boolean done, String otherwise) {
            if (!done) {
                System.out.println(otherwise);
            }
        }
    }
}
