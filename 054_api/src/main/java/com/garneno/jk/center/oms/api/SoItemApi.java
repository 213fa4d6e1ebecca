package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.order.QueryItemRelationIdRequest;
import com.garneno.jk.center.oms.model.req.order.QueryItemRelationRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.order.SoItemRelationVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销售信息相关接口
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface SoItemApi {

    /**
     * 查询批量销售商品关联信息
     *
     * @param request {@link QueryItemRelationRequest}
     * @return 销售商品关联订单信息
     */
    @PostMapping("/soItem/batchQueryItemRelation")
    OmsFeignDataResult<List<SoItemRelationVO>> getSoItemRelationList(@RequestBody @Valid QueryItemRelationRequest request);

    /**
     * 根据ID查询批量销售商品关联信息
     *
     * @param request {@link QueryItemRelationIdRequest}
     * @return 销售商品关联订单信息
     */
    @PostMapping("/soItem/batchQueryItemRelationById")
    OmsFeignDataResult<List<SoItemRelationVO>> getSoItemRelationListById(@RequestBody @Valid QueryItemRelationIdRequest request);

}
