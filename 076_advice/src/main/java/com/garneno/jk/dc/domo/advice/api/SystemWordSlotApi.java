/*
 * Declares an OpenFeign client for dc-domo-advice under advice/system/word/slot. One POST lists
 * system word slots without parameters, and the other returns a PageResponse of entity values
 * matching the criteria in DmWordSlotEntityValReq.
 */
package com.garneno.jk.dc.domo.advice.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.dc.domo.advice.request.DmWordSlotEntityValReq;
import com.garneno.jk.dc.domo.advice.response.DmEntityValueRsp;
import com.garneno.jk.dc.domo.advice.response.SystemWordSlotResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 系统词槽相关 API接口
 */
@Api(tags = "系统词槽相关 API接口")
@FeignClient(value = "dc-domo-advice", path = "advice/system/word/slot")
public interface SystemWordSlotApi {

    /**
     * Sends a POST with no request body and gets the whole list in one reply, unlike the paged
     * entity value query below.
     */
    @PostMapping("list")
    @ApiOperation(value = "系统词槽列表", notes = "系统词槽列表", httpMethod = "POST")
    BaseResponse<List<SystemWordSlotResp>> list();

    /**
     * 查询词槽下的实体值列表
     */
    @ApiOperation("查询词槽下的实体值列表")
    @PostMapping("/wordSlotEntityValList")
    BaseResponse<PageResponse<DmEntityValueRsp> > queryWordSlotEntityValList(@RequestBody DmWordSlotEntityValReq req);

}
