/*
 * Declares a Feign client that posts a hot-word request to the center-search service and gets back
 * hot words grouped by channel, wrapped in a BaseResponse. Failures are routed through
 * JustThrowFallbackFactory.
 */
package com.garneno.jk.search.hotword;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.search.dto.hotword.ChannelHotWord;
import com.garneno.jk.search.dto.hotword.HotWordReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The client path and method path combine, so calls reach /center-search/hotWords on the service
 * registered as center-search.
 */
@FeignClient(value = "center-search", fallbackFactory = JustThrowFallbackFactory.class,path = "/center-search")
@Api(tags = "查询热词接口")
public interface HotWordSearchService {

    @ApiOperation(value = "查询热词", notes = "查询热词", httpMethod = "POST")
    @RequestMapping(value = "/hotWords", method = RequestMethod.POST)
    BaseResponse<List<ChannelHotWord>> hotWords(@RequestBody HotWordReq reqVO);

}
