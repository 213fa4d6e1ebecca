/*
 * Declarative Feign client for the intention endpoints of the dc-domo service under the
 * domo/intention path. Spring generates the implementation, and each method becomes one HTTP call:
 * POST methods send their argument as a JSON body, and query sends the id as a request parameter.
 * create, modify and delete all take DmIntentionCreateReq, while list and listByEngine both take
 * DmIntentionQueryReq. Every result comes wrapped in BaseResponse, and engineIntentList also pages
 * its results in a PageResponse.
 */
package com.garneno.jk.dc.domo.cms.intention.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.cms.intention.request.DmIntentionCreateReq;
import com.garneno.jk.dc.domo.cms.intention.request.DmIntentionQueryReq;
import com.garneno.jk.dc.domo.cms.intention.request.EngineIntentReq;
import com.garneno.jk.dc.domo.cms.intention.response.DmIntentionListResp;
import com.garneno.jk.dc.domo.cms.intention.response.DmIntentionResp;
import com.garneno.jk.dc.domo.cms.intention.response.EngineIntentRsp;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 意图 Feign 接口
 * </p>
 *
 */
@Api(tags = "意图相关 API接口")
@FeignClient(value = "dc-domo", path = "domo/intention")
public interface DmIntentionApi {

    /**
     * Returns a Long in the response body rather than the saved object.
     */
    @PostMapping("/add")
    public BaseResponse<Long> create(@RequestBody DmIntentionCreateReq dmIntentionCreateReq);


    /**
     * Reuses the create request type, whose id is marked required only under the ModifyValid
     * validation group, so an update is told apart from a create by the id it carries.
     */
    @PostMapping("/modify")
    BaseResponse<Boolean> modify(@RequestBody DmIntentionCreateReq dmIntentionCreateReq);

    /**
     * 删除意图
     */
    @PostMapping("/delete")
    public BaseResponse<Boolean> delete(@RequestBody DmIntentionCreateReq dmIntentionCreateReq);


    /**
     * 获取意图列表
     */
    @PostMapping("/list")
    public BaseResponse<List<DmIntentionListResp>> list(@RequestBody DmIntentionQueryReq dmIntentionQueryReq);


    /**
     *  根据引擎id 获取意图
     */
    @PostMapping("/listByEngine")
    public BaseResponse<List<DmIntentionListResp>> listByEngine(@RequestBody DmIntentionQueryReq dmIntentionQueryReq);

    /**
     * 根据id查询意图
     */
    @GetMapping("/query")
    public BaseResponse<DmIntentionResp> query(@RequestParam("id") Long id);

    /**
     * 机器人查询意图列表
     */
    @PostMapping("/engineIntentList")
    public BaseResponse<PageResponse<EngineIntentRsp>> engineIntentList(@RequestBody EngineIntentReq engineIntentReq);
}
