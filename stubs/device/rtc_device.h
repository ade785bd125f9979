/*
 * Stand-in for the device library's RTC calls, which can't be had here: declarations only, so
 * that the generated code compiles. Each call is named for what it does.
 */
#ifndef RTC_DEVICE_H
#define RTC_DEVICE_H

#include <stdint.h>

/* Event bits of the RTC peripheral */
#define RTC_DEVICE_EVENT_SECONDS (1U << 0U)
#define RTC_DEVICE_EVENT_MINUTES (1U << 1U)
#define RTC_DEVICE_EVENT_HOURS (1U << 2U)
#define RTC_DEVICE_EVENT_DAYS (1U << 3U)
#define RTC_DEVICE_EVENT_MONTHS (1U << 4U)
#define RTC_DEVICE_EVENT_YEARS (1U << 5U)
#define RTC_DEVICE_EVENT_ALARM (1U << 6U)

void rtc_device_stop(void);
void rtc_device_set_date(uint16_t year, uint8_t month, uint8_t day, uint8_t weekday);
void rtc_device_set_alarm_date(uint16_t year, uint8_t month, uint8_t day);
void rtc_device_enable_events(uint32_t events);
void rtc_device_route_events_to_scu(uint32_t events, void (*handler)(void));
void rtc_device_route_events_to_nmi(uint32_t events);
void rtc_device_start(void);

#endif
