/*
 * Declares a Feign client that posts consultation summaries to the remote medical service under
 * the /medical/consultation prefix, with the acting user's id and name passed as headers.
 */
package com.garneno.jk.medical.health.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.summary.request.ConsultationSummaryCreateReq;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 问诊小结
 *
 */
@FeignClient(name = "ddjk-medical",path = "/medical/consultation")
public interface ConsultationApi {

    /**
     * Sends the summary as a JSON body to /medical/consultation/summary/add; the payload type is
     * plain Object, so callers can rely only on the BaseResponse wrapper.
     */
    @ApiOperation(value = "添加问诊小结", httpMethod = "POST")
    @PostMapping("/summary/add")
    BaseResponse<Object> create(

            @RequestHeader(value = "current_user_id") Long currentUserId,

            @Valid@RequestBody ConsultationSummaryCreateReq param,

            @RequestHeader(value = "current_user_name") String currentUserName);

}
