package com.garneno.jk.zs.outService.search;

import com.garneno.jk.zs.outService.baseData.BasicDataCenterResult;
import com.garneno.jk.zs.outService.baseData.model.CommodityDetailResponse;
import com.garneno.jk.zs.outService.search.model.ScanSearchClinicGoodsResult;

import java.lang.reflect.InvocationTargetException;

/**
 * @Description 商品扫码搜索
 **/

public interface GoodsSanSearchApiService {
    /**
     * 根据69码获取商品信息
     *
     * @param barCode
     * @param clinicId
     */
     ScanSearchClinicGoodsResult sanSearchByBarCode(String barCode, Long clinicId)  throws InvocationTargetException, IllegalAccessException;
     /**
     * 根据69码查询集团行业标准库
     *
     * @param barCode
     */
    BasicDataCenterResult<CommodityDetailResponse> getGroupIndustryCommodityStandardLibrary(String barCode);
    /**
     * 定时为69码为空的平台商品及诊所商品匹配69码
     *
     *
     */
     void searchPlatformGoodsByIsNotBarCode();
}
