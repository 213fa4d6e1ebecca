/*
 * Declares a Feign client through which callers fetch a string by id from the ddjk-adapter
 * service's /adapter/message endpoint, with Swagger annotations documenting it.
 */
package com.garneno.jk.adapter.message.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@Api(value = "消息管理",tags = "消息管理API")
@FeignClient(name = "ddjk-adapter",path = "/adapter/message")
public interface MessageApi {
    /**
     * The id fills the {id} path segment, so query(42) sends GET /adapter/message/42.
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "查询文章",notes = "文章服务",httpMethod = "GET")
    BaseResponse<String> query(@PathVariable(value = "id") Long id);
}
