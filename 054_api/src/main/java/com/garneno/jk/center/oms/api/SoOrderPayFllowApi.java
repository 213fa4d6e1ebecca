package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.payFllow.QueryPayFllowListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.payFllow.SoOrderPayFllowVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单支付信息相关接口
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface SoOrderPayFllowApi {

    /**
     * 查询销售单关联的支付信息
     *
     * @param request {@link QueryPayFllowListRequest}
     * @return 支付信息列表
     */
    @PostMapping("/payFllow/batchQueryPayFllow")
    OmsFeignDataResult<List<SoOrderPayFllowVO>> getSoOrderPayFllowList(@RequestBody @Valid QueryPayFllowListRequest request);

}
