/*
 * Declares a Feign client for the ddjk-cdss-strategy service under /strategy/task/adapt, where
 * each method POSTs its argument as the request body and gets its result wrapped in BaseResponse.
 * Callers therefore invoke the remote service like a local interface.
 */
package com.garneno.jk.strategy.task.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.strategy.task.request.PushMessageReq;
import com.garneno.jk.strategy.task.request.TaskRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "多模问诊任务适配引擎")
@FeignClient(name = "ddjk-cdss-strategy", path = "/strategy/task/adapt")
public interface TaskAdaptApi {

    /**
     * Interface fields are implicitly public static final, so these two strings are shared
     * constants open to any caller or implementer.
     */
    String SYMPTOM_DEFAULT = "以上都没有";

    String SCALE_DEFAULT = "直接帮我推荐";

    /**
     * 任务引擎适配
     *
     * @param taskRequest 任务引擎传输对象
     * @return 适配结果
     */
    @ApiOperation(value = "多模问诊任务引擎适配器")
    @PostMapping(value = "task/adapt")
    BaseResponse<Map<String, List<String>>> taskAdapt(@RequestBody TaskRequest taskRequest);

    /**
     * 推送消息
     *
     * @param pushMessageReq 推送数据
     * @return 推送结果
     */
    @ApiOperation(value = "推送消息")
    @PostMapping(value = "push/message")
    BaseResponse<Boolean> pushMessage(@RequestBody PushMessageReq pushMessageReq);
}
