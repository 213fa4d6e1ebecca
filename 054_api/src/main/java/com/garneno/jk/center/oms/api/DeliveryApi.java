package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.delivery.QueryDeliveryListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.delivery.SoDeliveryVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 运单信息相关接口Api
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface DeliveryApi {

    /**
     * 查询销售单关联的运单
     * 注：同一销售单号存在多个运单
     *
     * @param request {@link QueryDeliveryListRequest}
     * @return 运单信息
     */
    @PostMapping("/delivery/batchQueryDelivery")
    OmsFeignDataResult<List<SoDeliveryVO>> getDeliveryList(@RequestBody @Valid QueryDeliveryListRequest request);

}
