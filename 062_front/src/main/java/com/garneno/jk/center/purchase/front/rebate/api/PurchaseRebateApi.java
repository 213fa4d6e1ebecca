package com.garneno.jk.center.purchase.front.rebate.api;

import com.garneno.jk.center.common.api.BaseResponse;
import com.garneno.jk.center.common.api.PageResult;
import com.garneno.jk.center.purchase.front.rebate.request.PurchaseRebateListQueryReq;
import com.garneno.jk.center.purchase.front.rebate.response.PurchaseRebateListQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 下返利看板
 */
@Api(tags = "返利看板：返利看板", hidden = true)
@RequestMapping(produces = "application/json", value = "/admin/purchaseRebate")
public interface PurchaseRebateApi {


    /**
     * 根据条件查询返利看板记录,带分页
     */
    @ApiOperation(value = "根据条件查询返利看板记录,带分页", notes = "根据条件查询返利看板记录,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResult<PurchaseRebateListQueryResp>> pageSearch(@RequestBody PurchaseRebateListQueryReq purchaseRebateListQueryReq);


}
