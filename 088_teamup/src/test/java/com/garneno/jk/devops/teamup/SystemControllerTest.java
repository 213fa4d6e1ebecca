/*
 * Drives the system routes as a signed-in admin and checks both the JSON answers and the tables
 * behind them. Dictionaries, holidays and full-data months are created through the routes. Deleted
 * holidays and the results of the Jira syncs are set up or checked with direct SQL.
 */
package com.garneno.jk.devops.teamup;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * SystemController: dictionaries, the work-day calendar, full-data months and the Jira syncs
 * started by hand.
 */
class SystemControllerTest extends TeamupTestBase {

    @Test
    void dictionariesKeepTheirDetails() throws Exception {
        String token = login("admin");
        // addDict is expected to answer content.value true once the dictionary is stored.
        assertTrue(call(signed("/system/addDict", token, "admin", "code", "bugType", "name", "故障类型"))
                .path("content").path("value").asBoolean());
        call(signed("/system/addDictDetail", token, "admin", "code", "bugType", "name", "代码逻辑", "value", "logic"));
        // This detail is filed under a code that has no dictionary. The bugType lookup must not
        // return it, so its size stays 1.
        call(signed("/system/addDictDetail", token, "admin", "code", "other", "name", "其他", "value", "other"));

        assertEquals("故障类型", call(signed("/system/getDictList", token, "admin")).path("content").get(0).path("name").asText());
        JsonNode details = call(signed("/system/getDictDetailByCode", token, "admin", "code", "bugType")).path("content");
        assertEquals(1, details.size());
        assertEquals("logic", details.get(0).path("value").asText());
    }

    @Test
    void holidaysAndWorkDaysDecideTheWorkDayCount() throws Exception {
        String token = login("admin");
        // The 1st becomes a vacation day and the 11th, a Saturday, becomes a work day.
        call(signed("/system/addHoliday", token, "admin", "day", "2024-05-01", "type", "VACATION", "remark", "劳动节"));
        call(signed("/system/addHoliday", token, "admin", "day", "2024-05-11", "type", "WORK", "remark", "调休"));
        // a deleted holiday no longer counts
        jdbc.update("INSERT INTO holiday (year, month, day, type, is_delete) VALUES ('2024', '05', '2024-05-13', 'VACATION', 1)");

        // From the 30th, the next work day skips the vacation on the 1st and lands on the 2nd.
        assertEquals("2024-05-02", call(signed("/system/findNextWorkDay", token, "admin", "date", "2024-04-30"))
                .path("content").asText());
        // Fri 10th, Sat 11th (a work day), Sun 12th, Mon 13th
        assertEquals(3, call(signed("/system/calcWorkDayNum", token, "admin", "startDate", "2024-05-10",
                "endDate", "2024-05-13")).path("content").asInt());
        // Reversed bounds give the same count with a minus sign.
        assertEquals(-3, call(signed("/system/calcWorkDayNum", token, "admin", "startDate", "2024-05-13",
                "endDate", "2024-05-10")).path("content").asInt());
        // Only the two holidays added through the route count. The deleted row inserted directly
        // is not listed.
        assertEquals(2, call(signed("/system/getHolidayList", token, "admin")).path("content").path("page").path("total").asInt());
    }

    @Test
    void fullDataMonthsAreAddedChangedAndDeleted() throws Exception {
        String token = login("admin");
        call(signed("/system/addFullDateMonth", token, "admin", "month", "2024-05", "beginDate", "2024-04-26",
                "endDate", "2024-05-25"));
        JsonNode month = call(signed("/system/getFullDataMonthList", token, "admin", "month", "2024-05"))
                .path("content").path("data").get(0);
        // The generated id is read back from the list so the update and delete can address that
        // row.
        String id = month.path("id").asText();

        call(signed("/system/updateFullDataMonth", token, "admin", "id", id, "month", "2024-05", "beginDate", "2024-04-27",
                "endDate", "2024-05-26"));
        // The update changes the row in place: the table still holds a single row, now with the
        // new end date.
        assertEquals("2024-05-26", jdbc.queryForObject("SELECT end_date FROM full_data_month", String.class));
        assertTrue(call(signed("/system/deleteFullDataMonthByIds", token, "admin", "id", id)).path("content").path("value").asBoolean());
        // After the delete, the unfiltered list is expected to be empty.
        assertEquals(0, call(signed("/system/getFullDataMonthList", token, "admin")).path("content").path("page").path("total").asInt());
    }

    @Test
    void jiraSyncByHandTakesTheIssuesOfTheGivenDays() throws Exception {
        String token = login("admin");
        // Code 200 means the sync ran. The window ends on the 20th, so the online bug created
        // later is not taken.
        assertEquals(200, call(signed("/system/syncBugList4Jira", token, "admin", "startDate", "2024-05-01",
                "endDate", "2024-05-20")).path("code").asInt());
        // the online bug was created on the 21st
        assertEquals("JZTXSWT-1", jdbc.queryForObject("SELECT jira_key FROM jira_bug_list", String.class));
        call(signed("/system/syncSubTask4Jira", token, "admin", "startDate", "2024-05-01", "endDate", "2024-05-31"));
        // A whole-month window takes both sub-tasks.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM jira_sub_task", Integer.class));
    }
}
