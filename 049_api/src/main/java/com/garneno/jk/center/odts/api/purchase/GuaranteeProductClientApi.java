package com.garneno.jk.center.odts.api.purchase;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.odts.model.dto.client.OutputDTO;
import com.garneno.jk.center.odts.model.dto.purchase.GoodscodeUpdateRequest;
import com.garneno.jk.center.odts.model.dto.purchase.GuaranteeProductRequest;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * sku保证金管理
 */
@FeignClient(value = "center-odts-web", fallbackFactory = JustThrowFallbackFactory.class, path = "/odts/web")
public interface GuaranteeProductClientApi {

    /**
     * sku批量申请
     *
     * @param guaranteeProductRequestList
     * @return
     */
    @PostMapping("/guarantee/product/audit/record/batch/create")
    OutputDTO<Map<String, String>> batchCreate(@Valid @RequestBody List<GuaranteeProductRequest> guaranteeProductRequestList);

    /**
     * 批量更新skuid
     *
     * @param goodscodeUpdateRequest
     * @return
     */
    @PostMapping("/guarantee/product/goodscode/update")
    OutputDTO goodscodeUpdate(@RequestBody GoodscodeUpdateRequest goodscodeUpdateRequest);
}
