/*
 * Declares a Feign client for the advice backend service under the task/adapt base path, exposing
 * two POST endpoints that send JSON bodies and return results wrapped in BaseResponse; the two
 * string constants are shared default option texts.
 */
package com.garneno.jk.backend.task.api;

import com.garneno.jk.backend.task.request.PushMessageReq;
import com.garneno.jk.backend.task.request.TaskRequest;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 任务引擎接口
 **/

@Api(value = "多模问诊任务适配引擎")
@FeignClient(name = "ddjk-service-advice-backend", path = "/advice/backend/task/adapt")
public interface TaskAdaptApi {

    /**
     * 以上都没有
     */
    String SYMPTOM_DEFAULT = "以上都没有";

    /**
     * 直接帮我推荐
     */
    String SCALE_DEFAULT = "直接帮我推荐";


    /**
     * Returns a map of string lists, the same shape as the dataMap sent in TaskRequest.
     */
    @ApiOperation("多模问诊任务引擎适配器")
    @PostMapping("task/adapt")
    BaseResponse<Map<String, List<String>>> taskAdapt(@RequestBody TaskRequest taskRequest);

    @ApiOperation("推送消息")
    @PostMapping("push/message")
    BaseResponse<Boolean> pushMessage(@RequestBody PushMessageReq pushMessageReq);

}
