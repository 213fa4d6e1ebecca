package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.order.CreateXxSoRequest;
import com.garneno.jk.center.oms.model.req.order.QueryXxSoRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.order.CreateXxSoResponse;
import com.garneno.jk.center.oms.model.resp.order.QueryXxSoResponse;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 特殊SO单服务
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface XxSoApi {

    /**
     * 查询单据列表
     *
     * @param xxSoRequest 查询So单封装类
     * @return 结果
     */
    @PostMapping("/xxSo/query")
    OmsFeignDataResult<List<QueryXxSoResponse>> queryXxSo(@RequestBody QueryXxSoRequest xxSoRequest);

    /**
     * 创建单据
     *
     * @param createSoRequest 创建单封装类
     * @return 创建单号
     */
    @PostMapping("/xxSo/create")
    OmsFeignDataResult<CreateXxSoResponse> createXxSo(@RequestBody CreateXxSoRequest createSoRequest);
}
