/* RTC app: applies an instance's configuration to the RTC peripheral. */
#include "rtc.h"
#include "rtc_device.h"

/* Routes the given events to the SCU interrupt, with its handler, or to the NMI. */
static void RTC_lRoute(uint32_t events, RTC_ROUTE_t route, void (*handler)(void))
{
  if (events != 0U)
  {
    if (route == RTC_ROUTE_NMI)
    {
      rtc_device_route_events_to_nmi(events);
    }
    else
    {
      rtc_device_route_events_to_scu(events, handler);
    }
  }
}

void RTC_Init(const RTC_t *const handle)
{
  const RTC_CONFIG_t *const config = handle->config;
  uint32_t periodic = 0U;
  uint32_t alarm = 0U;

  rtc_device_stop();
  rtc_device_set_date(config->year, config->month, config->day, config->weekday);
  rtc_device_set_alarm_date(config->alarm_year, config->alarm_month, config->alarm_day);

  if (config->periodic_seconds)
  {
    periodic |= RTC_DEVICE_EVENT_SECONDS;
  }
  if (config->periodic_minutes)
  {
    periodic |= RTC_DEVICE_EVENT_MINUTES;
  }
  if (config->periodic_hours)
  {
    periodic |= RTC_DEVICE_EVENT_HOURS;
  }
  if (config->periodic_days)
  {
    periodic |= RTC_DEVICE_EVENT_DAYS;
  }
  if (config->periodic_months)
  {
    periodic |= RTC_DEVICE_EVENT_MONTHS;
  }
  if (config->periodic_years)
  {
    periodic |= RTC_DEVICE_EVENT_YEARS;
  }
  if (config->alarm_enable)
  {
    alarm = RTC_DEVICE_EVENT_ALARM;
  }

  rtc_device_enable_events(periodic | alarm);
  RTC_lRoute(periodic, config->timer_route, config->time_handler);
  RTC_lRoute(alarm, config->alarm_route, config->alarm_handler);
  rtc_device_start();
}
