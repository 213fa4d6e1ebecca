package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.shareAmount.QuerySoShareAmountListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.shareAmount.SoShareAmountVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 分摊相关接口
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface SoShareAmountApi {

    /**
     * 查询销售按商品分摊详情
     *
     * @param request {@link QuerySoShareAmountListRequest}
     * @return 分摊金额信息
     */
    @PostMapping("/soShareAmount/batchQueryList")
    OmsFeignDataResult<List<SoShareAmountVO>> getSoShareAmountList(@RequestBody @Valid QuerySoShareAmountListRequest request);

}
