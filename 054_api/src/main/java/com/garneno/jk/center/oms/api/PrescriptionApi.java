package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.prescription.QueryPrescriptionListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.orderRx.SoOrderRxVO;
import com.garneno.jk.center.oms.model.resp.orderRx.SoPrescriptionProgressVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处方相关接口Api
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface PrescriptionApi {

    /**
     * 查询销售单关联的处方
     * 注：同一销售单号存在多个处方
     *
     * @param request {@link QueryPrescriptionListRequest}
     * @return 处方信息
     */
    @PostMapping("/prescription/batchQueryPrescription")
    OmsFeignDataResult<List<SoOrderRxVO>> getPrescriptionList(@RequestBody @Valid QueryPrescriptionListRequest request);


    /**
     * 查询销售单订单的处方节点信息
     *
     * @param request {@link QueryPrescriptionListRequest}
     * @return 处方节点信息
     */
    @PostMapping("/prescription/batchQueryProgress")
    OmsFeignDataResult<List<SoPrescriptionProgressVO>> getPrescriptionProgress(@RequestBody @Valid QueryPrescriptionListRequest request);

}
