/* RTC app: the configuration of an RTC instance and its initialisation. */
#ifndef RTC_H
#define RTC_H

#include <stdbool.h>
#include <stddef.h>
#include <stdint.h>

/* Where an RTC event is serviced */
typedef enum RTC_ROUTE
{
  RTC_ROUTE_SCU, /* the SCU interrupt, serviced by the handler the configuration names */
  RTC_ROUTE_NMI  /* the NMI */
} RTC_ROUTE_t;

typedef struct RTC_CONFIG
{
  uint16_t year; /* start date */
  uint8_t month;
  uint8_t day;
  uint8_t weekday; /* 0 is Monday */
  uint16_t alarm_year;
  uint8_t alarm_month;
  uint8_t alarm_day;
  bool alarm_enable;
  bool periodic_seconds;
  bool periodic_minutes;
  bool periodic_hours;
  bool periodic_days;
  bool periodic_months;
  bool periodic_years;
  RTC_ROUTE_t timer_route; /* route of the periodic events */
  RTC_ROUTE_t alarm_route;
  void (*time_handler)(void);  /* NULL unless enabled periodic events go to the SCU interrupt */
  void (*alarm_handler)(void); /* NULL unless the enabled alarm goes to the SCU interrupt */
} RTC_CONFIG_t;

typedef struct RTC
{
  const RTC_CONFIG_t *const config;
} RTC_t;

/* Applies the instance's configuration to the RTC peripheral and starts the clock. */
void RTC_Init(const RTC_t *const handle);

#include "rtc_conf.h"
#include "rtc_extern.h"

#endif
