package com.garneno.jk.medical.paper.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.health.paper.request.SubmitEvaluateReq;
import com.garneno.jk.health.paper.response.StartEvaluateResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 量表前台接口
 */
@Api(tags = "量表前台接口api(包括用户端&医生端)")
@FeignClient(name = "ddjk-medical", path = "/medical/paper/client")
public interface PaperClientApi {

    /**
     * 用户提交答案
     */
    @ApiOperation("用户答题-提交答案")
    @PostMapping("/submitEvaluate")
    BaseResponse<StartEvaluateResp> submitEvaluate(@RequestHeader(name = "current_user_id") Long userId,
                                                   @Valid @RequestBody SubmitEvaluateReq evaluateReq);
}
