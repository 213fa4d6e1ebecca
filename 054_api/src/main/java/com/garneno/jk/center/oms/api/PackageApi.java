package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.orderPackage.QueryPackageDetailRequest;
import com.garneno.jk.center.oms.model.req.orderPackage.QueryPackageListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.orderPackage.SoPackageDetailVO;
import com.garneno.jk.center.oms.model.resp.orderPackage.SoPackageVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 包裹信息相关接口
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface PackageApi {

    /**
     * 查询销售单关联的包裹
     * 注：同一销售单号存在多个包裹
     *
     * @param request {@link QueryPackageListRequest}
     * @return 包裹信息
     */
    @PostMapping("/package/batchQueryPackage")
    OmsFeignDataResult<List<SoPackageVO>> getPackageList(@RequestBody @Valid QueryPackageListRequest request);

    /**
     * 查询销售单关联的包裹详情信息（运单、发票）
     *
     * @param request {@link QueryPackageDetailRequest}
     * @return 包裹详情信息
     */
    @PostMapping("/package/query-detail")
    OmsFeignDataResult<SoPackageDetailVO> getSoPackageDetail(@RequestBody @Valid QueryPackageDetailRequest request);

}
