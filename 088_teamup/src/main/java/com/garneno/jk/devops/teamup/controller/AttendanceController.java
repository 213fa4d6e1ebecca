/*
 * Exposes the attendance list lookup over HTTP under /attendance. The single handler passes the
 * bound request object straight to the injected AttendanceService and returns its paged result
 * unchanged, so filtering and paging rules live in the service.
 */
package com.garneno.jk.devops.teamup.controller;

import com.garneno.jk.devops.teamup.api.api.AttendanceApi;
import com.garneno.jk.devops.teamup.api.request.AttendanceReq;
import com.garneno.jk.devops.teamup.api.response.AttendanceResp;
import com.garneno.jk.devops.teamup.api.response.PageResp;
import com.garneno.jk.devops.teamup.service.AttendanceService;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 出勤相关接口
 */
@RestController
@RequestMapping("/attendance")
@Slf4j
public class AttendanceController implements AttendanceApi {

    @Resource
    AttendanceService attendanceService;

    @Override
    @RequestMapping("/getAttendanceList")
    public PageResp<AttendanceResp> getAttendanceList(AttendanceReq req) {
        return attendanceService.getAttendanceList(req);
    }
}
