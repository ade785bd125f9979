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
  uint32_t alarm;

  rtc_device_stop();
  rtc_device_set_date(config->year, config->month, config->day, config->weekday);
  rtc_device_set_alarm_date(config->alarm_year, config->alarm_month, config->alarm_day);

  periodic |= config->periodic_seconds ? RTC_DEVICE_EVENT_SECONDS : 0U;
  periodic |= config->periodic_minutes ? RTC_DEVICE_EVENT_MINUTES : 0U;
  periodic |= config->periodic_hours ? RTC_DEVICE_EVENT_HOURS : 0U;
  periodic |= config->periodic_days ? RTC_DEVICE_EVENT_DAYS : 0U;
  periodic |= config->periodic_months ? RTC_DEVICE_EVENT_MONTHS : 0U;
  periodic |= config->periodic_years ? RTC_DEVICE_EVENT_YEARS : 0U;
  alarm = config->alarm_enable ? RTC_DEVICE_EVENT_ALARM : 0U;

  rtc_device_enable_events(periodic | alarm);
  RTC_lRoute(periodic, config->timer_route, config->time_handler);
  RTC_lRoute(alarm, config->alarm_route, config->alarm_handler);
  rtc_device_start();
}
