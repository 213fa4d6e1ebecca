package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.invoice.QueryInvoiceListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.invoice.SoInvoiceVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票相关接口API
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface InvoiceApi {

    /**
     * 查询销售单关联的发票
     * 注：同一销售单号存在多个发票
     *
     * @param request {@link QueryInvoiceListRequest}
     * @return 发票信息
     */
    @PostMapping("/invoice/batchQueryInvoice")
    OmsFeignDataResult<List<SoInvoiceVO>> getInvoiceList(@RequestBody @Valid QueryInvoiceListRequest request);

}
