package com.garneno.jk.center.oms.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.center.oms.model.req.promotion.QueryPromotionItemListRequest;
import com.garneno.jk.center.oms.model.req.promotion.QueryPromotionListRequest;
import com.garneno.jk.center.oms.model.resp.OmsFeignDataResult;
import com.garneno.jk.center.oms.model.resp.promotion.SoItemServiceVO;
import com.garneno.jk.center.oms.model.resp.promotion.SoPromotionDetailVO;
import com.garneno.jk.center.oms.model.resp.promotion.SoPromotionItemVO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品促销信息相关接口
 */
@FeignClient(value = "center-oms-biz", fallbackFactory = JustThrowFallbackFactory.class, path = "/oms/biz")
public interface PromotionApi {

    /**
     * 查询平台促销优惠明细信息
     *
     * @param request {@link QueryPromotionListRequest}
     * @return 平台行级别的拆分优惠信息
     */
    @PostMapping("/promotion/promotionDetailList")
    OmsFeignDataResult<List<SoPromotionDetailVO>> getPromotionDetailList(@RequestBody @Valid QueryPromotionListRequest request);

    /**
     * 查询促销服务码列表
     *
     * @param request {@link QueryPromotionListRequest}
     * @return 对应于不同单号的服务码列表
     */
    @PostMapping("/promotion/serviceCode/batchQuery")
    OmsFeignDataResult<List<SoItemServiceVO>> getServiceCodeList(@RequestBody @Valid QueryPromotionListRequest request);

    /**
     * 查询促销聚合信息列表
     *
     * @param request {@link QueryPromotionItemListRequest}
     * @return 促销聚合信息列表
     */
    @PostMapping("/promotion/batchQueryPromotionItem")
    OmsFeignDataResult<List<SoPromotionItemVO>> getPromotionItemList(@RequestBody @Valid QueryPromotionItemListRequest request);

}
