/*
 * Declares a Feign client for ERP sales documents on center-oms-biz, with every path under the
 * /oms/biz prefix. Writes and list queries send a JSON request body, and every body parameter here
 * is marked @Valid. The detail lookup sends erpSalesCode as a query parameter, and the
 * token-clearing call sends nothing. Normal and error records are paged with the same request type
 * and the same ErpSalesVO rows, and are told apart only by path.
 */
package com.garneno.jk.center.oms.api.b2b;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.b2b.CreateErpSalesReq;
import com.garneno.jk.center.oms.model.req.b2b.CreateErrorErpSalesReq;
import com.garneno.jk.center.oms.model.req.b2b.PageErpSalesReq;
import com.garneno.jk.center.oms.model.req.b2b.QueryErpSalesReq;
import com.garneno.jk.center.oms.model.req.b2b.UpdateErpSalesReq;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.OmsFeignResult;
import com.garneno.jk.center.oms.model.resp.PageResp;
import com.garneno.jk.center.oms.model.resp.b2b.ErpSalesDetailVO;
import com.garneno.jk.center.oms.model.resp.b2b.ErpSalesVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class,path = "/oms/biz")
public interface B2bErpSalesApi {

    /**
     * Create and update both return an OmsFeignResult with no typed payload, so neither gives back
     * the stored record.
     */
    @PostMapping(value = "/b2b/erpSales/create")
    OmsFeignResult createErpSales(@RequestBody @Valid CreateErpSalesReq req);

    @PostMapping(value = "/b2b/erpSales/update")
    OmsFeignResult updateErpSales(@RequestBody @Valid UpdateErpSalesReq req);

    /**
     * This returns the same PageResp of ErpSalesVO as the error page below; only the path segment
     * differs, erpSales versus erpSales-error.
     */
    @PostMapping(value = "/b2b/erpSales/page")
    OmsFeignDataResult<PageResp<ErpSalesVO>> pageErpSales(@RequestBody @Valid PageErpSalesReq req);

    /**
     * The code travels as a query parameter, for example ?erpSalesCode=S1, and the reply is one
     * ErpSalesDetailVO.
     */
    @GetMapping(value = "/b2b/erpSales/detail")
    public OmsFeignDataResult<ErpSalesDetailVO> erpSalesDetail(@RequestParam(value = "erpSalesCode") String erpSalesCode);

    /**
     * @description 查询销售单 （不包括单据明细）
     *
     * @param req
     **/
    @PostMapping(value = "/b2b/erpSales/query")
    OmsFeignDataResult<List<ErpSalesVO>> queryErpSales(@RequestBody @Valid QueryErpSalesReq req);

    /**
     * @Description 转寄-清除ERP认证的token凭证
     **/
    @GetMapping(value = "/b2b/clearErpToken")
    OmsFeignResult clearErpToken();

    /**
     * 外部转oms销售单接口，在oms生成对应的销售单
     * @param req
     * @return
     */
    @PostMapping(value = "/b2b/erpSales/create-error")
    OmsFeignResult createErrorErpSales(@RequestBody @Valid CreateErrorErpSalesReq req);

    /**
     * The error list uses the hyphenated path /b2b/erpSales-error/page, not a sub-path of
     * /b2b/erpSales.
     */
    @PostMapping(value = "/b2b/erpSales-error/page")
    OmsFeignDataResult<PageResp<ErpSalesVO>> pageErpSalesError(@RequestBody @Valid PageErpSalesReq req);
}
