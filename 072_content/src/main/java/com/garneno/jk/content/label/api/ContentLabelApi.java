/*
 * Declares a Feign client that turns a Java call into a POST to the content service's label
 * endpoint.
 */
package com.garneno.jk.content.label.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.content.label.request.ContentLabelsCreateReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign builds the implementation at runtime, resolves the service by its name and puts the
 * path before each mapping.
 */
@Api(tags = "内容标签 API接口")
@FeignClient(name = "ddjk-service-content", path = "/content/label")
public interface ContentLabelApi {

    /**
     * The request object is sent as the POST body, and the Boolean result comes back wrapped in a
     * BaseResponse.
     */
    @ApiOperation("运营后台-保存内容标签集合")
    @PostMapping("/saveContentLabels")
    BaseResponse<Boolean> saveContentLabels(@RequestBody @Valid ContentLabelsCreateReq contentLabelsCreateReq);
}
