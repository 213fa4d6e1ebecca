package com.garneno.jk.center.inquiry.api;

import com.garneno.jk.center.inquiry.model.base.Result;
import com.garneno.jk.center.inquiry.model.chat.req.ImTeamIdCacheAddRequest;
import com.garneno.jk.center.inquiry.model.chat.req.ImTeamIdCacheQueryRequest;
import com.garneno.jk.center.inquiry.model.chat.req.ImTeamIdIdCacheDelRequest;
import com.garneno.jk.center.inquiry.model.chat.res.ImTeamIdCacheAddResponse;
import com.garneno.jk.center.inquiry.model.chat.res.ImTeamIdCacheQueryResponse;
import com.garneno.jk.center.inquiry.model.chat.res.ImTeamIdIdCacheDelResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * im缓存处理类
 **/
@Api(tags = "问诊中心-im缓存")
@FeignClient(name = "center-inquiry", path = "/cloud/imCache")
public interface ImCacheApi {

    /**
     * 添加im缓存群聊ID
     */
    @ApiOperation(value = "新增缓存群聊id")
    @PostMapping("/addImTeamIdCache")
    Result<ImTeamIdCacheAddResponse> addImTeamIdCache(@RequestBody ImTeamIdCacheAddRequest request);

    /**
     * 删除im缓存群聊ID
     */
    @ApiOperation(value = "删除缓存群聊id")
    @PostMapping("/delImTeamIdIdCache")
    Result<ImTeamIdIdCacheDelResponse> delImTeamIdIdCache(@RequestBody ImTeamIdIdCacheDelRequest request);

    /**
     * 查询指定时间的缓存群聊id
     */
    @ApiOperation(value = "查询指定时间的缓存群聊id")
    @PostMapping("/queryTeamIdCache")
    Result<ImTeamIdCacheQueryResponse> queryTeamIdCache(@RequestBody ImTeamIdCacheQueryRequest request);

}
