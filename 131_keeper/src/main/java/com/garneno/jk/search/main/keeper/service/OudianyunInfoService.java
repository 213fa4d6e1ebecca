/*
 * Gives access to coupon and store data: coupon validity checks, coupons per store in an area, and
 * a paged list of stores near a location.
 */
package com.garneno.jk.search.main.keeper.service;

import com.garneno.jk.search.main.all.response.PharmacyCategoryResp;
import com.garneno.jk.search.main.all.response.PharmacyCouponResp;

import java.util.List;
import java.util.Map;

public interface OudianyunInfoService {

    /**
     * 调用前判断优惠券是否过期
     *
     * @param couponIds 优惠券id列表
     * @param ut        用户令牌
     * @return 校验结果
     */
    List<Map<String, String>> isCouponEpired(List<String> couponIds, String ut);

    /**
     * Returns the coupons for the given pharmacies within an area code.
     */
    List<PharmacyCouponResp> getCouponByStore(String areaCode, List<String> pharmacyIdList);

    List<PharmacyCategoryResp> getStoreList(String lon, String lat, int page, int size,List<String> channelSearchCode,String ut);

}
