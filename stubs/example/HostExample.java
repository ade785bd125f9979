// Example that plays the app host's part (the host is not here): it creates one RTC instance for
// a device family, sets widget values as a user would in the GUI, prints what the manifest
// computes, and generates the code.
//
// Arguments: OUTPUT_FOLDER FAMILY [widget=value ...] [CLOCK_SOURCE]
// A value is parsed as a number or true/false where it is one, else kept as text. An argument
// without '=' is the RTC clock source that the host holds for the clock app.
package example;

import Model.APPS.RTC.v4_1_10.RTC;
import groovy.lang.MetaProperty;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.codehaus.groovy.runtime.InvokerHelper;

public class HostExample {
    public static void main(String[] args) throws Throwable {
        Map<String, Object> env = Map.of("project", Map.of("selectedDevice", Map.of("deviceId", Map.of("family", args[1]))));
        RTC rtc = new RTC(env);
        for (int i = 2; i < args.length; i++) {
            String[] setting = args[i].split("=", 2);
            if (setting.length == 1) {
                for (MRequiredApp app : rtc.__getReqApps()) {
                    if (app.getAppName().startsWith("CLOCK_")) {
                        app.setVal(List.of("gcombo_rtcclksrc", "value"), setting[0]);
                    }
                }
                continue;
            }
            MetaProperty property = rtc.getMetaClass().hasProperty(rtc, setting[0]);
            if (property == null || !GWidget.class.isAssignableFrom(property.getType())) {
                System.err.println("Unknown widget: " + setting[0]);
                System.exit(1);
            }
            InvokerHelper.setProperty(property.getProperty(rtc), "value", parse(setting[1]));
        }

        System.out.println("Widgets of " + rtc.getInstanceLabel() + " (" + args[1] + "):");
        for (MetaProperty property : rtc.getMetaClass().getProperties()) {
            if (GWidget.class.isAssignableFrom(property.getType())) {
                Object widget = property.getProperty(rtc);
                StringBuilder line = new StringBuilder("  " + property.getName() + ":");
                for (String name : new String[]{"value", "visible", "enabled", "maxValue"}) {
                    Object value = InvokerHelper.getProperty(widget, name);
                    if (value != null) {
                        line.append(' ').append(name).append('=').append(value);
                    }
                }
                System.out.println(line);
            }
        }
        System.out.println("Required apps:");
        for (MRequiredApp app : rtc.__getReqApps()) {
            System.out.println("  " + app + ": " + (app.isRequired() ? "required" : "not required"));
        }
        System.out.println("Connections:");
        for (AppManifest.Connection connection : rtc.getConnections()) {
            System.out.println("  " + connection.from + " -> " + connection.to + ": " + (connection.isActive() ? "active" : "inactive"));
        }

        AppManifest.outputFolder = Path.of(args[0]);
        RTC.generateFiles();
        System.out.println("Files written to " + args[0] + ":");
        try (Stream<Path> files = Files.list(AppManifest.outputFolder)) {
            files.map(Path::getFileName).sorted().forEach(file -> System.out.println("  " + file));
        }
    }

    static Object parse(String text) {
        if (text.equals("true") || text.equals("false")) {
            return Boolean.valueOf(text);
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException notANumber) {
            return text;
        }
    }
}
