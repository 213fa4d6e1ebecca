/*
 * Declares a Feign client for the ddjk-community service, with a single call that fetches content
 * by id using GET.
 */
package com.garneno.jk.community.content.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * The interface path joins the method mapping, so query(5L) sends GET /community/content/5 and
 * gets back a BaseResponse of String.
 */
@Api(value = "文章管理", tags = "文章管理API")
@FeignClient(name = "ddjk-community", path = "/community/content")
public interface TestApi {

    /**
     * 查询文章
     */
    @ApiOperation(value = "查询文章", notes = "文章服务", httpMethod = "GET")
    @GetMapping("/{id}")
    BaseResponse<String> query(@PathVariable("id") Long id);
}
