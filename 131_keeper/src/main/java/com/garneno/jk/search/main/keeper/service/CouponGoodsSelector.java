package com.garneno.jk.search.main.keeper.service;

import com.garneno.jk.search.main.keeper.api.request.CouponGoodsRequest;
import com.garneno.jk.search.main.keeper.api.response.SearchCouponResp;

/**
 * 优惠券促销商品查询
 */
public interface CouponGoodsSelector {

    /**
     * 查询优惠券可用商品
     *
     * @param request 查询条件
     * @return 优惠券商品结果
     */
    SearchCouponResp queryCouponGoods(CouponGoodsRequest request);

}
