/*
 * Declares one paged query: an AttendanceReq goes in and a PageResp of AttendanceResp rows comes
 * back.
 */
package com.garneno.jk.devops.teamup.api.api;

import com.garneno.jk.devops.teamup.api.request.AttendanceReq;
import com.garneno.jk.devops.teamup.api.response.AttendanceResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;

public interface AttendanceApi {
    PageResp<AttendanceResp> getAttendanceList(AttendanceReq attendanceReq);
}
