package com.garneno.jk.center.odts.api.purchase;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.odts.model.dto.client.OdtsRes;
import com.garneno.jk.center.odts.model.dto.client.OutputDTO;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnSaveListRequest;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanReturnSaveResp;
import com.garneno.jk.center.odts.model.dto.purchase.PurchasePlanSaveListRequest;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * api调用机接口
 * </p>
 */
@FeignClient(value = "center-odts-web", fallbackFactory = JustThrowFallbackFactory.class, path = "/odts/web")
public interface PurchaseClientApi {

    /**
     * 生成采购计划单
     *
     * @param request
     * @return
     */
    @PostMapping("/purchasePlan/add")
    OdtsRes<List<String>> add(@RequestBody @Valid PurchasePlanSaveListRequest request) throws Exception;
    /**
     * 新增采购计划退货单
     *
     * @param request
     * @return
     */
    @PostMapping("/purchasePlanReturn/add")
    OutputDTO<List<PurchasePlanReturnSaveResp>> addPurchasePlanReturn(@RequestBody PurchasePlanReturnSaveListRequest request);

}
