// Stand-in for the Flutter WebView plug-in's JavaScript channel: keeps the last message.
package io.flutter.plugins.webviewflutter;

public final class JavaScriptChannel {
    public String b;

    public static void a(JavaScriptChannel channel, String message) {
        channel.b = message;
    }
}
