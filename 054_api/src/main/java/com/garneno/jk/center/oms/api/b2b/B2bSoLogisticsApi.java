/*
 * Declares a Feign client for B2B order logistics records on center-oms-biz under
 * /oms/biz/b2b/logistics. Callers can fetch one record by code, create a record, list a record's
 * items, page records, or page export rows. The query and export calls take the same
 * PageB2bLogisticsRequest and differ only in the row type they return.
 */
package com.garneno.jk.center.oms.api.b2b;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.b2b.B2bLogisticsRequest;
import com.garneno.jk.center.oms.model.req.b2b.CreateB2bLogisticsRequest;
import com.garneno.jk.center.oms.model.req.b2b.PageB2bLogisticsRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoLogisticsExportVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoLogisticsItemVO;
import com.garneno.jk.center.oms.model.resp.b2b.B2bSoLogisticsVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class,path = "/oms/biz")
public interface B2bSoLogisticsApi {


    /**
     * The logisticsCode query parameter is declared required = true on the annotation.
     */
    @GetMapping("/b2b/logistics/detail")
    OmsFeignDataResult<B2bSoLogisticsVO> getB2bLogisticsDetail(@RequestParam(required = true, value = "logisticsCode") String logisticsCode);

    /**
     * The created record comes back as the same B2bSoLogisticsVO type that the detail call
     * returns.
     */
    @PostMapping(value = "/b2b/logistics/create")
    OmsFeignDataResult<B2bSoLogisticsVO> createB2bLogistics(@RequestBody @Valid CreateB2bLogisticsRequest req);

    @PostMapping(value = "/b2b/logistics/items")
    OmsFeignDataResult<List<B2bSoLogisticsItemVO>> getB2bLogisticsItemsList(@RequestBody @Valid B2bLogisticsRequest req);

    @PostMapping(value = "/b2b/logistics/query")
    OmsFeignDataResult<PageResp<B2bSoLogisticsVO>> getB2bLogisticsList(@RequestBody PageB2bLogisticsRequest req);


    /**
     * This takes the same request as query but returns B2bSoLogisticsExportVO rows, still inside a
     * PageResp.
     */
    @PostMapping(value = "/b2b/logistics/export")
    OmsFeignDataResult<PageResp<B2bSoLogisticsExportVO>> exportB2bLogisticsList(@RequestBody PageB2bLogisticsRequest req);
}
