/*
 * A second Feign client on the same service and path. Its reload call asks the server to load
 * tomorrow's reminders of one type and returns a Boolean.
 */
package com.garneno.jk.basic.reminder.api;

import com.garneno.jk.common.api.BaseResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "ddjk-service-basic", path = "/basic/reminder")
public interface ReminderJob {
    @GetMapping("/reload")
    BaseResponse<Boolean> loadRemindersOfTomorrow(@RequestParam("reminderType") Integer reminderType);
}
