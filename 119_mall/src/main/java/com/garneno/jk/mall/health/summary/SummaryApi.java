package com.garneno.jk.mall.health.summary;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.summary.request.ConsultationSummaryCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * <p>问诊小结 API接口</p>
 *
 */
@Api(tags = "问诊小结表 API接口")
@FeignClient(name = "ddjk-mall", path = "/mall/consultation-summary")
@Deprecated
public interface SummaryApi {
    /**
     * 问诊小结添加
     * @param currentUserId 用户ID
     */
    @ApiOperation(value = "添加问诊小结", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse create(@RequestHeader(value = "current_user_id") Long currentUserId, @Valid @RequestBody ConsultationSummaryCreateReq request,
                        @RequestHeader(value = "current_user_name") String currentUserName);
}
