package com.garneno.jk.center.inquiry.api;

import com.garneno.jk.center.inquiry.model.base.Result;
import com.garneno.jk.center.inquiry.request.ImTeamIdCacheAddReq;
import com.garneno.jk.center.inquiry.request.ImTeamIdCacheDelReq;
import com.garneno.jk.center.inquiry.request.ImTeamIdCacheQueryReq;
import com.garneno.jk.center.inquiry.response.ImTeamIdCacheAddResp;
import com.garneno.jk.center.inquiry.response.ImTeamIdCacheDelResp;
import com.garneno.jk.center.inquiry.response.ImTeamIdCacheQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * @description: IM缓存相关接口
 */
@Api(tags = "问诊中心:IM缓存相关接口")
@FeignClient(name = "center-inquiry", path = "/cloud/imCache")
public interface ICenterInquiryImCache {

    /**
     * 新增IM缓存会话
     *
     * @param addReq 新增IM缓存会话信息
     * @return 处理结果
     */
    @ApiOperation(value = "新增IM缓存会话", notes = "新增IM缓存会话")
    @PostMapping("/addImTeamIdCache")
    Result<ImTeamIdCacheAddResp> addImTeamIdCache(@Valid @RequestBody ImTeamIdCacheAddReq addReq);



    /**
     * 删除IM缓存会话
     *
     * @param deleteReq 删除IM缓存会话信息
     * @return 删除结果
     */
    @ApiOperation(value = "删除IM缓存会话", notes = "删除IM缓存会话")
    @PostMapping("/delImTeamIdIdCache")
    Result<ImTeamIdCacheDelResp> delImTeamIdIdCache(@Valid @RequestBody ImTeamIdCacheDelReq deleteReq);

    /**
     * 查询指定时间的缓存IM会话
     *
     * @param imTeamIdCacheQueryReq 查询缓存IM会话信息
     * @return 查询结果
     */
    @ApiOperation(value = "查询指定时间的缓存IM会话", notes = "查询指定时间的缓存IM会话")
    @PostMapping("/queryTeamIdCache")
    Result<ImTeamIdCacheQueryResp> queryTeamIdCache(@Valid @RequestBody ImTeamIdCacheQueryReq imTeamIdCacheQueryReq);
}
