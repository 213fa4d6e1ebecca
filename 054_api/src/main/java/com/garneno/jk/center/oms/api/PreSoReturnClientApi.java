/*
 * Declares a Feign client for pre-return orders on the center-oms-biz service under /oms/biz.
 * Three POST calls create, look up and change a pre-return, and one GET lists pre-return details
 * by outer order code and source system.
 */
package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.preSoReturn.PreOrderReturnChangeRequest;
import com.garneno.jk.center.oms.model.req.preSoReturn.PreOrderReturnQueryDetailRequest;
import com.garneno.jk.center.oms.model.req.preSoReturn.PreOrderReturnRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.preSoReturn.PreOrderReturnDetailResponse;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 预退单相关接口
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface PreSoReturnClientApi {

    @PostMapping("/preSoReturn/create")
    OmsFeignResult createPreOrderReturn(PreOrderReturnRequest preOrderReturnRequest);

    @PostMapping("/preSoReturn/queryDetail")
    OmsFeignResult queryPreOrderReturnDetail(PreOrderReturnQueryDetailRequest request);

    @PostMapping("/preSoReturn/change")
    OmsFeignResult changePreOrderReturn(PreOrderReturnChangeRequest request);

    /**
     * This is a GET, so both values go as URL query parameters rather than in a body.
     */
    @GetMapping("/preSoReturn/queryByOrderInfo")
    OmsFeignDataResult<List<PreOrderReturnDetailResponse>> queryByOrderInfo(@RequestParam("outOrderCode") String outOrderCode, @RequestParam("sysSource") String sysSource);

}
