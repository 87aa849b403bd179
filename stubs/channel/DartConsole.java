// Stand-in for the Dart side of the app, for the start: a console that reads lines, sends each
// method call over the engine's messenger as the Dart side would, and prints each answer as the
// Dart side gets it. It also plays the system where a job waits on it: the window the app opened,
// a permission prompt, the reminder alarm, a broadcast, the record of the app's past exits. What
// only a host can do (run the main thread, read what the app started, set a permission) goes
// through Host.
package channel;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import loader.FlutterInjector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import util.ListSource;

public final class DartConsole {
    public static final String PREFIX = "com.belmelio.tingjian/";
    private static final String END = "\u0000end";
    private static final long REPLY_WAIT_MS = 10000;

    /** The system's part that only the host running the app can play. */
    public interface Host {
        /** Runs what is due on the main thread. */
        void runMainLooper();

        /** Keeps the app's clock running while the main thread is busy. */
        void keepTime();

        /** The app's clock, in ms since the epoch. */
        long now();

        /** The next activity that the app started, oldest first; null when there is none. */
        Intent nextStartedActivity();

        /** The request code the activity was started with; -1 when it was started without one. */
        int requestCodeOf(Intent started);

        /** Closes the activity the app started for a result, with that result. */
        void answerActivity(Intent started, int resultCode, Intent data);

        void setPermission(String permission, boolean granted);

        /** When the next alarm is due, in ms since the epoch; -1 when none is set. */
        long nextAlarmTime();

        /** Lets the next alarm come due, moving the clock to it; false when none is set. */
        boolean fireNextAlarm();

        /** Adds a past exit of the app to the system's record, as ActivityManager reports it. */
        void recordExit(int pid, int reason, long timestampMs, int importance, String description, String trace);
    }

    private final Activity activity;
    private final Host host;
    private final BufferedReader in;
    private final PrintStream out;
    private final CallCodec codec = DefaultCallCodec.INSTANCE;
    private final ConcurrentLinkedQueue<String> replies = new ConcurrentLinkedQueue<>();
    private final AtomicInteger pending = new AtomicInteger();
    private final Set<String> shownNotifications = new HashSet<>();
    private Intent waitingWindow;
    private Intent waitingPrompt;
    private int earlierPid = android.os.Process.myPid() + 1000;
    private long shownAlarm = -1;

    public DartConsole(Activity activity, Host host, InputStream in, PrintStream out) {
        this.activity = activity;
        this.host = host;
        this.in = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        this.out = out;
    }

    /** Reads and runs lines until the input ends or "quit"; the main thread keeps running meanwhile. */
    public void run() throws InterruptedException {
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try {
                String line;
                while ((line = this.in.readLine()) != null) {
                    lines.put(line);
                }
            } catch (IOException | InterruptedException e) {
                // The input is gone; end as at its end.
            }
            lines.add(END);
        }, "console-input");
        reader.setDaemon(true);
        reader.start();
        this.out.println("app started; cache dir " + this.activity.getCacheDir().getAbsolutePath()
                + "; type help for the commands");
        while (true) {
            String line = lines.poll(20, TimeUnit.MILLISECONDS);
            if (line == null) {
                step();
                continue;
            }
            if (line.equals(END) || line.trim().equals("quit")) {
                break;
            }
            if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                this.out.println("> " + line.trim());
                command(line.trim());
            }
        }
        awaitReplies();
    }

    /** Runs one line: a method call, one of the system's answers, or a file command. */
    public void command(String line) {
        line = line.replace("$cache", this.activity.getCacheDir().getAbsolutePath())
                .replace("$files", this.activity.getFilesDir().getAbsolutePath());
        String[] words = line.split("\\s+", 3);
        String rest = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
        try {
            switch (words[0]) {
                case "help":
                    help();
                    break;
                case "file":
                    answerWindow(-1, new Intent().setData(toUri(rest)));
                    break;
                case "cancel":
                case "back":
                    answerWindow(0, null);
                    break;
                case "grant":
                case "deny":
                    answerPermission(words.length > 1 ? words[1] : null, words[0].equals("grant"));
                    break;
                case "alarm":
                    if (!this.host.fireNextAlarm()) {
                        this.out.println("no alarm is set");
                    } else {
                        this.out.println("the alarm came due; the clock is at " + time(this.host.now()));
                    }
                    break;
                case "exit":
                    recordExit(rest.split("\\s+", 4));
                    break;
                case "broadcast":
                    this.activity.sendBroadcast(new Intent(rest));
                    break;
                case "block":
                    // The main thread is busy, as when the app hangs; the clock runs on.
                    long until = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(Long.parseLong(rest));
                    while (System.nanoTime() < until) {
                        Thread.sleep(10);
                        this.host.keepTime();
                    }
                    break;
                case "write":
                    write(new File(words[1]), (words.length > 2 ? words[2] : "").getBytes(StandardCharsets.UTF_8));
                    break;
                case "png":
                    png(words[1], new File(words[2]));
                    break;
                case "show":
                    showFile(new File(rest));
                    break;
                case "ls":
                    list(new File(rest));
                    break;
                case "crash":
                    // A worker thread dies of an uncaught exception; the console waits for it.
                    Thread worker = new Thread(() -> {
                        throw new IllegalStateException("crash asked for at the console");
                    }, "console-crash");
                    worker.start();
                    worker.join();
                    break;
                default:
                    if (words.length < 2) {
                        this.out.println("? " + line + " (type help)");
                        return;
                    }
                    call(words[0], words[1], words.length > 2 ? parseArguments(words[2]) : null);
                    awaitReplies();
                    return;
            }
        } catch (RuntimeException | InterruptedException | JSONException | IOException
                | ReflectiveOperationException | java.text.ParseException e) {
            this.out.println("! " + e);
        }
        step();
    }

    /** Sends one method call as the Dart side does; its answer is printed when it comes. */
    public void call(String channel, String method, Object arguments) {
        String name = channel.startsWith(PREFIX) ? channel : PREFIX + channel;
        String label = name.substring(PREFIX.length()) + " " + method;
        this.pending.incrementAndGet();
        FlutterInjector.obtainEngine(this.activity).dartExecutor.dartMessenger.handleMessageFromDart(name,
                this.codec.encodeCall(new ListSource(method, arguments, 24)), reply -> {
                    if (reply == null) {
                        this.replies.add(label + ": not implemented");
                    } else {
                        this.codec.decodeEnvelope(reply, new CallResult() {
                            @Override
                            public void success(Object result) {
                                replies.add(label + ": " + show(result));
                            }

                            @Override
                            public void error(String code, String message, Object details) {
                                replies.add(label + ": error " + code + ": " + message
                                        + (details == null ? "" : " (" + show(details) + ")"));
                            }

                            @Override
                            public void notImplemented() {
                                replies.add(label + ": not implemented");
                            }
                        });
                    }
                    this.pending.decrementAndGet();
                });
    }

    /**
     * Lets the main thread run until every call is answered, or the app waits on the system, or
     * REPLY_WAIT_MS pass.
     */
    private void awaitReplies() {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(REPLY_WAIT_MS);
        step();
        while (this.pending.get() > 0 && this.waitingWindow == null && this.waitingPrompt == null
                && System.nanoTime() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
            step();
        }
    }

    /** Runs the main thread once and prints what came of it. */
    private void step() {
        this.host.runMainLooper();
        String reply;
        while ((reply = this.replies.poll()) != null) {
            this.out.println("<- " + reply);
        }
        Intent started;
        while ((started = this.host.nextStartedActivity()) != null) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.getAction())) {
                // The system's permission prompt, started for the app's request.
                this.host.requestCodeOf(started);
                this.waitingPrompt = started;
                this.out.println("app asks for " + String.join(", ", prompted(started)) + " (answer: grant or deny)");
                continue;
            }
            boolean forResult = this.host.requestCodeOf(started) != -1;
            String action = String.valueOf(started.getAction());
            boolean picker = action.endsWith("_DOCUMENT") || action.endsWith("PICK_IMAGES")
                    || action.endsWith("GET_CONTENT");
            this.out.println("app started " + describe(started) + (!forResult ? ""
                    : picker ? " for a result (answer: file <path> or cancel)" : " for a result (answer: back)"));
            if (forResult) {
                this.waitingWindow = started;
            }
        }
        long alarm = this.host.nextAlarmTime();
        if (alarm != this.shownAlarm) {
            this.shownAlarm = alarm;
            this.out.println(alarm == -1 ? "no alarm set" : "alarm set for " + time(alarm));
        }
        NotificationManager notifications = this.activity.getSystemService(NotificationManager.class);
        for (StatusBarNotification posted : notifications.getActiveNotifications()) {
            String key = posted.getId() + "@" + posted.getPostTime();
            if (this.shownNotifications.add(key)) {
                Bundle extras = posted.getNotification().extras;
                this.out.println("notification: " + extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
                        + extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    private void answerWindow(int resultCode, Intent data) {
        Intent window = this.waitingWindow;
        if (window == null) {
            this.out.println("no window is open");
            return;
        }
        this.waitingWindow = null;
        this.host.answerActivity(window, resultCode, data);
        awaitReplies();
    }

    private static String[] prompted(Intent prompt) {
        return prompt.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
    }

    /**
     * Sets the permission; closes the app's prompt when one is open, as the system does: with the
     * prompt's result, which the activity hands to onRequestPermissionsResult.
     */
    private void answerPermission(String permission, boolean granted) {
        Intent prompt = this.waitingPrompt;
        if (permission != null) {
            this.host.setPermission(permission.contains(".") ? permission : "android.permission." + permission, granted);
        } else if (prompt == null) {
            this.out.println("no permission prompt is open");
            return;
        }
        if (prompt != null) {
            this.waitingPrompt = null;
            String[] asked = prompted(prompt);
            int[] results = new int[asked.length];
            for (int i = 0; i < asked.length; i++) {
                if (permission == null) {
                    this.host.setPermission(asked[i], granted);
                }
                results[i] = granted ? 0 : -1;
            }
            this.host.answerActivity(prompt, Activity.RESULT_OK, new Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            awaitReplies();
        }
    }

    /**
     * Records a past exit of an earlier process of the app: reason (a name such as CRASH or
     * LOW_MEMORY, or a number), time (ms since the epoch, or yyyy-MM-ddTHH:mm:ss), foreground or
     * background, then an optional description and, after "|", a trace ("\n" for a new line).
     */
    private void recordExit(String[] words) throws ReflectiveOperationException, java.text.ParseException {
        int reason = words[0].matches("\\d+") ? Integer.parseInt(words[0])
                : ApplicationExitInfo.class.getField("REASON_" + words[0]).getInt(null);
        long timestamp = words[1].matches("\\d+") ? Long.parseLong(words[1])
                : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).parse(words[1]).getTime();
        int importance = words[2].equals("foreground") ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        String tail = words.length > 3 ? words[3] : "";
        int bar = tail.indexOf('|');
        String description = (bar < 0 ? tail : tail.substring(0, bar)).trim();
        String trace = bar < 0 ? null : tail.substring(bar + 1).trim().replace("\\n", "\n");
        int pid = this.earlierPid++;
        this.host.recordExit(pid, reason, timestamp, importance, description.isEmpty() ? null : description, trace);
        this.out.println("recorded a past exit of pid " + pid + ": reason " + reason + " at " + time(timestamp)
                + " (" + timestamp + " ms), importance " + importance);
    }

    private void help() {
        this.out.println("<channel> <method> [JSON arguments]  a call, e.g. haptics supported,"
                + " external-links open \"https://example.com\"");
        this.out.println("file <path or uri> | cancel | back    answer the window the app opened");
        this.out.println("grant|deny [permission]               answer the permission prompt, or set one");
        this.out.println("alarm                                 the next alarm comes due");
        this.out.println("broadcast <action>                    send a broadcast");
        this.out.println("exit <reason> <time> foreground|background [description] [| trace]");
        this.out.println("                                      record a past exit of the app (reason:"
                + " CRASH, CRASH_NATIVE, ANR, LOW_MEMORY, EXCESSIVE_RESOURCE_USAGE or a number;"
                + " time: ms or yyyy-MM-ddTHH:mm:ss)");
        this.out.println("block <ms> | crash                    hang the main thread | crash a worker");
        this.out.println("write <path> <text> | png <w>x<h> <path> write a file | a PNG of that size");
        this.out.println("show <path> | ls <dir>                print a file | list a folder");
        this.out.println("$cache and $files stand for the app's cache and files folders");
        this.out.println("quit");
    }

    private void write(File file, byte[] bytes) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        Files.write(file.toPath(), bytes);
        this.out.println("wrote " + file + " (" + bytes.length + " bytes)");
    }

    /** A PNG of one color, for the photo pickers. */
    private void png(String size, File file) throws IOException {
        String[] sides = size.split("x");
        Bitmap bitmap = Bitmap.createBitmap(Integer.parseInt(sides[0]), Integer.parseInt(sides[1]),
                Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(70, 130, 180));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        write(file, bytes.toByteArray());
    }

    private void showFile(File file) throws IOException {
        if (!file.isFile()) {
            this.out.println(file + ": no such file");
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (options.outWidth > 0 && options.outMimeType != null) {
            this.out.println(file + ": " + options.outMimeType + " image " + options.outWidth + "x"
                    + options.outHeight + " (" + bytes.length + " bytes)");
        } else {
            this.out.println(file + " (" + bytes.length + " bytes):");
            this.out.println(new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private void list(File dir) {
        String[] names = dir.list();
        if (names == null) {
            this.out.println(dir + ": no such folder");
            return;
        }
        Arrays.sort(names);
        this.out.println(dir + ": " + (names.length == 0 ? "empty" : String.join(" ", names)));
    }

    private static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(ms));
    }

    private static Uri toUri(String target) {
        if (target.contains(":/") || target.startsWith("content:")) {
            return Uri.parse(target);
        }
        return Uri.fromFile(new File(target).getAbsoluteFile());
    }

    /** JSON as the codec's values; a text that is not one JSON value is taken as a string. */
    static Object parseArguments(String text) throws JSONException {
        JSONTokener tokener = new JSONTokener(text);
        Object value;
        try {
            value = tokener.nextValue();
        } catch (JSONException e) {
            return text;
        }
        if (tokener.more() && tokener.nextClean() != 0) {
            return text;
        }
        return fromJson(value);
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            Map map = new HashMap();
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            List list = new ArrayList();
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return value;
    }

    /** A value as the Dart side would print it; long texts are cut, a base64 image shows its size. */
    static String show(Object value) {
        if (value instanceof String) {
            String text = (String) value;
            if (text.length() <= 200) {
                return quote(text);
            }
            return quote(text.substring(0, 40) + "...") + " (" + text.length() + " chars"
                    + imageSize(text) + ")";
        }
        if (value instanceof byte[]) {
            return "<" + ((byte[]) value).length + " bytes>";
        }
        if (value instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object item : (List) value) {
                items.add(show(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        if (value instanceof Map) {
            List<String> items = new ArrayList<>();
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                items.add(show(entry.getKey()) + ": " + show(entry.getValue()));
            }
            return "{" + String.join(", ", items) + "}";
        }
        return String.valueOf(value);
    }

    private static String quote(String text) {
        return JSONObject.quote(text).replace("\\/", "/");
    }

    private static String imageSize(String text) {
        try {
            byte[] bytes = Base64.decode(text, Base64.DEFAULT);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            if (options.outWidth > 0 && options.outMimeType != null) {
                return ", base64 of a " + options.outMimeType + " image " + options.outWidth + "x" + options.outHeight;
            }
        } catch (IllegalArgumentException e) {
            // Not base64.
        }
        return "";
    }

    private static String describe(Intent intent) {
        StringBuilder text = new StringBuilder("{action=").append(intent.getAction());
        if (intent.getData() != null) {
            text.append(", data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(", type=").append(intent.getType());
        }
        if (intent.getCategories() != null) {
            text.append(", categories=").append(intent.getCategories());
        }
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                text.append(", ").append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        return text.append('}').toString();
    }
}
