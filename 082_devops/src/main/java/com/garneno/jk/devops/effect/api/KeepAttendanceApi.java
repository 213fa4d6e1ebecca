/*
 * Declares the paged attendance lookup endpoint at "/page": the caller's "token" cookie is
 * required, the query object is validated before the method runs, and one page of attendance
 * records is returned.
 */
package com.garneno.jk.devops.effect.api;

import com.garneno.jk.devops.dev.response.PageResponse;
import com.garneno.jk.devops.effect.request.KeepAttendanceQueryReq;
import com.garneno.jk.devops.effect.response.KeepAttendanceResp;

import io.swagger.annotations.ApiOperation;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CookieValue;
import org.springframework.web.bind.annotation.GetMapping;

public interface KeepAttendanceApi {

    /**
     * 描述 :根据条件查询考勤信息
     */
    @ApiOperation(value = "根据条件查询信息,带分页", notes = "根据条件查询信息,带分页", httpMethod = "POST")
    @GetMapping(value = "/page")
    public PageResponse<KeepAttendanceResp> pageSearch(@CookieValue(value = "token") String token, @Validated KeepAttendanceQueryReq queryReq);

}
