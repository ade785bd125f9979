/*
 * Tests RTC by creating instances from a nested environment map that names only the device family.
 * The tests then read and write widget properties through InvokerHelper, as the host does. The
 * helpers turn required apps and active interrupt connections into short string lists, so each
 * assertion compares a whole list in order. One test covers file generation and a gcc compile, and
 * it resets AppManifest's static instance list and output folder first, because the generated
 * configuration has one entry per instance created since that reset.
 */
package Model.APPS.RTC.v4_1_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.MRequiredApp;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Creates RTC instances as the host does and works their widgets as a user would. */
class RTCTest {
    static RTC rtc(String family) throws Throwable {
        // The family sits at project.selectedDevice.deviceId.family; Map.of builds immutable maps
        // and rejects null keys or values.
        return new RTC(Map.of("project", Map.of("selectedDevice", Map.of("deviceId", Map.of("family", family)))));
    }

    static Object get(RTC rtc, String widget, String property) {
        // This runs two lookups, the widget by field name and then its property; a wrong name in
        // either step throws from the Groovy runtime.
        return InvokerHelper.getProperty(InvokerHelper.getProperty(rtc, widget), property);
    }

    static void set(RTC rtc, String widget, Object value) {
        // Only "value" is written; the dependent properties that the tests then read are expected
        // to update from this one write.
        InvokerHelper.setProperty(InvokerHelper.getProperty(rtc, widget), "value", value);
    }

    static List<String> apps(RTC rtc, boolean requiredOnly) {
        // With requiredOnly false every declared app is kept, in declaration order; with true only
        // those whose isRequired holds remain.
        return rtc.__getReqApps().stream().filter(app -> !requiredOnly || app.isRequired())
                .map(MRequiredApp::getAppName).collect(Collectors.toList());
    }

    static List<String> required(RTC rtc) {
        return apps(rtc, true);
    }

    /** For each connection, "from -> to" while it is active. */
    static List<String> active(RTC rtc) {
        // Endpoints are compared by identity: a source other than the tick signal counts as
        // "alarm", and a target other than the SCU node counts as "NMI".
        return rtc.getConnections().stream().filter(AppManifest.Connection::isActive)
                .map(c -> (c.from == rtc.getVs_gcu_intrtctick_int() ? "tick" : "alarm")
                        + (c.to == rtc.getVs_global_scu_xmc4_node() ? " -> SCU" : " -> NMI"))
                .collect(Collectors.toList());
    }

    @Test
    void createsTheManifestForEachFamily() throws Throwable {
        RTC xmc4 = rtc("XMC4");
        assertEquals(List.of("CLOCK_XMC4", "GLOBAL_SCU_XMC4", "CPU_CTRL_XMC4"), apps(xmc4, false));
        // XMC4 declares four connections, one for each of tick and alarm to SCU and to NMI, and
        // the connection test sees each of them active at some point.
        assertEquals(4, xmc4.getConnections().size());
        assertEquals(false, get(xmc4, "gtab_dummy", "visible"));
        assertEquals(true, get(xmc4, "gcombo_eventtrigger_timer", "enabled"));

        RTC xmc1 = rtc("XMC1");
        // XMC1 declares two apps and no connections, with both route combos disabled and both NMI
        // notes hidden.
        assertEquals(List.of("CLOCK_XMC1", "GLOBAL_SCU_XMC1"), apps(xmc1, false));
        assertTrue(xmc1.getConnections().isEmpty());
        assertEquals(false, get(xmc1, "gcombo_eventtrigger_timer", "enabled"));
        assertEquals(false, get(xmc1, "gcombo_eventtrigger_alarm", "enabled"));
        assertEquals(false, get(xmc1, "gtab_dummy", "visible"));
        assertEquals(false, get(xmc1, "gstring_nmihandler_timer_si", "visible"));
        assertEquals(false, get(xmc1, "gstring_nmihandler_alarm_si", "visible"));

        RTC other = rtc("XMC7");
        assertEquals(true, get(other, "gtab_dummy", "visible"));
        // A family with no branch of its own gets no required apps.
        assertTrue(other.__getReqApps().isEmpty());
    }

    @Test
    void eventRoutingShowsTheFieldsOfTheChosenRoute() throws Throwable {
        RTC rtc = rtc("XMC4");
        assertEquals(true, get(rtc, "gstring_realtime_handler", "visible"));
        assertEquals(false, get(rtc, "gstring_nmihandler_timer_si", "visible"));
        assertEquals("Triggers SCU Interrupt", get(rtc, "gstring_timerstatus", "value"));
        // The time handler stays disabled until a periodic event such as minutes is checked.
        assertEquals(false, get(rtc, "gstring_realtime_handler", "enabled"));
        set(rtc, "gcheck_pmins", true);
        assertEquals(true, get(rtc, "gstring_realtime_handler", "enabled"));
        assertEquals(true, get(rtc, "glabel_realtime_handler", "enabled"));

        set(rtc, "gcombo_eventtrigger_timer", "NMI Interrupt");
        assertEquals(false, get(rtc, "gstring_realtime_handler", "visible"));
        assertEquals(true, get(rtc, "gstring_nmihandler_timer_si", "visible"));
        assertEquals("Triggers NMI", get(rtc, "gstring_timerstatus", "value"));
        assertEquals(false, get(rtc, "gstring_realtime_handler", "enabled"));
        assertEquals(false, get(rtc, "glabel_realtime_handler", "enabled"));
    }

    @Test
    void alarmHandlerIsEnabledOnlyWhenTheAlarmIsEnabledAndGoesToTheScu() throws Throwable {
        RTC rtc = rtc("XMC4");
        assertEquals(false, get(rtc, "glabel_alarm_event_handler", "enabled"));
        assertEquals(false, get(rtc, "gstring_alarm_event_handler", "enabled"));
        set(rtc, "gcheck_alarm_enable", true);
        assertEquals(true, get(rtc, "glabel_alarm_event_handler", "enabled"));
        assertEquals(true, get(rtc, "gstring_alarm_event_handler", "enabled"));
        assertEquals(true, get(rtc, "gstring_alarm_event_handler", "visible"));

        set(rtc, "gcombo_eventtrigger_alarm", "NMI Interrupt");
        assertEquals(false, get(rtc, "glabel_alarm_event_handler", "enabled"));
        assertEquals(false, get(rtc, "gstring_alarm_event_handler", "enabled"));
        assertEquals(false, get(rtc, "gstring_alarm_event_handler", "visible"));
        assertEquals(true, get(rtc, "gstring_nmihandler_alarm_si", "visible"));
        assertEquals("Triggers NMI", get(rtc, "gstring_alarmstatus", "value"));
    }

    @Test
    void handlerNamesMustBeCIdentifiers() throws Throwable {
        RTC rtc = rtc("XMC4");
        assertEquals(false, get(rtc, "gmessage_valid_time_isr_name", "visible"));
        set(rtc, "gstring_realtime_handler", "1st handler");
        assertEquals(true, get(rtc, "gmessage_valid_time_isr_name", "visible"));
        set(rtc, "gstring_realtime_handler", "Time_Handler");
        assertEquals(false, get(rtc, "gmessage_valid_time_isr_name", "visible"));
        set(rtc, "gstring_realtime_handler", "Time_Handler()");
        assertEquals(true, get(rtc, "gmessage_valid_time_isr_name", "visible"));

        assertEquals(false, get(rtc, "gmessage_valid_alarm_isr_name", "visible"));
        set(rtc, "gstring_alarm_event_handler", "alarm-handler");
        assertEquals(true, get(rtc, "gmessage_valid_alarm_isr_name", "visible"));
        set(rtc, "gstring_alarm_event_handler", "_alarm2");
        assertEquals(false, get(rtc, "gmessage_valid_alarm_isr_name", "visible"));
    }

    @Test
    void clockSourceComesFromTheClockApp() throws Throwable {
        RTC xmc4 = rtc("XMC4");
        // setVal takes a path, widget then property, into the clock app that each family requires.
        xmc4.getAppres_clk_xmc4().setVal(List.of("gcombo_rtcclksrc", "value"), "External crystal");
        assertEquals("External crystal", get(xmc4, "gstring_clksrc", "value"));
        RTC xmc1 = rtc("XMC1");
        xmc1.getAppres_clk_xmc1().setVal(List.of("gcombo_rtcclksrc", "value"), "Internal oscillator");
        assertEquals("Internal oscillator", get(xmc1, "gstring_clksrc", "value"));
    }

    @Test
    void requiredAppsFollowTheEnabledEventsAndTheirRoutes() throws Throwable {
        RTC rtc = rtc("XMC4");
        // Required apps follow the enabled events: none enabled needs only the clock; seconds on
        // the SCU route adds GLOBAL_SCU_XMC4; switching to NMI swaps it for CPU_CTRL_XMC4. The
        // alarm on its default SCU route brings GLOBAL_SCU_XMC4 back, and the list keeps
        // declaration order, not the order of enabling.
        assertEquals(List.of("CLOCK_XMC4"), required(rtc));
        set(rtc, "gcheck_psecs", true);
        assertEquals(List.of("CLOCK_XMC4", "GLOBAL_SCU_XMC4"), required(rtc));
        set(rtc, "gcombo_eventtrigger_timer", "NMI Interrupt");
        assertEquals(List.of("CLOCK_XMC4", "CPU_CTRL_XMC4"), required(rtc));
        set(rtc, "gcheck_alarm_enable", true);
        assertEquals(List.of("CLOCK_XMC4", "GLOBAL_SCU_XMC4", "CPU_CTRL_XMC4"), required(rtc));
        set(rtc, "gcheck_psecs", false);
        assertEquals(List.of("CLOCK_XMC4", "GLOBAL_SCU_XMC4"), required(rtc));

        RTC xmc1 = rtc("XMC1");
        assertEquals(List.of("CLOCK_XMC1"), required(xmc1));
        set(xmc1, "gcheck_pyears", true);
        assertEquals(List.of("CLOCK_XMC1", "GLOBAL_SCU_XMC1"), required(xmc1));
        set(xmc1, "gcheck_pyears", false);
        set(xmc1, "gcheck_alarm_enable", true);
        // On XMC1 a periodic event and the alarm each require GLOBAL_SCU_XMC1.
        assertEquals(List.of("CLOCK_XMC1", "GLOBAL_SCU_XMC1"), required(xmc1));
    }

    @Test
    void interruptConnectionsFollowTheRouteOfEnabledEvents() throws Throwable {
        RTC rtc = rtc("XMC4");
        assertEquals(List.of(), active(rtc));
        set(rtc, "gcheck_psecs", true);
        assertEquals(List.of("tick -> SCU"), active(rtc));
        set(rtc, "gcombo_eventtrigger_timer", "NMI Interrupt");
        assertEquals(List.of("tick -> NMI"), active(rtc));
        set(rtc, "gcheck_alarm_enable", true);
        assertEquals(List.of("tick -> NMI", "alarm -> SCU"), active(rtc));
        set(rtc, "gcombo_eventtrigger_alarm", "NMI Interrupt");
        set(rtc, "gcheck_psecs", false);
        assertEquals(List.of("alarm -> NMI"), active(rtc));
    }

    @Test
    void calendarGivesMonthLengthsAndTheWeekday() throws Throwable {
        RTC rtc = rtc("XMC4");
        // The cases cover leap February (2024), plain February (2023), and 30- and 31-day months.
        int[][] monthLengths = {{2024, 2, 29}, {2023, 2, 28}, {2024, 4, 30}, {2023, 12, 31}, {2024, 8, 31}, {2024, 11, 30}};
        for (int[] c : monthLengths) {
            set(rtc, "gint_year", c[0]);
            set(rtc, "gint_month", c[1]);
            assertEquals(c[2], get(rtc, "gint_day", "maxValue"), c[0] + "-" + c[1]);
            set(rtc, "gint_alarm_year", c[0]);
            set(rtc, "gint_alarm_month", c[1]);
            assertEquals(c[2], get(rtc, "gint_alarm_day", "maxValue"), "alarm " + c[0] + "-" + c[1]);
        }
        // Weekdays count from Monday as 0: 2024-01-01 is a Monday and expects 0, 2023-01-01 is a
        // Sunday and expects 6, and 2024-03-15 is a Friday and expects 4.
        int[][] weekdays = {{2024, 3, 15, 4}, {2023, 1, 1, 6}, {2024, 2, 29, 3}, {2023, 3, 1, 2}, {2024, 1, 1, 0}};
        for (int[] c : weekdays) {
            set(rtc, "gint_year", c[0]);
            set(rtc, "gint_month", c[1]);
            set(rtc, "gint_day", c[2]);
            assertEquals(c[3], InvokerHelper.getProperty(rtc.getGint_WeekDay(), "value"), c[0] + "-" + c[1] + "-" + c[2]);
        }
    }

    @Test
    void dynamicAccessReachesWidgetsMethodsAndTheBaseClass() throws Throwable {
        RTC rtc = rtc("XMC4");
        assertSame(rtc.getGint_year(), rtc.this$dist$get$4("gint_year"));
        // After this dynamic write, gint_WeekDay and gint_day refer to one and the same widget
        // object.
        rtc.this$dist$set$4("gint_WeekDay", rtc.getGint_day());
        assertSame(rtc.getGint_day(), rtc.getGint_WeekDay());
        assertEquals(rtc.getInstanceLabel(), rtc.this$dist$invoke$4("getInstanceLabel", new Object[0]));
        assertEquals(rtc.getInstanceLabel(), rtc.super$3$getInstanceLabel());
        assertSame(rtc.getGint_month(), rtc.super$4$this$dist$get$3("gint_month"));
        assertSame(rtc.getGint_month(), rtc.super$4$super$3$this$dist$get$2("gint_month"));
        assertSame(RTC.class, rtc.getMetaClass().getTheClass());
        assertEquals(rtc.getGint_year(), InvokerHelper.invokeMethod(rtc, "getGint_year", null));
    }

    @Test
    void generatesOneConfigurationPerInstanceThatCompiles(@TempDir Path out) throws Throwable {
        // Clearing the shared statics makes the numbering start again at RTC_0 for this run.
        AppManifest.instances.clear();
        AppManifest.outputFolder = out;
        RTC rtc = rtc("XMC4");
        for (Object[] setting : new Object[][]{{"gint_year", 2024}, {"gint_month", 2}, {"gint_day", 29},
                {"gint_alarm_year", 2024}, {"gint_alarm_month", 3}, {"gint_alarm_day", 1}, {"gcheck_alarm_enable", true},
                {"gstring_alarm_event_handler", "Alarm_Handler"}, {"gcombo_eventtrigger_timer", "NMI Interrupt"}, {"gcheck_psecs", true}}) {
            set(rtc, (String) setting[0], setting[1]);
        }
        set(rtc("XMC4"), "gcheck_pmins", true);
        RTC.generateFiles();

        try (var files = Files.list(out)) {
            assertEquals(List.of("rtc.c", "rtc.h", "rtc_conf.c", "rtc_conf.h", "rtc_extern.h"),
                    files.map(f -> f.getFileName().toString()).sorted().collect(Collectors.toList()));
        }
        String conf = Files.readString(out.resolve("rtc_conf.c"));
        // The text of the first configuration runs up to the point where RTC_1's configuration
        // starts.
        String first = conf.substring(conf.indexOf("RTC_0_config ="), conf.indexOf("RTC_1_config ="));
        // The time handler is NULL because the timer goes to NMI, the alarm handler is named
        // because the alarm is enabled on the SCU route, and 2024-02-29 is a Thursday, weekday 3.
        for (String field : List.of(".year = 2024,", ".month = 2,", ".day = 29,", ".weekday = 3,", ".alarm_year = 2024,",
                ".alarm_month = 3,", ".alarm_day = 1,", ".alarm_enable = true,", ".periodic_seconds = true,",
                ".periodic_minutes = false,", ".timer_route = RTC_ROUTE_NMI,", ".alarm_route = RTC_ROUTE_SCU,",
                ".time_handler = NULL,", ".alarm_handler = Alarm_Handler")) {
            assertTrue(first.contains(field), field);
        }
        String second = conf.substring(conf.indexOf("RTC_1_config ="));
        assertTrue(second.contains(".time_handler = Time_Handler,") && second.contains(".alarm_handler = NULL"), second);
        String extern = Files.readString(out.resolve("rtc_extern.h"));
        assertTrue(extern.contains("extern void Alarm_Handler(void);") && extern.contains("extern void Time_Handler(void);"), extern);
        assertTrue(Files.readString(out.resolve("rtc_conf.h")).contains("extern const RTC_CONFIG_t RTC_1_config;"));

        // The compile needs gcc on the PATH and a stubs/device folder below the working directory;
        // -Werror makes any warning fail the test.
        Process gcc = new ProcessBuilder("gcc", "-Wall", "-Werror", "-c", "rtc.c", "rtc_conf.c",
                "-I", Path.of("stubs/device").toAbsolutePath().toString(), "-I", ".")
                .directory(out.toFile()).redirectErrorStream(true).start();
        // Output is drained before waitFor, so a full pipe cannot block gcc, and the merged stderr
        // goes into the failure message.
        String log = new String(gcc.getInputStream().readAllBytes());
        assertEquals(0, gcc.waitFor(), log);

        set(rtc, "gint_day", 28);
        RTC.generateFiles();
        String changed = Files.readString(out.resolve("rtc_conf.c"));
        // Moving the date to 2024-02-28, a Wednesday, must show up as weekday 2 in the regenerated
        // file.
        assertTrue(changed.contains(".day = 28,") && changed.contains(".weekday = 2,"), changed);
    }
}
