package app.galvavio.fcm;

import A3.m_2;

import D0.t_2;

import E.w_2;

import E3.m0_2;
import E3.v_2;

import F0.H_2;
import F0.I_2;

import I.O0_2;
import I.AnimatedTransitionContentRestart;
import I.p1_2;

import I1.C_2;
import I1.M_2;

import kotlin.jvm.internal.Intrinsics;

import L.U0_2;
import L.W_2;
import L.b0_2;
import L.j0_2;
import L.n0_2;

import L0.z_2;

import kotlin.sequences.SequencesKt;

import U.n_2;

import U2.j_2;
import U2.q_2;

import V.p_2;

import Y1.r_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.form.LoadingOrEmptyRestart;

import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.M1_2;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.galvavio.data.api.dto.ServerDto;

import d3.v0_2;

import app.vpn.Plan;
import app.vpn.SubscriptionInfo;
import app.vpn.VpnServer;
import app.vpn.SearchCallbacks;

import app.graphics.J_2;
import app.graphics.P_2;
import app.graphics.u_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import o.E_2;
import o.y_2;

import q.G_2;
import q.N_2;

import r.B0_2;
import r.B_2;
import r.D0_2;
import r.E0_2;
import r.q0_2;

import s.r0_2;
import s.w0_2;

import kotlin.Unit;

import w.Q_2;
import w.S_2;
import w.T_2;
import w.s_2;

import x0.h0_2;

/**
 * Subclasses supply getPrevious and getNext, with -1 standing for no neighbour; the four H0.e_2
 * overrides at the bottom are built only from those two. Every other member is static and is
 * reached through the class name without an instance.
 */
public abstract class MessagingUtils implements H0.e_2 {
    /**
     * Starts null and is set by initSharedSessionRepository on its first successful call. Being
     * public and static, it is shared by every caller in the process, and a value placed here from
     * outside is reused by that method instead of being fetched again.
     */
    public static m0_2 sharedSessionRepository;

    /**
     * Precedence is the stored flag 'export_to_big_query' in the messaging preferences, then the
     * manifest meta-data key, then false. The first FirebaseApp.c() call is only a probe: when it
     * throws IllegalStateException, which the log text ties to direct boot mode, the method
     * returns false before touching preferences.
     */
    public static boolean isBigQueryExportEnabled() {
        try {
            FirebaseApp.c();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        FirebaseApp app = FirebaseApp.c();
        app.a();
        Context context = app.a;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
        // A stored value wins even when it is false, so the manifest setting is read only while
        // the preference key is absent.
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // Every gap along the manifest path, such as a null manager, null info, null meta-data
            // or a missing key, ends at the final return false.
            if (packageManager != null) {
                // Without GET_META_DATA, applicationInfo.metaData is not filled.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

    // Orders components topologically and throws when their dependencies form a cycle.
    public static void sortComponents(ArrayList components) {
        // processed counts the nodes peeled off in the walk below; the method returns normally
        // only when it equals components.size().
        int processed = 0;
        int size = components.size();
        // Each key pairs one interface from component.b with a flag that is true when component.e
        // is nonzero. A flagged key may gather several nodes, while an unflagged key admits one:
        // when two components both list interface X with e == 0, the second finds a non-empty set
        // and IllegalArgumentException 'Multiple components provide X.' is thrown.
        HashMap<U2.h_2, Set<U2.g_2>> map = new HashMap<>(size);
        Iterator it = components.iterator();
        while (it.hasNext()) {
            U2.b_2 component = (U2.b_2) it.next();
            U2.g_2 node = new U2.g_2(component);
            for (q_2 anInterface : (Set<q_2>) component.b) {
                boolean isSet = !(component.e == 0);
                U2.h_2 key = new U2.h_2(anInterface, isSet);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set<U2.g_2> set = map.get(key);
                if (!set.isEmpty() && !isSet) {
                    throw new IllegalArgumentException("Multiple components provide " + anInterface + ".");
                }
                set.add(node);
            }
        }
        // This second pass turns dependencies into edges. Only entries of node.a.c whose c is 0
        // count, and b_3 == 2 picks the flagged key. A dependency with no registered provider is
        // skipped, so an unresolved interface does not fail here. For each match the provider
        // joins node.b and the node joins provider.c, so b holds what a node needs and c holds the
        // nodes that need it.
        for (Set<U2.g_2> providers : map.values()) {
            for (U2.g_2 node : providers) {
                for (U2.i dependency : (Set<U2.i>) node.a.c) {
                    if (dependency.c == 0) {
                        boolean isSet = dependency.b_3 == 2;
                        Set<U2.g_2> dependencyProviders = map.get(new U2.h_2(dependency.a_3, isSet));
                        if (dependencyProviders == null) {
                            continue;
                        }
                        for (U2.g_2 provider : dependencyProviders) {
                            node.b.add(provider);
                            provider.c.add(node);
                        }
                    }
                }
            }
        }
        // A node registered under several interfaces sits in several sets of the map; collecting
        // into a HashSet keeps one entry per node object, so it is counted once in the walk.
        HashSet<U2.g_2> allNodes = new HashSet<>();
        for (Set<U2.g_2> providers : map.values()) {
            allNodes.addAll(providers);
        }
        // Roots are nodes that no other node depends on, that is, nodes with an empty c set.
        HashSet<U2.g_2> roots = new HashSet<>();
        for (U2.g_2 node : allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node);
            }
        }
        // Peeling a root removes it from the c set of each node it depends on, and a provider
        // whose c set becomes empty turns into a new root. Nodes on a cycle never reach an empty c
        // set. Example: A needs B and B needs A; each holds the other in c, no root exists,
        // processed stays 0, and the cycle error is thrown naming both.
        while (!roots.isEmpty()) {
            U2.g_2 node = roots.iterator().next();
            roots.remove(node);
            processed++;
            for (U2.g_2 dependent : (Set<U2.g_2>) node.b) {
                dependent.c.remove(node);
                if (dependent.c.isEmpty()) {
                    roots.add(dependent);
                }
            }
        }
        if (processed == components.size()) {
            return;
        }
        // The report lists nodes still holding both a pending dependent and a provider. A node
        // that a cycle depends on but that needs nothing itself has an empty b set and is left out
        // of the message.
        ArrayList cycleComponents = new ArrayList<>();
        for (U2.g_2 node : allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycleComponents.add(node.a);
            }
        }
        // j_2 is thrown with the array text of the collected node.a values.
        throw new j_2("Dependency cycle detected: " + Arrays.toString(cycleComponents.toArray()));
    }

    /**
     * Builds a C-style escaped string from bytes.size() values read through bytes.b(i). Quotes and
     * backslash get a backslash prefix, codes 7 to 13 get their letter escapes, other printable
     * ASCII is copied as is, and everything else becomes a backslash with three octal digits. The
     * builder's starting capacity equals the byte count, the shortest possible output.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.b(i);
            // 34, 39 and 92 are the byte values of double quote, single quote and backslash, whose
            // escapes are appended in the else branches further down.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so a byte above 127 arrives negative and
                                // takes this branch through value < 32. The shifts act on the
                                // sign-extended int, but the masks keep only the low eight bits:
                                // byte 0xC8 is -56, giving digits 3, 1 and 0, so the output is
                                // backslash 310, which is 200 in octal.
                                if (value < 32 || value > 126) {
                                    // Non-printable bytes become three-digit octal escapes.
                                    sb.append('\\');
                                    // Adding 48 turns each digit 0 to 7 into the character '0' to
                                    // '7'; the first mask is 3 because only two bits of a byte lie
                                    // above the lower six.
                                    sb.append((char) (((value >>> 6) & 3) + 48));
                                    sb.append((char) (((value >>> 3) & 7) + 48));
                                    sb.append((char) ((value & 7) + 48));
                                    break;
                                } else {
                                    sb.append((char) value);
                                    break;
                                }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    // Copies the WireGuard native library for the first supported ABI found in the APK(s) to targetFile.
    public static boolean extractWireGuardLibrary(Context context, File targetFile) throws IOException {
        // Candidate archives are the base APK and any split APKs; the HashSet drops duplicates but
        // gives no fixed order among them. The outer loop follows Build.SUPPORTED_ABIS, which
        // lists the device's ABIs from most preferred, so the most preferred ABI found in any
        // archive wins.
        HashSet<String> apkPaths = new HashSet<>();
        if (context.getApplicationInfo().sourceDir != null) {
            apkPaths.add(context.getApplicationInfo().sourceDir);
        }
        if (context.getApplicationInfo().splitSourceDirs != null) {
            apkPaths.addAll(Arrays.asList(context.getApplicationInfo().splitSourceDirs));
        }
        for (String abi : Build.SUPPORTED_ABIS) {
            for (String apkPath : apkPaths) {
                // try-with-resources closes the archive also when the entry is missing and the loop
                // continues.
                try (ZipFile zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ)) {
                    // System.mapLibraryName adds the platform prefix and suffix, giving
                    // libwg-go.so on Android; with abi arm64-v8a the entry looked up is
                    // lib/arm64-v8a/libwg-go.so. File.separatorChar is '/' on Android, which
                    // matches the separator inside zip entry names.
                    String libraryName = System.mapLibraryName("wg-go");
                    char separatorChar = File.separatorChar;
                    String entryName = "lib" + separatorChar + abi + separatorChar + libraryName;
                    ZipEntry entry = zipFile.getEntry(entryName);
                    // A missing entry moves on to the next archive, or to the next ABI after the
                    // last archive; the archive is still closed by the try block.
                    if (entry == null) {
                        continue;
                    }
                    Log.d("WireGuard/SharedLibraryLoader",
                            "Extracting apk:/" + entryName + " to " + targetFile.getAbsolutePath());
                    // Opening the FileOutputStream truncates any existing targetFile, and both
                    // streams close when this block ends, before true is returned.
                    try (FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                            InputStream inputStream = zipFile.getInputStream(entry)) {
                        // Copies in 32 KiB chunks until read returns -1; only the count read in
                        // each pass is written, so a short final chunk leaves no stale bytes.
                        byte[] buffer = new byte[32768];
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                        }
                        // getFD().sync() makes storage hold every written byte before the method
                        // reports success, so code that loads the file next does not meet a partly
                        // written library.
                        fileOutputStream.getFD().sync();
                    }
                    return true;
                }
            }
        }
        // False means no archive held the library for any supported ABI. An IOException while
        // opening an archive or copying propagates at once and ends the search without trying
        // later archives.
        return false;
    }

    /**
     * Walks a sequence that starts at view and continues through Q1.g_2.r, maps each element
     * through Q1.g_2.s, and returns the first non-null result, or null when the sequence ends
     * first. A null view is rejected by checkNotNullParameter before the walk starts.
     */
    public static final androidx.savedstate.SavedStateRegistryOwner findViewTreeSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (androidx.savedstate.SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, Q1.g_2.r), Q1.g_2.s));
    }

    /**
     * Returns the entry of config.p for key, or null when the map has none; both branches of the
     * conditional return the same value.
     */
    public static final Object getValueOrNull(D0.i config, t_2 key) {
        Object value = config.p.get(key);
        return value == null ? null : value;
    }

    /**
     * Runs two independent exports for one received message. The analytics event '_nr' is logged
     * whenever hasAnalyticsFlag is true. Separately, when the intent is not a direct-boot delivery
     * and isBigQueryExportEnabled is true, a delivery event is built from the extras and sent
     * through the transport factory. Either export can happen without the other.
     */
    public static void exportDeliveryMetrics(Intent intent) {
        if (hasAnalyticsFlag(intent)) {
            logEventToScion("_nr", intent.getExtras());
        }
        // priority stays 0 unless the resolution below finds a high or normal message.
        int priority = 0;
        // A null intent or the direct-boot action makes the conditional false without calling
        // isBigQueryExportEnabled, so FirebaseApp is not probed for those deliveries.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                ? isBigQueryExportEnabled()
                : false) {
            V1.f_2 transportFactory = (V1.f_2) FirebaseMessaging.l.get();
            // When FirebaseMessaging.l.get() yields null, an error is logged and nothing is sent.
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            } else {
                String topic = null;
                B3.d_2 event = null;
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        // Falling back to Bundle.EMPTY lets every lookup below run without a null
                        // check; each lookup then returns null and takes its default.
                        extras = Bundle.EMPTY;
                    }
                    // The TTL may arrive as an Integer or a String. '3600' parses to 3600; 'abc'
                    // logs a warning and gives 0, and any other type or a missing value also gives
                    // 0.
                    Object ttlValue = extras.get("google.ttl");
                    int ttl;
                    if (ttlValue instanceof Integer) {
                        ttl = (Integer) ttlValue;
                    } else if (ttlValue instanceof String) {
                        try {
                            ttl = Integer.parseInt((String) ttlValue);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                            ttl = 0;
                        }
                    } else {
                        ttl = 0;
                    }
                    // The instance id comes from the 'google.to' extra; when that is null or empty
                    // it is fetched from the app's v3.e_2 component through c() and B1.d.
                    // Execution or interruption failures become a RuntimeException, and because
                    // the later catch wraps only the send, that exception leaves this method.
                    String instanceId = extras.getString("google.to");
                    if (TextUtils.isEmpty(instanceId)) {
                        try {
                            FirebaseApp app = FirebaseApp.c();
                            Object installationsLock = v3.d_2.m;
                            instanceId = (String) B1.d(((v3.d_2) app.b(v3.e_2.class)).c());
                        } catch (ExecutionException | InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    FirebaseApp app = FirebaseApp.c();
                    app.a();
                    String packageName = app.a.getPackageName();
                    // The message type is display or data depending on C3.c_2.s(extras).
                    B3.b_2 messageType = C3.c_2.s(extras) ? B3.b_2.DISPLAY_NOTIFICATION : B3.b_2.DATA_MESSAGE;
                    String priorityString = extras.getString("google.delivered_priority");
                    int messagePriority;
                    // Resolution order: 'google.delivered_priority' first; if absent,
                    // 'google.priority_reduced' equal to '1' settles on 2, otherwise
                    // 'google.priority' is read. Then 'high' gives 1, 'normal' gives 2, and
                    // anything else, including null, gives 0. Example: no delivered priority with
                    // priority_reduced '1' gives 2, which becomes priority 5 below.
                    resolvePriority: {
                        if (priorityString == null) {
                            if ("1".equals(extras.getString("google.priority_reduced"))) {
                                messagePriority = 2;
                                break resolvePriority;
                            }
                            priorityString = extras.getString("google.priority");
                        }
                        if ("high".equals(priorityString)) {
                            messagePriority = 1;
                        } else if (!"normal".equals(priorityString)) {
                            messagePriority = 0;
                        } else {
                            messagePriority = 2;
                        }
                    }
                    // 2 becomes 5 and 1 becomes 10; 0 leaves priority at 0.
                    if (messagePriority == 2) {
                        priority = 5;
                    } else if (messagePriority == 1) {
                        priority = 10;
                    }
                    // 'google.message_id' is preferred over 'message_id'. Absent values here and
                    // in the optional fields below become empty strings, so the message id, topic,
                    // collapse key and both labels never hold null.
                    String messageIdValue = extras.getString("google.message_id");
                    if (messageIdValue == null) {
                        messageIdValue = extras.getString("message_id");
                    }
                    String messageId = messageIdValue != null ? messageIdValue : "";
                    String from = extras.getString("from");
                    // Only a 'from' value starting with '/topics/' counts as a topic:
                    // '/topics/news' is kept whole, while any other sender value leaves the topic
                    // empty.
                    if (from != null && from.startsWith("/topics/")) {
                        topic = from;
                    }
                    String topicName = topic != null ? topic : "";
                    String collapseKeyValue = extras.getString("collapse_key");
                    String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                    String analyticsLabelValue = extras.getString("google.c.a.m_l");
                    String analyticsLabel = analyticsLabelValue != null ? analyticsLabelValue : "";
                    String composerLabelValue = extras.getString("google.c.a.c_l");
                    String composerLabel = composerLabelValue != null ? composerLabelValue : "";
                    long projectNumber;
                    // The project number is sought in three places, each parse failure logging a
                    // warning and moving on: the 'google.c.sender.id' extra, then options.e of the
                    // default app, then the app id in options.b.
                    resolveProjectNumber: {
                        if (extras.containsKey("google.c.sender.id")) {
                            try {
                                projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing project number", e);
                            }
                        }
                        FirebaseApp defaultApp = FirebaseApp.c();
                        defaultApp.a();
                        FirebaseOptions options = defaultApp.c;
                        String senderId = options.e;
                        if (senderId != null) {
                            try {
                                projectNumber = Long.parseLong(senderId);
                                break resolveProjectNumber;
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", e);
                            }
                        }
                        defaultApp.a();
                        String appId = options.b;
                        // An app id starting with '1:' is split on colons and its second part
                        // parsed: '1:1234:android:abcd' gives 1234. Without that prefix the whole
                        // id is parsed. An unparsable value, an empty second part, or '1:' alone,
                        // which splits into a single element, all give 0.
                        if (!appId.startsWith("1:")) {
                            try {
                                projectNumber = Long.parseLong(appId);
                            } catch (NumberFormatException e) {
                                Log.w("FirebaseMessaging", "error parsing app ID", e);
                                projectNumber = 0L;
                            }
                        } else {
                            String[] parts = appId.split(":");
                            if (parts.length >= 2) {
                                String projectPart = parts[1];
                                if (!projectPart.isEmpty()) {
                                    try {
                                        projectNumber = Long.parseLong(projectPart);
                                    } catch (NumberFormatException e) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", e);
                                        projectNumber = 0L;
                                    }
                                } else {
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        }
                    }
                    // A negative project number is clamped to 0, so the event never carries a
                    // value below zero.
                    long senderNumber = projectNumber > 0L ? projectNumber : 0L;
                    event = new B3.d_2(senderNumber, messageId, instanceId, messageType, packageName, collapseKey,
                            priority, ttl, topicName, analyticsLabel, composerLabel);
                }
                if (event != null) {
                    try {
                        // When the product id extra is absent, getIntExtra returns the fixed
                        // default given here, and the result is boxed for V1.b_2.
                        Integer productId = intent.getIntExtra("google.product_id", 111881503);
                        V1.b_2 productData = new V1.b_2(productId);
                        V1.c_2 encoding = new V1.c_2("proto");
                        m_2 transformer = new m_2(3);
                        // The transport is requested under 'FCM_CLIENT_EVENT_LOGGING' with 'proto'
                        // encoding and m_2(3); the event is wrapped in B3.e_2 and sent with
                        // V1.d_2.DEFAULT and the product data. A RuntimeException from creating or
                        // sending ends here with a warning instead of reaching the caller.
                        r_2 transport = ((Y1.q_2) transportFactory).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer);
                        B3.e_2 wrapper = new B3.e_2(event);
                        transport.a(new V1.a_2(wrapper, V1.d_2.DEFAULT, productData), new m_2(25));
                    } catch (RuntimeException e) {
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                    }
                }
            }
        }
    }

    /**
     * Copies message extras into an analytics payload under short keys and logs it with origin
     * 'fcm'. Nothing is logged when FirebaseApp.c() throws IllegalStateException, which the log
     * text treats as the default app not being initialized.
     */
    public static void logEventToScion(String eventName, Bundle bundle) {
        try {
            FirebaseApp.c();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle is treated as empty: every lookup then misses, and at most '_nmc' ends up
        // in the payload.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Mapping: 'google.c.a.c_id' goes to '_nmid' and 'google.c.a.c_l' to '_nmn' even when
        // empty, while 'google.c.a.m_l' and 'google.c.a.m_c' go to 'label' and 'message_channel'
        // only when non-empty.
        Bundle scionPayload = new Bundle();
        String composerId = bundle.getString("google.c.a.c_id");
        if (composerId != null) {
            scionPayload.putString("_nmid", composerId);
        }
        String composerLabel = bundle.getString("google.c.a.c_l");
        if (composerLabel != null) {
            scionPayload.putString("_nmn", composerLabel);
        }
        String label = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(label)) {
            scionPayload.putString("label", label);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            scionPayload.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        String useDeviceTime = null;
        // As in exportDeliveryMetrics, only a sender starting with '/topics/' is kept, here under
        // '_nt'.
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            scionPayload.putString("_nt", topic);
        }
        // The timestamp string must fit an int: '42' is stored as 42, while a non-numeric or
        // out-of-range value logs a warning and is left out of the payload.
        String timestamp = bundle.getString("google.c.a.ts");
        if (timestamp != null) {
            try {
                scionPayload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        // 'google.c.a.udt' is read only when present and stored as the int '_ndt' under the same
        // parse rules as the timestamp.
        if (bundle.containsKey("google.c.a.udt")) {
            useDeviceTime = bundle.getString("google.c.a.udt");
        }
        if (useDeviceTime != null) {
            try {
                scionPayload.putInt("_ndt", Integer.parseInt(useDeviceTime));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e);
            }
        }
        // '_nmc' carries display or data, chosen by C3.c_2.s(bundle), but only for the events
        // '_nr' and '_nf'.
        String messageType = C3.c_2.s(bundle) ? "display" : "data";
        if ("_nr".equals(eventName) || "_nf".equals(eventName)) {
            scionPayload.putString("_nmc", messageType);
        }
        // The whole payload is written to the log only when the tag is loggable at DEBUG level.
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + eventName + " scionPayload=" + scionPayload);
        }
        // When the analytics component is absent from the app, the event is dropped with a
        // warning.
        R2.a_2 analytics = (R2.a_2) FirebaseApp.c().b(R2.a_2.class);
        if (analytics != null) {
            ((R2.b_2) analytics).a("fcm", eventName, scionPayload);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    /**
     * Fetches the repository from the app's v_2 component on the first call, through E3.i and its
     * o.get(), stores it in sharedSessionRepository, and reuses it on later calls. When the
     * repository's i_2 flag is true, b() is called on it. Every Exception, including a missing
     * FirebaseApp, is swallowed, leaving the field as it was.
     */
    public static final void initSharedSessionRepository() {
        try {
            if (MessagingUtils.sharedSessionRepository == null) {
                m0_2 created = (m0_2) ((E3.i) (v_2) FirebaseApp.c().b(v_2.class)).o.get();
                Intrinsics.checkNotNullParameter(created, "<set-?>");
                MessagingUtils.sharedSessionRepository = created;
            }
            m0_2 repository = MessagingUtils.sharedSessionRepository;
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sharedSessionRepository");
                throw null;
            }
            if (repository.i_2) {
                if (repository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedSessionRepository");
                    throw null;
                }
                repository.b();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Builds or restores a controller kept across recompositions. The Context read from the
     * composition local keys the remembered factory A.b_2(13, context), which is replaced when
     * composer.i(context) is true or the slot is still empty. The saver pairs J1.r_2.q with
     * C.a_2(9, context), and a copy of navigators is passed as the inputs to y2.g_2.B. Every call
     * then registers each passed navigator through controller.v.a.
     */
    public static final C_2 rememberNavController(M_2[] navigators, L.q_2 composer) {
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        J1.r_2 restore = J1.r_2.q;
        C.a_2 save = new C.a_2(9, context);
        w_2 defaultSaver = n_2.a;
        w_2 saver = new w_2(restore, 19, save);
        boolean contextChanged = composer.i(context);
        Object remembered = composer.I();
        if (contextChanged || remembered == L.m_2.a) {
            remembered = new A.b_2(13, context);
            composer.c0(remembered);
        }
        C_2 controller = (C_2) y2.g_2.B(inputs, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
        for (M_2 navigator : navigators) {
            controller.v.a(navigator);
        }
        return controller;
    }

    /**
     * Returns the w0_2 obtained from y2.g_2.B with no inputs and the saver w0_2.i; the factory
     * r0_2(0) is remembered in a slot and replaced only when composer.e(0) is true or the slot is
     * empty.
     */
    public static final w0_2 rememberScrollState(L.q_2 composer) {
        Object[] inputs = new Object[0];
        w_2 saver = w0_2.i;
        boolean changed = composer.e(0);
        Object remembered = composer.I();
        if (changed || remembered == L.m_2.a) {
            remembered = new r0_2(0);
            composer.c0(remembered);
        }
        return (w0_2) y2.g_2.B(inputs, saver, (kotlin.jvm.functions.Function0) remembered, composer, 0, 4);
    }

    /**
     * Stores owner under the view tag 2131296448, replacing any earlier value under that tag; a
     * null view fails checkNotNullParameter.
     */
    public static final void setViewTreeSavedStateRegistryOwner(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131296448, owner);
    }

    /**
     * From API 30 the work goes to n1.a_2.a; older releases get the same data through extras
     * written by putSurroundingTextExtras, with the text cut to at most 2048 chars around the
     * selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            n1.a_2.a(editorInfo, text);
            return;
        }
        // getClass makes a null text fail with NullPointerException before any extras are written.
        text.getClass();
        if (sdkInt >= 30) {
            n1.a_2.a(editorInfo, text);
            return;
        }
        // The selection is normalised so start is the smaller and end the larger bound:
        // initialSelStart 10 with initialSelEnd 4 gives start 4 and end 10. A negative start, such
        // as -1, or an end past the text writes null text with both offsets 0.
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        int start = selStart > selEnd ? selEnd : selStart;
        if (selStart <= selEnd) {
            selStart = selEnd;
        }
        int end = selStart;
        int length = text.length();
        if (start < 0 || end > length) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // The low 12 bits hold class and variation: 129 is a text password, 225 a web password and
        // 18 a numeric password.
        int inputClass = editorInfo.inputType & 0xfff;
        // Password fields never expose their surrounding text.
        if (inputClass == 129 || inputClass == 225 || inputClass == 18) {
            putSurroundingTextExtras(editorInfo, null, 0, 0);
            return;
        }
        // Text of at most 2048 chars is sent whole, with the selection offsets unchanged.
        if (length <= 2048) {
            putSurroundingTextExtras(editorInfo, text, start, end);
            return;
        }
        // Longer text keeps a 2048-char window: a selection over 1024 chars is dropped, and the
        // remaining budget goes up to 80 percent to text before the selection and the rest to text
        // after. Example: length 5000, selection 3000 to 3010 gives keptSelection 10 and budget
        // 2038; the before share is capped at (int)(2038 * 0.8) = 1630, so after = min(1990, 408)
        // = 408, before = min(3000, 1630) = 1630 and from = 1370.
        int selectionLength = end - start;
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int textAfterSelection = text.length() - end;
        int budget = 2048 - keptSelection;
        int after = Math.min(textAfterSelection, budget - Math.min(start, (int) (budget * 0.8)));
        int before = Math.min(start, budget - after);
        int from = start - before;
        // Window edges must not split a surrogate pair: a low surrogate at the start is dropped by
        // moving from one ahead, and a high surrogate as the last char is dropped by shortening
        // after.
        if (Character.isLowSurrogate(text.charAt(from))) {
            from++;
            before--;
        }
        if (Character.isHighSurrogate(text.charAt(end + after - 1))) {
            after--;
        }
        // Offsets are relative to the window. In the example above the slice is 1370 to 3418, with
        // head 1630 and end 1640. When the selection was dropped, the text before and after it is
        // joined and head and end both equal before, a collapsed caret where the selection stood.
        int selectionEnd = before + keptSelection;
        int total = selectionEnd + after;
        putSurroundingTextExtras(editorInfo, keptSelection != selectionLength
                ? TextUtils.concat(text.subSequence(from, from + before), text.subSequence(end, after + end))
                : text.subSequence(from, total + from), before, selectionEnd);
    }

    /**
     * Writes the text and selection bounds into editorInfo.extras under the EditorInfoCompat keys,
     * creating the Bundle when absent. The text is copied into a SpannableStringBuilder, so its
     * spans travel with it; a null text is stored as a null value under the key.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence text, int selectionHead,
            int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
                selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
                selectionEnd);
    }

    /**
     * True only when the extra 'google.c.a.e' equals '1'; a null intent, the direct-boot action,
     * missing extras or any other value give false.
     */
    public static boolean hasAnalyticsFlag(Intent intent) {
        boolean enabled = false;
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            BaseBundle extras = intent.getExtras();
            if (extras != null) {
                enabled = "1".equals(extras.getString("google.c.a.e"));
            }
        }
        return enabled;
    }

    // MurmurHash3 mixing step.
    public static int mixHash(int value) {
        // Multiplies, rotates left by 15 and multiplies again; each product is computed in long
        // and cast back to int, which keeps the low 32 bits and so equals wrapping int
        // multiplication.
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * Reports the whole text of value.a.p: startOffset is 0 and partialStartOffset is -1, which
     * ExtractedText uses for a full text rather than a partial change. The two selection bounds
     * come from the packed long value.b_3 through H_2.e and H_2.d.
     */
    public static final ExtractedText toExtractedText(z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.p;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b_3;
        extractedText.selectionStart = H_2.e(selection);
        extractedText.selectionEnd = H_2.d(selection);
        // FLAG_SINGLE_LINE is set only when the '\n' test returns false.
        extractedText.flags = !kotlin.text.StringsKt.contains(value.a.p, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Combines enter and exit into a q.v_2 with 0.0F and the size transform N_2(true, q.f_2.r_3).
     */
    public static final q.v_2 togetherWith(G_2 enter, q.H_2 exit) {
        q.f_2 sizeSpec = q.f_2.r_3;
        N_2 sizeTransform = new N_2(true, sizeSpec);
        return new q.v_2(enter, exit, 0.0F, sizeTransform);
    }

    /**
     * Adds an androidx.compose.foundation.g_2 built from scrollState, false, null and true to
     * modifier through X.a_2.b.
     */
    public static X.q_2 verticalScroll(X.q_2 modifier, w0_2 scrollState) {
        return X.a_2.b(modifier, new androidx.compose.foundation.g_2(scrollState, false, null, true));
    }

    /**
     * ZigZag decoding maps 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2. Example 3: 3 >>> 1 is 1, -(3 & 1) is
     * -1 with all bits set, and 1 ^ -1 is -2. The unsigned shift lets an input with the top bit
     * set decode as unsigned: -1 gives Integer.MIN_VALUE.
     */
    public static int decodeZigZag32(int value) {
        return value >>> 1 ^ -(value & 1);
    }

    /**
     * The 64-bit form of the same mapping: 1L decodes to -1L and 2L to 1L.
     */
    public static long decodeZigZag64(long value) {
        return value >>> 1 ^ -(1L & value);
    }

    /**
     * Wraps targetState in a transition from B0_2.d and hands it to AnimatedTransitionContent.
     * Only targetState, transitionSpec, label and content are compared; the modifier, alignment
     * and content-key slots are pre-filled with both bits (0x30, 0xc00, 0x30000), and the drawing
     * branch passes X.n_2.b, X.b_2.p and q.c_2.r_3 in their place. The restart object records
     * those values.
     */
    public static final void AnimatedContent(String targetState, X.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            X.d_2 contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, lambdas.ComposableLambda content, L.q_2 composer, int changed) {
        composer.U(2132720749);
        // Bit 8 of changed selects composer.i instead of composer.g for the targetState check;
        // either way the slot receives 4 or 2, like every compared slot.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        dirty = ((changed & 0x180) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        dirty = ((changed & 0x6000) == 0 ? dirty | (composer.g(label) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        X.q_2 usedModifier;
        X.d_2 usedAlignment;
        kotlin.jvm.functions.Function1 usedContentKey;
        // 0x92493 selects bit 1 and the lower bit of each of the seven slots (2, 0x10, 0x80,
        // 0x400, 0x2000, 0x10000, 0x80000); equality with 599186, which is 0x92492, needs every
        // one of those slot bits set and bit 1 clear, together with composer.y() returning true.
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.N();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedContentKey = contentKey;
        } else {
            X.n_2 defaultModifier = X.n_2.b;
            X.i defaultAlignment = X.b_2.p;
            q.c_2 defaultContentKey = q.c_2.r_3;
            // The transition receives targetState's slot through dirty & 0xe and the label slot
            // shifted down nine bits into the second slot, so 0x4000 becomes 0x20.
            r.w0_2 transition = B0_2.d(targetState, label, composer, dirty & 0xe | dirty >> 9 & 0x70);
            // Shifting by three skips the label slot: dirty & 0x1ff0 passes the modifier,
            // transitionSpec and alignment slots unchanged, while the content-key slot at 0x70000
            // and the content slot at 0x380000 move down to 0xe000 and 0x70000, the positions
            // AnimatedTransitionContent uses for them.
            int shifted = dirty >> 3;
            AnimatedTransitionContent(transition, defaultModifier, transitionSpec, defaultAlignment, defaultContentKey,
                    content, composer, dirty & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedModifier = defaultModifier;
            usedAlignment = defaultAlignment;
            usedContentKey = defaultContentKey;
        }
        // When composer.s() returns a scope, its d field receives a restart object holding the
        // values used in this call and the original changed flags.
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new q.AnimatedContentRestart(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey,
                    content, changed);
        }
    }

    /**
     * Keeps a list of the states currently shown, stores a content lambda for each in a map, and
     * places them in one node whose measure policy is q.h_2. Once the transition settles the list
     * shrinks to the current state; while it moves to a new target, the target is appended or
     * replaces an entry with an equal content key. The transform from transitionSpec and an
     * optional size animation are recomputed only when their inputs change.
     */
    public static final void AnimatedTransitionContent(r.w0_2 transition, X.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            X.d_2 contentAlignment, kotlin.jvm.functions.Function1 contentKey, lambdas.ComposableLambda content, L.q_2 composer, int changed) {
        composer.U(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.N();
        } else {
            // The layout direction is read from h0_2.l; with contentAlignment it is stored in the
            // scope when the scope is created and again each time the transition is found settled.
            R0.k_2 layoutDirection = (R0.k_2) composer.l(h0_2.l);
            int transitionBits = dirty & 0xe;
            Object rememberedScope = composer.I();
            W_2 empty = L.m_2.a;
            // transitionBits == 4 means the transition slot received 4, and then the scope, the
            // visible-state list and the content map are each rebuilt; otherwise each is created
            // only when its slot is still empty.
            if (transitionBits == 4 || rememberedScope == empty) {
                rememberedScope = new q.n_2(transition, contentAlignment, layoutDirection);
                composer.c0(rememberedScope);
            }
            q.n_2 scope = (q.n_2) rememberedScope;
            Object rememberedStates = composer.I();
            if (transitionBits == 4 || rememberedStates == empty) {
                Object[] initialStates = {transition.a.j()};
                p_2 stateList = new p_2();
                rememberedStates = stateList;
                stateList.addAll(kotlin.collections.ArraysKt.asList(initialStates));
                composer.c0(rememberedStates);
            }
            p_2 visibleStates = (p_2) rememberedStates;
            Object rememberedContentMap = composer.I();
            if (transitionBits == 4 || rememberedContentMap == empty) {
                long[] emptySlots = E_2.a;
                rememberedContentMap = new y_2();
                composer.c0(rememberedContentMap);
            }
            y_2 contentMap = (y_2) rememberedContentMap;
            // If the list does not contain the current state, it restarts as a list of just that
            // state.
            boolean contains = visibleStates.contains(transition.a.j());
            F1.b_2 transitionState = transition.a;
            if (!contains) {
                visibleStates.clear();
                visibleStates.add(transitionState.j());
            }
            Object currentState = transitionState.j();
            j0_2 targetState = transition.d;
            // Settled case, with current equal to target: the list is cut back to the single
            // current state, the content map is cleared when its e is not 1 or b(current) returns
            // true, and the scope takes the latest alignment and layout direction.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (visibleStates.size() != 1 || !Intrinsics.areEqual(visibleStates.get(0), transitionState.j())) {
                    visibleStates.clear();
                    visibleStates.add(transitionState.j());
                }
                if (contentMap.e != 1 || contentMap.b(transitionState.j())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
                scope.c = layoutDirection;
            }
            // Example: with list [A] and target B, when contentKey gives A and B the same key the
            // list becomes [B], with B in A's position; otherwise it becomes [A, B].
            if (!Intrinsics.areEqual(transitionState.j(), targetState.getValue())
                    && !visibleStates.contains(targetState.getValue())) {
                // Replace a visible state that shares the target's content key, otherwise append the target.
                ListIterator iterator = visibleStates.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(contentKey.invoke(iterator.next()), contentKey.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    visibleStates.add(targetState.getValue());
                } else {
                    visibleStates.set(index, targetState.getValue());
                }
            }
            // When contentMap.b holds for both the target and the current state, the stored
            // lambdas stay; otherwise the map is cleared and one T.f_2.b lambda is stored per
            // visible state, each built from the transition, that state, transitionSpec, the
            // scope, the list and content.
            if (contentMap.b(targetState.getValue()) && contentMap.b(transitionState.j())) {
                composer.S(915535767);
                composer.q(false);
            } else {
                composer.S(912931457);
                contentMap.a();
                int size = visibleStates.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = visibleStates.get(i);
                    contentMap.i(stateForContent, T.f_2.b(885640742,
                            new q.e_2(transition, stateForContent, transitionSpec, scope, visibleStates, content),
                            composer));
                }
                composer.q(false);
            }
            // The content transform is recomputed through transitionSpec.invoke(scope) only when
            // composer.g reports a change for the segment from transition.f() or for the scope.
            r.r0_2 segment = transition.f();
            boolean scopeChanged = composer.g(scope);
            boolean transformInputsChanged = composer.g(segment) | scopeChanged;
            Object rememberedTransform = composer.I();
            if (transformInputsChanged || rememberedTransform == empty) {
                rememberedTransform = (q.v_2) transitionSpec.invoke(scope);
                composer.c0(rememberedTransform);
            }
            q.v_2 contentTransform = (q.v_2) rememberedTransform;
            scope.getClass();
            boolean scopeChangedAgain = composer.g(scope);
            Object rememberedAnimateSize = composer.I();
            // shouldAnimateSize starts false. It is reset to false whenever the scope's transition
            // is settled, and set to true while the transition moves and sizeTransform, made from
            // contentTransform.d by L.d_2.Q, holds a non-null value; in any other case it keeps
            // its last value.
            if (scopeChangedAgain || rememberedAnimateSize == empty) {
                rememberedAnimateSize = L.d_2.N(Boolean.FALSE, W_2.u);
                composer.c0(rememberedAnimateSize);
            }
            b0_2 shouldAnimateSize = (b0_2) rememberedAnimateSize;
            b0_2 sizeTransform = L.d_2.Q(contentTransform.d, composer);
            r.w0_2 scopeTransition = scope.a_3;
            if (Intrinsics.areEqual(scopeTransition.a.j(), scopeTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            X.q_2 sizeModifier = X.n_2.b;
            // With size animation on, an animation is made from scope.a_3 with converter E0_2.h,
            // and the size modifier becomes q.l_2 on X.n_2.b, with i2_2.q applied first when the
            // transform is null or its a flag is true; it is rebuilt only when the animation
            // object changes. With it off, scope.f is set to null.
            if (animateSize) {
                composer.S(249037309);
                D0_2 converter = E0_2.h;
                q0_2 sizeAnimation = B0_2.a(scope.a_3, converter, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object rememberedSizeModifier = composer.I();
                if (animationChanged || rememberedSizeModifier == empty) {
                    N_2 transformValue = (N_2) sizeTransform.getValue();
                    rememberedSizeModifier = (transformValue == null || transformValue.a ? i2_2.q(sizeModifier)
                            : sizeModifier).j(new q.l_2(scope, sizeAnimation, sizeTransform));
                    composer.c0(rememberedSizeModifier);
                }
                sizeModifier = (X.q_2) rememberedSizeModifier;
                composer.q(false);
            } else {
                composer.S(249353726);
                composer.q(false);
                scope.f = null;
            }
            // The node steps that follow recur in many drawing functions below: composer.a must be
            // an L.e_2, else L.d_2.I() runs and null is thrown; after composer.W() the node comes
            // from composer.m(constructor) when composer.O is true, else composer.f0() is called;
            // then w0.i.e gets the measure policy, w0.i.d the local map, w0.i.f the key hash only
            // when composer.O is true or the stored hash differs, and w0.i.c the modifier.
            X.q_2 combinedModifier = modifier.j(sizeModifier);
            Object rememberedPolicy = composer.I();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new q.h_2(scope);
                composer.c0(rememberedPolicy);
            }
            q.h_2 measurePolicy = (q.h_2) rememberedPolicy;
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.n();
            X.q_2 materializedModifier = X.a_2.d(composer, combinedModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(w0.i.e, composer, measurePolicy);
            L.d_2.U(w0.i.d, composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                b.k_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.U(w0.i.c, composer, materializedModifier);
            composer.S(-1491001814);
            // Each visible state is emitted inside a group keyed by contentKey(state) and runs the
            // lambda stored for it in contentMap, if there is one; the two q(false) calls close
            // the inner branch group and the keyed group in that order.
            int count = visibleStates.size();
            for (int i = 0; i < count; i++) {
                Object state = visibleStates.get(i);
                composer.O(1908315325, 0, contentKey.invoke(state), null);
                kotlin.jvm.functions.Function2 stateContent = (kotlin.jvm.functions.Function2) contentMap.e(state);
                if (stateContent == null) {
                    composer.S(-971711888);
                } else {
                    composer.S(1908317105);
                    stateContent.invoke(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        }
        L.r0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AnimatedTransitionContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                    changed);
        }
    }

    /**
     * The text '_' goes to p1_2.b in the primary app font at size u5.m_2.y(20). Its colour is
     * color with the current animated value from r.e_2.d merged in through u_2.b; that value runs
     * between 1.0F and 0.0F under a 500 ms spec labelled 'blink' and 'cursor'.
     */
    public static final void BlinkingCursor(long color, L.q_2 composer, int changed) {
        composer.U(758626096);
        if ((((changed & 6) == 0 ? (composer.f(color) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            r.H_2 alpha = r.e_2.d(r.e_2.k("blink", composer, 0), 1.0F, 0.0F,
                    r.e_2.j(r.e_2.m(500, 0, B_2.c, 2), 2, 4), "cursor", composer, 29112, 0);
            K0.q_2 fontFamily = e4.AppFonts.primary;
            long fontSize = u5.m_2.y(20);
            long cursorColor = u_2.b(color, ((Number) alpha.s.getValue()).floatValue());
            p1_2.b("_", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new I_2(cursorColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180), composer, 6, 0,
                    65534);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c4.BlinkingCursorRestart(color, changed);
        }
    }

    /**
     * Emits a row built from c_2.a padded by 24 and 14: a column on T_2.f(1.0F) holding the title
     * and message, each formatted into its string resource, then a bracket button wired to
     * onClick.
     */
    public static final void ContactRow(g4.ContactRowModel contact, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        composer.U(1543307782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.a, 24, 14);
            X.h_2 centerVertically = X.b_2.z;
            S_2 rowPolicy = Q_2.a(w.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, paddedModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            // validApplier is computed once and checked again before the inner column's node is
            // created.
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.i.e;
            L.d_2.U(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.i.d;
            L.d_2.U(setLocals, composer, rowLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                b.k_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i.c;
            L.d_2.U(setModifier, composer, rowModifier);
            X.q_2 weightedModifier = T_2.f(1.0F);
            w.u_2 columnPolicy = s_2.a(w.i.b, X.b_2.B, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, weightedModifier);
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, columnPolicy);
            L.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.k_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L.d_2.U(setModifier, composer, columnModifier);
            p1_2.b(v0_2.g0(2131689577, new Object[]{contact.title}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    I_2.a(e4.AppTypography.headline, 0L, u5.m_2.y(15), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0,
                    65534);
            p1_2.b(v0_2.g0(2131689578, new Object[]{contact.message}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, e4.AppTypography.label, composer, 0, 0, 65534);
            composer.q(true);
            // dirty & 0x70 passes onClick's slot straight into BracketButton's onClick slot. The
            // defaults mask 52 is 4 | 16 | 32, so modifier, enabled and loading take their
            // defaults while the accent colour is passed explicitly.
            BracketButton(v0_2.f0(2131689571, composer), onClick, null, e4.AppColors.accent, false, false, composer,
                    dirty & 0x70, 52);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.form.ScreenPanel(contact, onClick, changed, 1);
        }
    }

    /** ContactRow under the name its restart lambda calls. */
    public static void ItemScreen(app.model.ItemModel contact, kotlin.jvm.functions.Function0 onClick, L.q_2 composer, int changed) {
        // The cast throws ClassCastException when contact is not a g4.ContactRowModel.
        ContactRow((g4.ContactRowModel) contact, onClick, composer, changed);
    }

    /** PlansScreen under the name its restart lambda calls. */
    public static void ListScreen(ArrayList plans, String currentPlanId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSelectPlan, kotlin.jvm.functions.Function1 onApplyCode, boolean isApplying,
            boolean isLoading, L.q_2 composer, int changed) {
        // Every argument, including the changed flags, is passed unchanged.
        PlansScreen(plans, currentPlanId, onBack, onSelectPlan, onApplyCode, isApplying, isLoading,
                composer, changed);
    }

    /**
     * Emits one message in a box on c_2.c padded through a_2.h with 24. A blank query, for example
     * three spaces, selects the plain text 2131689569, while any other query is formatted into
     * text 2131689570.
     */
    public static final void EmptyResults(String query, L.q_2 composer, int changed) {
        composer.U(-284035196);
        if ((((changed & 6) == 0 ? (composer.g(query) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c, 24, 0.0F, 2);
            u0.H_2 boxPolicy = w.n_2.e(X.b_2.t, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, paddedModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(w0.i.e, composer, boxPolicy);
            L.d_2.U(w0.i.d, composer, boxLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                b.k_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            L.d_2.U(w0.i.c, composer, boxModifier);
            String message;
            if (!kotlin.text.StringsKt.isBlank(query)) {
                composer.S(940768726);
                message = v0_2.g0(2131689570, new Object[]{query}, composer);
                composer.q(false);
            } else {
                message = b.k_2.h(composer, 940771682, 2131689569, composer, false);
            }
            p1_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.AppTypography.body,
                    composer, 0, 0, 65534);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingOrEmptyRestart(changed, 1, query);
        }
    }

    /**
     * Hands items to i2_2.e with the fill element c_2.c and a remembered app.form.ListContent
     * built from onItemClick and items.
     */
    public static final void ResultList(List items, kotlin.jvm.functions.Function1 onItemClick, L.q_2 composer, int changed) {
        composer.U(1636709060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1385879629);
            // The content lambda is rebuilt when onItemClick's slot reads 32 or composer.i(items)
            // is true; otherwise the remembered one is reused.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.i(items);
            Object remembered = composer.I();
            if (contentChanged || remembered == L.m_2.a) {
                remembered = new app.form.ListContent(1, onItemClick, items);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            i2_2.e(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d4.SearchRestart(changed, 3, items, onItemClick);
        }
    }

    /**
     * With no arguments to compare, the skip test looks only at changed == 0 and composer.y(). The
     * content is a box on c_2.c holding a column: O0_2.a with the accent colour, 1.5 and the
     * modifier c_2.h(base, 24), then text 2131689573 at size u5.m_2.y(13).
     */
    public static final void LoadingIndicator(int changed, L.q_2 composer) {
        composer.U(927856770);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            X.n_2 base = X.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u0.H_2 boxPolicy = w.n_2.e(X.b_2.t, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, fillMaxSize);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.i.e;
            L.d_2.U(setMeasurePolicy, composer, boxPolicy);
            w0.h_2 setLocals = w0.i.d;
            L.d_2.U(setLocals, composer, boxLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                b.k_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i.c;
            L.d_2.U(setModifier, composer, boxModifier);
            X.g_2 centerHorizontally = X.b_2.C;
            w.u_2 columnPolicy = s_2.a(w.i.b, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, base);
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, columnPolicy);
            L.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.k_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L.d_2.U(setModifier, composer, columnModifier);
            long accentColor = e4.AppColors.accent;
            O0_2.a(androidx.compose.foundation.layout.c_2.h(base, 24), accentColor, (float) 1.5, 0L, 0, composer, 390,
                    24);
            p1_2.b(b.k_2.i(base, 16, composer, 2131689573, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    I_2.a(e4.AppTypography.body, 0L, u5.m_2.y(13), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0,
                    65534);
            composer.q(true);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d4.LoadingIndicatorRestart(changed);
        }
    }

    /**
     * Resolves the view model, collects its UI state and emits M1_2.c, a divider and one of three
     * bodies. The view-model slot is forced to 0x10 rather than compared, so only onBack's slot is
     * checked for skipping.
     */
    public static final void SearchScreen(kotlin.jvm.functions.Function0 onBack, app.game.MembersViewModel viewModel, L.q_2 composer, int changed) {
        composer.U(-1580321366);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        app.game.MembersViewModel usedViewModel;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
            usedViewModel = viewModel;
        } else {
            composer.P();
            W_2 empty = L.m_2.a;
            int defaultsDirty;
            // When bit 1 of changed is set and composer.x() is false, the passed viewModel is
            // kept. Otherwise one is obtained from the LocalViewModelStoreOwner through its
            // factory and creation extras, and the viewModel argument is not consulted; a missing
            // owner throws IllegalStateException. Both paths clear the 0x70 slot in defaultsDirty.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
                defaultsDirty = dirty & ~0x70;
                usedViewModel = viewModel;
            } else {
                composer.T(1890788296);
                ViewModelStoreOwner owner = G1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = o0.c_2.o(owner, composer);
                composer.T(1729797275);
                // Owners that provide default creation extras supply them; every other owner gets
                // F1.a_2.q.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : F1.a_2.q;
                androidx.lifecycle.ViewModel created = I2.b_2.C(app.game.MembersViewModel.class, owner, factory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                usedViewModel = (app.game.MembersViewModel) created;
                defaultsDirty = dirty & ~0x70;
            }
            composer.r();
            b0_2 uiState = v0_2.P(usedViewModel.getUiState(), composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(1918755459);
            // The query text lives in a remembered state that starts as the empty string and is
            // created once per slot.
            Object rememberedQuery = composer.I();
            if (rememberedQuery == empty) {
                rememberedQuery = L.d_2.N("", W_2.u);
                composer.c0(rememberedQuery);
            }
            b0_2 query = (b0_2) rememberedQuery;
            composer.q(false);
            // The launcher comes from u5.m_2.F with contract f.a_2(0) and the callback
            // app.vpn.MembersCallback(usedViewModel, 0), which is rebuilt when composer.i reports
            // a different view model.
            String inviteSmsText = v0_2.f0(2131689572, composer);
            f.a_2 contract = new f.a_2(0);
            composer.S(1918762668);
            boolean viewModelChanged = composer.i(usedViewModel);
            Object rememberedResult = composer.I();
            if (viewModelChanged || rememberedResult == empty) {
                rememberedResult = new app.vpn.MembersCallback(usedViewModel, 0);
                composer.c0(rememberedResult);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedResult;
            composer.q(false);
            c.f_2 launcher = u5.m_2.F(contract, onResult, composer, 0);
            Object unit = Unit.INSTANCE;
            composer.S(1918767566);
            // The ContactsPermissionEffect goes to L.d_2.e with Unit as key; a new effect object
            // is made only when uiState or the launcher is reported changed.
            boolean effectChanged = composer.g(uiState) | composer.i(launcher);
            Object rememberedEffect = composer.I();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new app.vpn.ContactsPermissionEffect(launcher, uiState, null);
                composer.c0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.q(false);
            L.d_2.e(effect, composer, unit);
            float topPadding = u5.d_2.B(composer);
            X.q_2 screenModifier = w.b_2.g(M1_2.h(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, e4.AppColors.background, J_2.a), topPadding));
            w.u_2 columnPolicy = s_2.a(w.i.b, X.b_2.B, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, screenModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(w0.i.e, composer, columnPolicy);
            L.d_2.U(w0.i.d, composer, columnLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.k_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L.d_2.U(w0.i.c, composer, columnModifier);
            // defaultsDirty << 6 & 0x380 moves the onBack slot from 0x6 to 0x180 for M1_2.c, whose
            // third argument is onBack.
            M1_2.c(v0_2.f0(2131689581, composer), v0_2.f0(2131689580, composer), onBack, null, composer,
                    defaultsDirty << 6 & 0x380);
            LineDivider(null, composer, 0, 1);
            // Three cases: without the permission, a prompt whose button is wired to launcher; while
            // refreshing, a loading indicator; otherwise the search field and the results.
            if (!((app.game.MembersState) uiState.getValue()).getPermissionGranted()) {
                composer.S(2110509552);
                String title = v0_2.f0(2131689576, composer);
                String message = v0_2.f0(2131689575, composer);
                String buttonText = v0_2.f0(2131689574, composer);
                composer.S(899374927);
                boolean launcherChanged = composer.i(launcher);
                Object rememberedRequest = composer.I();
                if (launcherChanged || rememberedRequest == empty) {
                    rememberedRequest = new d4.RequestContactsAction(launcher, 0);
                    composer.c0(rememberedRequest);
                }
                kotlin.jvm.functions.Function0 onRequest = (kotlin.jvm.functions.Function0) rememberedRequest;
                composer.q(false);
                a.a_2.f(title, message, buttonText, onRequest, null, composer, 0);
                composer.q(false);
            } else if (((app.game.MembersState) uiState.getValue()).isRefreshing()) {
                composer.S(2111028585);
                LoadingIndicator(0, composer);
                composer.q(false);
            } else {
                composer.S(2111169201);
                // SearchField receives the stored query and the size of getFilteredItems(); its
                // change callback SearchCallbacks(usedViewModel, query, 0) is rebuilt when the
                // view model changes.
                String currentQuery = (String) query.getValue();
                int resultCount = ((app.game.MembersState) uiState.getValue()).getFilteredItems().size();
                composer.S(899391111);
                boolean queryHandlerChanged = composer.i(usedViewModel);
                Object rememberedQueryChange = composer.I();
                if (queryHandlerChanged || rememberedQueryChange == empty) {
                    rememberedQueryChange = new SearchCallbacks(usedViewModel, query, 0);
                    composer.c0(rememberedQueryChange);
                }
                kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) rememberedQueryChange;
                composer.q(false);
                SearchField(currentQuery, resultCount, onQueryChange, composer, 0);
                LineDivider(null, composer, 0, 1);
                // An empty filtered list shows EmptyResults for the current query; otherwise
                // ResultList gets the filtered items and a click handler built from context and
                // the invite text.
                if (((app.game.MembersState) uiState.getValue()).getFilteredItems().isEmpty()) {
                    composer.S(2111564234);
                    EmptyResults((String) query.getValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.S(2111671370);
                    List results = ((app.game.MembersState) uiState.getValue()).getFilteredItems();
                    composer.S(899406414);
                    boolean clickChanged = composer.g(inviteSmsText) | composer.i(context);
                    Object rememberedClick = composer.I();
                    if (clickChanged || rememberedClick == empty) {
                        // The click handler is rebuilt when inviteSmsText or context reports a
                        // change.
                        rememberedClick = new app.core.NavHostLambda(context, 5, inviteSmsText);
                        composer.c0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) rememberedClick;
                    composer.q(false);
                    ResultList(results, onItemClick, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the original onBack and the view model actually used, so a
            // restart reuses that view model.
            scope.d = new d4.SearchRestart(changed, 2, onBack, usedViewModel);
        }
    }

    /**
     * Emits a text field bound to query and onQueryChange, then a line of c_2.b(fillMaxWidth, 1)
     * in the border colour between spacers of 6 and 4, then the text 2131689568 formatted with
     * resultCount at size u5.m_2.y(11).
     */
    public static final void SearchField(String query, int resultCount, kotlin.jvm.functions.Function1 onQueryChange, L.q_2 composer,
            int changed) {
        composer.U(-1921281169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(resultCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onQueryChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            X.n_2 base = X.n_2.b;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(base, 24, 0.0F, 2), 0.0F, 16, 0.0F, 8, 5);
            w.u_2 columnPolicy = s_2.a(w.i.b, X.b_2.B, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(w0.i.e, composer, columnPolicy);
            L.d_2.U(w0.i.d, composer, columnLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.k_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L.d_2.U(w0.i.c, composer, columnModifier);
            I_2 textStyle = I_2.a(e4.AppTypography.headline, 0L, u5.m_2.y(15), null, null, 0L, 0, 0L, null, null, 16777213);
            P_2 cursorBrush = new P_2(e4.AppColors.accent);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // dirty & 0xe passes query's slot, and dirty >> 3 & 0x70 moves onQueryChange's slot
            // from 0x180 to 0x30, matching its place as the second argument of C.k_2.a.
            C.k_2.a(query, onQueryChange, fillMaxWidth, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, cursorBrush, T.f_2.b(2029059676, new c4.SearchFieldDecoration(query, 1), composer), composer,
                    dirty & 0xe | 0x6000180 | dirty >> 3 & 0x70, 196608, 16088);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 6));
            w.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 1),
                    e4.AppColors.border, J_2.a), composer, 0);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 4));
            p1_2.b(v0_2.g0(2131689568, new Object[]{resultCount}, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    I_2.a(e4.AppTypography.label, 0L, u5.m_2.y(11), null, null, 0L, 0, 0L, null, null, 16777213), composer, 0, 0,
                    65534);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d4.SearchFieldRestart(query, resultCount, onQueryChange, changed);
        }
    }

    /**
     * Emits one cell of c_2.b(modifier, 56) with a border of width 1. The border colour is
     * borderColor.a when given, else accent when focused, else the border colour. A non-empty text
     * goes to p1_2.b at size 24; an empty focused cell shows BlinkingCursor; an empty unfocused
     * cell emits nothing. Example: empty text, focused, no borderColor gives an accent border and
     * the cursor.
     */
    public static final void CodeCell(String text, boolean focused, X.q_2 modifier, u_2 borderColor,
            L.q_2 composer, int changed) {
        composer.U(1622319838);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(focused) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(borderColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            long color = borderColor != null ? borderColor.a : focused ? e4.AppColors.accent : e4.AppColors.border;
            X.q_2 cellModifier = u5.m_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 56), 1, color, J_2.a);
            u0.H_2 boxPolicy = w.n_2.e(X.b_2.t, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, cellModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(w0.i.e, composer, boxPolicy);
            L.d_2.U(w0.i.d, composer, boxLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                b.k_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            L.d_2.U(w0.i.c, composer, boxModifier);
            if (text.length() > 0) {
                composer.S(-192898071);
                p1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I_2.a(e4.AppTypography.headline, 0L, u5.m_2.y(24), null, null, 0L, 3, 0L, null, null, 16744445), composer,
                        dirty & 0xe, 0, 65534);
                composer.q(false);
            } else if (focused) {
                composer.S(-192660332);
                BlinkingCursor(e4.AppColors.accent, composer, 6);
                composer.q(false);
            } else {
                composer.S(-192609399);
                composer.q(false);
            }
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c4.CodeCellRestart(text, focused, modifier, borderColor, changed);
        }
    }

    /**
     * Emits M1_2.c and a divider, then either O0_2.a in a box while isLoading is true, or a
     * scrollable column of plan rows followed by the code entry. Three remembered states hold the
     * selected plan id, the typed code and whether a code was submitted; each is created once, so
     * later changes to currentPlanId do not reset the selection.
     */
    public static final void PlansScreen(ArrayList plans, String currentPlanId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSelectPlan,
            kotlin.jvm.functions.Function1 onApplyCode, boolean isApplying, boolean isLoading, L.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSelectPlan, "onSelectPlan");
        composer.U(1025596035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(currentPlanId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onApplyCode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(isApplying) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(isLoading) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.y()) {
            composer.N();
        } else {
            W_2 empty = L.m_2.a;
            composer.S(477049467);
            Object rememberedSelection = composer.I();
            W_2 structuralPolicy = W_2.u;
            if (rememberedSelection == empty) {
                rememberedSelection = L.d_2.N(currentPlanId, structuralPolicy);
                composer.c0(rememberedSelection);
            }
            U0_2 selectedPlanId = (b0_2) rememberedSelection;
            // Each M1.a_2.c call passes the key of the next remember group; an empty slot gets a
            // fresh state.
            Object rememberedCode = M1.a_2.c(composer, false, 477051600);
            if (rememberedCode == empty) {
                rememberedCode = L.d_2.N("", structuralPolicy);
                composer.c0(rememberedCode);
            }
            b0_2 code = (b0_2) rememberedCode;
            Object rememberedSubmitted = M1.a_2.c(composer, false, 477053555);
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = L.d_2.N(Boolean.FALSE, structuralPolicy);
                composer.c0(rememberedSubmitted);
            }
            b0_2 codeSubmitted = (b0_2) rememberedSubmitted;
            composer.q(false);
            float topPadding = u5.d_2.B(composer);
            X.n_2 base = X.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.q_2 screenModifier = w.b_2.g(M1_2.h(androidx.compose.foundation.a_2.a(fillMaxSize, e4.AppColors.background, J_2.a),
                    topPadding));
            w.c_2 top = w.i.b;
            X.g_2 start = X.b_2.B;
            w.u_2 columnPolicy = s_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, screenModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.i.e;
            L.d_2.U(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i.d;
            L.d_2.U(setLocals, composer, columnLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.k_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i.c;
            L.d_2.U(setModifier, composer, columnModifier);
            composer.S(1087510937);
            M1_2.c(v0_2.f0(2131689829, composer), v0_2.f0(2131689828, composer), onBack, null, composer,
                    dirty & 0x380);
            LineDivider(null, composer, 0, 1);
            composer.S(173633602);
            if (isLoading) {
                u0.H_2 boxPolicy = w.n_2.e(X.b_2.t, false);
                int boxHash = composer.P;
                n0_2 boxLocals = composer.n();
                X.q_2 boxModifier = X.a_2.d(composer, fillMaxSize);
                if (!validApplier) {
                    L.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                L.d_2.U(setMeasurePolicy, composer, boxPolicy);
                L.d_2.U(setLocals, composer, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                    b.k_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                L.d_2.U(setModifier, composer, boxModifier);
                O0_2.a(null, e4.AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
                composer.q(true);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                X.q_2 listModifier = androidx.compose.foundation.layout.a_2.g(
                        verticalScroll(w.v_2.a(base, 1.0F), rememberScrollState(composer)), 24, 16);
                w.u_2 listPolicy = s_2.a(new w.f_2(12), start, composer, 6);
                int listHash = composer.P;
                n0_2 listLocals = composer.n();
                X.q_2 materializedListModifier = X.a_2.d(composer, listModifier);
                if (!validApplier) {
                    L.d_2.I();
                    throw null;
                }
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                L.d_2.U(setMeasurePolicy, composer, listPolicy);
                L.d_2.U(setLocals, composer, listLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), listHash)) {
                    b.k_2.p(listHash, composer, listHash, setCompositeKeyHash);
                }
                L.d_2.U(setModifier, composer, materializedListModifier);
                composer.S(-1948527072);
                for (Plan plan : (ArrayList<Plan>) plans) {
                    // selected compares with the remembered selection and current with the
                    // currentPlanId argument, so a row can be selected, current, both or neither.
                    boolean selected = Intrinsics.areEqual(plan.id, (String) selectedPlanId.getValue());
                    boolean current = Intrinsics.areEqual(plan.id, currentPlanId);
                    x4.b_2 planFeatures = (x4.b_2) plan.features;
                    c4.PlanItem planItem = new c4.PlanItem(plan.id, plan.name, plan.price, plan.period, planFeatures);
                    composer.S(1793867140);
                    // The click lambda NavHostLambda(onSelectPlan, 9, plan) is rebuilt when the
                    // onSelectPlan slot reads 2048 or composer.i(plan) is true.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.i(plan);
                    Object rememberedClick = composer.I();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new app.core.NavHostLambda(onSelectPlan, 9, plan);
                        composer.c0(rememberedClick);
                    }
                    kotlin.jvm.functions.Function1 onPlanClick = (kotlin.jvm.functions.Function1) rememberedClick;
                    composer.q(false);
                    B1.c(planItem, selected, current, onPlanClick, null, composer, 0);
                    LineDivider(null, composer, 0, 1);
                }
                composer.q(false);
                w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 8));
                String codeValue = (String) code.getValue();
                composer.S(-1948502044);
                Object rememberedCodeChange = composer.I();
                // The code writer TextStateWriter(17, code) is created once per slot and writes
                // into the code state.
                if (rememberedCodeChange == empty) {
                    rememberedCodeChange = new c4.TextStateWriter(17, code);
                    composer.c0(rememberedCodeChange);
                }
                kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) rememberedCodeChange;
                composer.q(false);
                composer.S(-1948500300);
                // The apply action captures onApplyCode, code and codeSubmitted, and is rebuilt
                // only when the onApplyCode slot reads 16384.
                boolean applyChanged = (0xe000 & dirty) == 16384;
                Object rememberedApply = composer.I();
                if (applyChanged || rememberedApply == empty) {
                    rememberedApply = new d4.ApplyCodeAction(onApplyCode, code, codeSubmitted);
                    composer.c0(rememberedApply);
                }
                kotlin.jvm.functions.Function0 onApply = (kotlin.jvm.functions.Function0) rememberedApply;
                composer.q(false);
                // The fourth argument is isApplying || codeSubmitted, so either flag being true
                // sets it.
                E1_2.t(codeValue, onCodeChange, onApply, isApplying || (Boolean) codeSubmitted.getValue(), null,
                        composer, 48);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.form.FormScreenPanel(plans, currentPlanId, onBack, onSelectPlan, onApplyCode, isApplying, isLoading,
                    changed);
        }
    }

    /**
     * Emits the label, a spacer of 4, then a row with value on T_2.f(1.0F) and, when actionLabel
     * is non-null, a bracket button in the danger colour. A null actionLabel emits no button, and
     * onAction is then not wired to anything.
     */
    public static final void LabeledValueRow(String label, String value, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            L.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.U(1753475459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            X.n_2 base = X.n_2.b;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(base, 24, 0.0F, 2);
            w.u_2 columnPolicy = s_2.a(w.i.b, X.b_2.B, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, paddedModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            boolean validApplier = composer.a instanceof L.e_2;
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            w0.h_2 setMeasurePolicy = w0.i.e;
            L.d_2.U(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.i.d;
            L.d_2.U(setLocals, composer, columnLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.k_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.i.c;
            L.d_2.U(setModifier, composer, columnModifier);
            p1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, e4.AppTypography.label,
                    composer, dirty & 0xe, 0, 65534);
            w.b_2.b(composer, androidx.compose.foundation.layout.c_2.b(base, 4));
            X.h_2 centerVertically = X.b_2.z;
            S_2 rowPolicy = Q_2.a(w.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0_2 rowLocals = composer.n();
            X.q_2 rowModifier = X.a_2.d(composer, base);
            if (!validApplier) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(setMeasurePolicy, composer, rowPolicy);
            L.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                b.k_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            L.d_2.U(setModifier, composer, rowModifier);
            I_2 valueStyle = I_2.a(e4.AppTypography.headline, 0L, u5.m_2.y(16), null, null, 0L, 0, 0L, null, null, 16777213);
            p1_2.b(value, T_2.f(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65532);
            composer.S(1103676094);
            if (actionLabel != null) {
                // dirty >> 6 & 0x7e moves actionLabel's slot from 0x180 to 0x6 and onAction's from
                // 0xc00 to 0x30; the defaults mask 52 leaves the colour as the only optional
                // argument passed.
                BracketButton(actionLabel, onAction, null, e4.AppColors.danger, false, false, composer, dirty >> 6 & 0x7e, 52);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c4.SubscriptionScreenRestart(label, value, actionLabel, onAction, changed);
        }
    }

    /**
     * Lists four labelled rows separated by padded lines: the plan with a change-plan button, the
     * member count as text with a manage button, then status and next billing without buttons. The
     * last two pass a null action label, a NoOpAction created once per slot, and flags 3456, which
     * is 0x180 | 0xc00, filling the actionLabel and onAction slots so LabeledValueRow compares
     * neither.
     */
    public static final void SubscriptionScreen(SubscriptionInfo subscription, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onChangePlan,
            kotlin.jvm.functions.Function0 onManageMembers, L.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onChangePlan, "onChangePlan");
        Intrinsics.checkNotNullParameter(onManageMembers, "onManageMembers");
        composer.U(1687494534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onChangePlan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onManageMembers) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            float topPadding = u5.d_2.B(composer);
            X.n_2 base = X.n_2.b;
            X.q_2 screenModifier = w.b_2.g(M1_2.h(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.c, e4.AppColors.background, J_2.a), topPadding));
            w.u_2 columnPolicy = s_2.a(w.i.b, X.b_2.B, composer, 0);
            int columnHash = composer.P;
            n0_2 columnLocals = composer.n();
            X.q_2 columnModifier = X.a_2.d(composer, screenModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(w0.i.e, composer, columnPolicy);
            L.d_2.U(w0.i.d, composer, columnLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.k_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            L.d_2.U(w0.i.c, composer, columnModifier);
            String title = v0_2.f0(2131689870, composer);
            String subtitle = v0_2.f0(2131689869, composer);
            // shiftedDirty & 0x380 moves onBack from 0x30 to 0x180 for M1_2.c, and shiftedDirty &
            // 0x1c00 at the first row moves onChangePlan from 0x180 to 0xc00, the onAction slot.
            // onManageMembers already sits at 0xc00, so the second row uses dirty & 0x1c00 without
            // a shift.
            int shiftedDirty = dirty << 3;
            M1_2.c(title, subtitle, onBack, null, composer, shiftedDirty & 0x380);
            LineDivider(null, composer, 0, 1);
            float horizontalPadding = 24;
            String planLabel = b.k_2.i(base, horizontalPadding, composer, 2131689867, composer);
            String changePlanLabel = b.k_2.h(composer, 273817889, 2131689861, composer, false);
            LabeledValueRow(planLabel, subscription.plan, changePlanLabel, onChangePlan, composer,
                    shiftedDirty & 0x1c00);
            LineDivider(androidx.compose.foundation.layout.a_2.h(base, horizontalPadding, 0.0F, 2), composer, 6, 0);
            float rowSpacing = 20;
            LabeledValueRow(b.k_2.i(base, rowSpacing, composer, 2131689865, composer), String.valueOf(subscription.members),
                    v0_2.f0(2131689862, composer), onManageMembers, composer, dirty & 0x1c00);
            LineDivider(androidx.compose.foundation.layout.a_2.h(base, horizontalPadding, 0.0F, 2), composer, 6, 0);
            String statusLabel = b.k_2.i(base, rowSpacing, composer, 2131689868, composer);
            composer.S(273840335);
            Object rememberedStatusAction = composer.I();
            W_2 empty = L.m_2.a;
            if (rememberedStatusAction == empty) {
                rememberedStatusAction = new b4.NoOpAction(0);
                composer.c0(rememberedStatusAction);
            }
            kotlin.jvm.functions.Function0 statusAction = (kotlin.jvm.functions.Function0) rememberedStatusAction;
            composer.q(false);
            LabeledValueRow(statusLabel, subscription.status, null, statusAction, composer, 3456);
            LineDivider(androidx.compose.foundation.layout.a_2.h(base, horizontalPadding, 0.0F, 2), composer, 6, 0);
            String nextBillingLabel = b.k_2.i(base, rowSpacing, composer, 2131689866, composer);
            composer.S(273848239);
            Object rememberedNextBillingAction = composer.I();
            if (rememberedNextBillingAction == empty) {
                rememberedNextBillingAction = new b4.NoOpAction(0);
                composer.c0(rememberedNextBillingAction);
            }
            kotlin.jvm.functions.Function0 nextBillingAction = (kotlin.jvm.functions.Function0) rememberedNextBillingAction;
            composer.q(false);
            LabeledValueRow(nextBillingLabel, subscription.nextBilling, null, nextBillingAction, composer, 3456);
            LineDivider(androidx.compose.foundation.layout.a_2.h(base, horizontalPadding, 0.0F, 2), composer, 6, 0);
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c4.SubscriptionScreenRestart(subscription, onBack, onChangePlan, onManageMembers, changed, 6);
        }
    }

    /**
     * Passes '[ text ]', or LoadingDots in the same style while loading, inside a box whose click
     * handling is enabled only when enabled is true and loading is false. Bits of defaults select
     * defaults: 4 the modifier X.n_2.b, 8 the accent colour, 0x10 enabled true and 0x20 loading
     * false; a defaulted slot is marked as filled and its value is substituted only in the drawing
     * branch.
     */
    public static final void BracketButton(String text, kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, long color, boolean enabled,
            boolean loading, L.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-2119082156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        X.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                usedModifier = X.n_2.b;
            }
            if (colorDefault != 0) {
                color = e4.AppColors.accent;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            boolean clickable;
            // clickable is passed to I2.b_2.r together with onClick and chooses 1.0F or 0.4F for
            // M1_2.h. Example: enabled true with loading true gives false and 0.4F.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            X.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(I2.b_2.r(
                    M1_2.h(usedModifier, clickable ? 1.0F : 0.4F), clickable, 0L, 0.0F, onClick, 6), 0.0F, 4, 1);
            u0.H_2 boxPolicy = w.n_2.e(X.b_2.t, false);
            int boxHash = composer.P;
            n0_2 boxLocals = composer.n();
            X.q_2 boxModifier = X.a_2.d(composer, buttonModifier);
            w0.j_2.m.getClass();
            w0.n_2 constructor = w0.i.b;
            if (!(composer.a instanceof L.e_2)) {
                L.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            L.d_2.U(w0.i.e, composer, boxPolicy);
            L.d_2.U(w0.i.d, composer, boxLocals);
            w0.h_2 setCompositeKeyHash = w0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                b.k_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            L.d_2.U(w0.i.c, composer, boxModifier);
            // The style copies the headline typography with the chosen colour, size u5.m_2.y(16)
            // and u5.m_2.y(2), and both the loading and the text branch use it.
            I_2 textStyle = I_2.a(e4.AppTypography.headline, color, u5.m_2.y(16), null, null, u5.m_2.y(2), 0, 0L, null, null,
                    16777084);
            if (loading) {
                composer.S(-1718557150);
                LoadingDots(textStyle, composer, 0);
                composer.q(false);
            } else {
                composer.S(-1718556082);
                p1_2.b("[ " + text + " ]", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65534);
                composer.q(false);
            }
            composer.q(true);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            // The restart object stores the values as they stand after any defaults were applied,
            // together with the original changed and defaults masks.
            scope.d = new c4.BracketButtonRestart(text, onClick, usedModifier, color, enabled, loading, changed, defaults);
        }
    }

    /**
     * Passes the modifier, X.n_2.b when bit 1 of defaults is set, followed by c_2.a and c_2.b with
     * 1, to I2.b_2.c with the draw lambda E3.q_2(28), which is created once per slot. A defaulted
     * modifier forces the slot to 6, so composer.y() alone decides the skip.
     */
    public static final void LineDivider(X.q_2 modifier, L.q_2 composer, int changed, int defaults) {
        composer.U(-346063316);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.y()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                modifier = X.n_2.b;
            }
            X.q_2 lineModifier = androidx.compose.foundation.layout.c_2.b(
                    modifier.j(androidx.compose.foundation.layout.c_2.a), 1);
            composer.S(1748902717);
            Object remembered = composer.I();
            if (remembered == L.m_2.a) {
                remembered = new E3.q_2(28);
                composer.c0(remembered);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) remembered;
            composer.q(false);
            I2.b_2.c(lineModifier, onDraw, composer, 48);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c4.LineDividerRestart(modifier, changed, defaults);
        }
    }

    /**
     * The dot count follows an animated phase from 0.0F to 3.0F under a 1200 ms spec: the phase is
     * truncated to int, passed to v0_2.N with 0 and 2, then incremented before repeating the dot.
     * dirty << 18 & 0x380000 moves style's slot into the 0x380000 group of p1_2.b's second flag
     * argument.
     */
    public static final void LoadingDots(I_2 style, L.q_2 composer, int changed) {
        composer.U(-1073442551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Shows one to three dots, cycling with an infinite animation.
            p1_2.b(M1.a_2.g("[ ",
                    kotlin.text.StringsKt.repeat("\u00b7", v0_2.N((int) ((Number) r.e_2.d(r.e_2.k("btnLoading", composer, 0), 0.0F, 3.0F,
                    r.e_2.j(r.e_2.m(1200, 0, B_2.c, 2), 0, 6), "phase", composer, 29112, 0).s.getValue()).floatValue(),
                    0, 2) + 1), " ]"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, dirty << 18 & 0x380000, 65534);
        }
        L.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingOrEmptyRestart(changed, 0, style);
        }
    }

    /**
     * Creates an app.nav.NavController and registers three navigators on controller.v: J1.g_2,
     * which receives the provider itself, then J1.i and J1.q_2. Unlike rememberNavController, no
     * caller-supplied navigators are added.
     */
    public static final C_2 createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        C_2 controller = new app.nav.NavController(context);
        I1.N_2 navigatorProvider = controller.v;
        navigatorProvider.a(new J1.g_2(navigatorProvider));
        controller.v.a(new J1.i());
        controller.v.a(new J1.q_2());
        return controller;
    }

    /**
     * Maps a server DTO to a VpnServer. The name falls back from country to name to 'Unknown', the
     * flag to a fixed fallback string, and ping and load to 0; the id is String.valueOf(getId()),
     * and the last constructor argument is always false.
     */
    public static final VpnServer toServerItem(ServerDto dto) {
        String id = String.valueOf(dto.getId());
        String country = dto.getCountry();
        if (country == null) {
            country = dto.getName();
            if (country == null) {
                country = "Unknown";
            }
        }
        String flag = dto.getFlag();
        String displayFlag = flag == null ? "\ud83c\udf10" : flag;
        Integer pingMs = dto.getPingMs();
        int ping = pingMs != null ? pingMs.intValue() : 0;
        Integer loadPercent = dto.getLoadPercent();
        int load = loadPercent != null ? loadPercent.intValue() : 0;
        return new VpnServer(id, country, displayFlag, ping, load, false);
    }

    /**
     * Appends element through transform when one is given; otherwise null and CharSequence values
     * go in as they are, which StringBuilder writes as 'null' for null, a Character goes in as one
     * char, and anything else through String.valueOf. The Appendable cast declares IOException,
     * which a StringBuilder does not throw.
     */
    public static void appendValue(StringBuilder sb, Object element, kotlin.jvm.functions.Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) sb).append(((Character) element).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Checks a half-open range against size. With size 5: (2, 6) throws IndexOutOfBoundsException,
     * (3, 2) throws IllegalArgumentException with a message built by M1.a_2.e, and (5, 5), an
     * empty range at the end, passes. The bounds test runs first, so (-1, -2) gets the index error
     * although start also exceeds end.
     */
    public static void checkStartEndBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(
                    "startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(M1.a_2.e(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * The same checks as checkStartEndBounds, with fromIndex and toIndex named in the messages.
     */
    public static void checkFromToBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(M1.a_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Orders null before any value: identical references, including two nulls, give 0, a null
     * first gives -1, a null second gives 1, and otherwise first.compareTo(second) decides.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Returns the index before index, or -1 when there is none; i and k rely on -1 as that marker.
     */
    public abstract int getPrevious(int index);

    /**
     * Returns the index after index, or -1 when there is none; h and m rely on -1 as that marker.
     */
    public abstract int getNext(int index);

    /**
     * h and i only forward to getNext and getPrevious.
     */
    @Override
    public int h(int index) {
        return getNext(index);
    }

    @Override
    public int i(int index) {
        return getPrevious(index);
    }

    /**
     * Returns the previous index only when that index has a previous one as well, else -1. With
     * getPrevious(2) = 1, getPrevious(1) = 0 and getPrevious(0) = -1, k(2) is 1 and k(1) is -1.
     */
    @Override
    public int k(int index) {
        int previous = getPrevious(index);
        if (previous == -1) {
            return -1;
        }
        return getPrevious(previous) == -1 ? -1 : previous;
    }

    /**
     * Mirror of k going forward: with getNext(0) = 1, getNext(1) = 2 and getNext(2) = -1, m(0) is
     * 1 and m(1) is -1.
     */
    @Override
    public int m(int index) {
        int next = getNext(index);
        if (next == -1) {
            return -1;
        }
        return getNext(next) == -1 ? -1 : next;
    }
}
