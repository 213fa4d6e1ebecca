/*
 * Declares a Feign client for data-center-service that posts notification requests under the
 * /datacenter/wx prefix. Each method sends its request object as the HTTP body and gets back a
 * BaseResponse with no payload.
 */
package com.garneno.jk.datacenter.message.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.datacenter.message.request.QcRuleSubscribePushReq;
import com.garneno.jk.datacenter.message.request.SkuRelationTaskNotifyReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>Title: WxNotifyApi </p>
 */
@Api(tags = "微信通知 API接口")
@FeignClient(name = "data-center-service", path = "/datacenter/wx")
public interface WxNotifyApi {

    /**
     * The request type declares no fields, so the call carries nothing beyond the path itself.
     */
    @ApiOperation(value = "sku差异比对群提醒", notes = "sku差异比对群提醒", httpMethod = "POST")
    @PostMapping("/skuRelationTaskNotify")
    BaseResponse<Void> skuRelationTaskNotify(@Valid @RequestBody SkuRelationTaskNotifyReq request);

    @ApiOperation(value = "校验规则：订阅异常推送", notes = "校验规则：订阅异常推送", httpMethod = "POST")
    @PostMapping("/qcRuleSubscribePush")
    BaseResponse<Void> qcRuleSubscribePush(@Valid @RequestBody QcRuleSubscribePushReq request);

}
