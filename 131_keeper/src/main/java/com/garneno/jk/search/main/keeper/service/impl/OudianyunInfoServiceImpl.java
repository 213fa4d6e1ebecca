/*
 * Calls three endpoints under the configured odyurl base: coupon validity for a caller, coupons
 * receivable in a set of stores, and store details by location and page. Each method posts a
 * fastjson body through HttpClientUtils and treats a response code of "0" as success, mapping its
 * data into results. Any other code returns an empty list. A null response is rethrown as an
 * ArithmeticException whose message names the endpoint. The injected base URL is the only shared
 * state, so the calls can run in any order.
 */
package com.garneno.jk.search.main.keeper.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.common.util.StringUtil;
import com.garneno.jk.search.main.keeper.api.enums.CouponChannelCodeEnum;
import com.garneno.jk.search.main.all.response.PharmacyCategoryResp;
import com.garneno.jk.search.main.all.response.PharmacyCouponResp;
import com.garneno.jk.search.main.keeper.service.OudianyunInfoService;
import com.garneno.jk.search.main.keeper.util.HttpClientUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 处理中台相关核心数据
 */
@Service("keeperOudianyunInfoService")
public class OudianyunInfoServiceImpl implements OudianyunInfoService {

    private static final Logger log = LoggerFactory.getLogger(OudianyunInfoServiceImpl.class);

    /**
     * Paths are appended directly, as in odyurl + "api/product/store/list", so the configured
     * value has to end with a separator.
     */
    @Value("${odyurl}")
    private String odyurl;


    /**
     * Returns one map per reported coupon, with keys couponId, message and flag; flag is "false"
     * for entries from invalidateCoupons and "true" for validateCoupons. A blank ut skips the call
     * and yields an empty list.
     */
    @Override
    public List<Map<String, String>> isCouponEpired(List<String> couponIds, String ut){
        List<Map<String, String>> arrayList = new ArrayList<>();
        if (StringUtils.isNotBlank(ut)) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("couponIds", couponIds);
                log.info("查询优惠券是否过期参数", ut);
                JSONObject result = HttpClientUtils.httpPost(odyurl + "api/promotion/coupon/validate?ut=" + ut,
                        jsonObject);
                log.info("查询优惠券是否过期结果", result);
                // A null response is thrown here so that the catch below reports it with the
                // endpoint message, like any other failure.
                if (result  == null) {
                    throw new ArithmeticException();
                }
                if  (StringUtils.equals(result.getString("code"), "0")) {
                    String dataStr = result.get("data").toString();
                    // 将过期的封装
                    if (JSONObject.parseObject(dataStr).get("invalidateCoupons") != null) {
                        JSONArray jsonArrayNot = JSONArray.parseArray(JSONObject.parseObject(dataStr).get("invalidateCoupons").toString());
                        if (!CollectionUtils.isEmpty(jsonArrayNot)) {
                            jsonArrayNot.stream().forEach(item -> {
                                JSONObject jsonItem = (JSONObject)item;
                                Map<String, String> map = new HashMap<>();
                                map.put("couponId", jsonItem.get("couponId").toString());
                                map.put("message", jsonItem.get("message").toString());
                                map.put("flag", "false");
                               arrayList.add(map);
                            });
                        }
                    }
                    // 将未过期的封装
                    if (JSONObject.parseObject(dataStr).get("validateCoupons") != null) {

                        JSONArray jsonArray = JSONArray.parseArray(JSONObject.parseObject(dataStr).get("validateCoupons").toString());
                        if (!CollectionUtils.isEmpty(jsonArray)) {
                            jsonArray.stream().forEach(item -> {
                                JSONObject jsonItem = (JSONObject)item;
                                Map<String, String> map = new HashMap<>();
                                map.put("couponId", jsonItem.get("couponId").toString());
                                map.put("message", jsonItem.get("message").toString());
                                map.put("flag", "true");
                                arrayList.add(map);
                            });
                        }
                    }
                }
            } catch (Exception e) {
                // Replaces any failure in the block, including parsing errors and the
                // null-response signal, with one message naming the validate endpoint.
                throw new ArithmeticException("查询中台查询优惠券是否过期（api/promotion/coupon/validate）接口异常");
            }
        }
        return arrayList;
    }

    /**
     * Fetches coupon themes receivable in the given stores across every channel code from
     * CouponChannelCodeEnum, joined as one comma-separated string. It then rewrites each theme's
     * amount and use limit.
     */
    @Override
    public List<PharmacyCouponResp> getCouponByStore (String ut, List<String> pharmacyIds) {

        // Duplicates are dropped and first-seen order is kept, e.g. [a, b, a] is sent as [a, b].
        List<String> cxList = pharmacyIds.stream().distinct().collect(Collectors.toList());
        List<PharmacyCouponResp> couponRespList = new ArrayList<>();
        JSONObject params = new JSONObject();
        params.put("needDetail", true);
        params.put("storeIdList", cxList);
        params.put("channelCode",org.apache.commons.lang3.StringUtils.join (CouponChannelCodeEnum.getChannelCodeList().toArray(), ","));
        params.put("themeType",11);
        params.put("productRange",1);
        JSONObject result;
        try{
            log.info("请求中台根据药店id获取可用优惠券列表接口入参{}", JSONObject.toJSONString(params));
            result = HttpClientUtils.httpPost(odyurl+"api/promotion/coupon/couponThemeListStoreIdsReceive?ut="+ut, params);
            log.info("请求中台根据药店id获取可用优惠券列表接口返回结果{}", result);
            if (result == null) {
                throw new ArithmeticException();
            }
        } catch(ArithmeticException e){
            throw new ArithmeticException("查询中台优惠券列表接口（api/promotion/coupon/couponThemeListStoreIdsReceive）异常");
        }

        if(StringUtil.equals(result.getString("code"), "0")){
            JSONArray couponjsonArray = (JSONArray) result.get("data");
            couponRespList = JSONObject.parseArray(JSONObject.toJSONString(couponjsonArray)).toJavaList(PharmacyCouponResp.class);
        }

        // Keeps at most two decimals and drops trailing zeros: "10.00" becomes "10", "12.50"
        // becomes "12.5" and "3.456" becomes "3.46". Each amount and limit must parse as a Double.
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        couponRespList.forEach(coupon -> {
            coupon.getAvailableCouponTheme().forEach(item-> {
                item.setCouponAmount(decimalFormat.format(Double.valueOf(item.getCouponAmount())));
                item.setUseLimit(decimalFormat.format(Double.valueOf(item.getUseLimit())));
            });
        });
        return couponRespList;
    }

    /**
     * Unlike the other calls, ut travels in the request body rather than in the query string.
     */
    @Override
    public List<PharmacyCategoryResp> getStoreList(String lat, String lon, int page, int size, List<String> pharmacyIds, String ut) {
        List<String> cxList = pharmacyIds.stream().distinct().collect(Collectors.toList());
        List<PharmacyCategoryResp> storeList = new ArrayList<>();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("latitude", lat);
        jsonObject.put("longitude", lon);
        jsonObject.put("currentPage", page);
        jsonObject.put("itemsPerPage", size);
        jsonObject.put("ut", ut);
        jsonObject.put("storeIds", cxList);

        try {
            log.info("请求中台根据药店id查询药店信息{}", jsonObject);
            JSONObject result = HttpClientUtils.httpPost(odyurl+"api/product/store/list", jsonObject);
            log.info("请求中台根据药店id查询药店信息{}", result);
            if (result == null) {
                throw new ArithmeticException();
            }
            // A non-"0" code returns an empty list. Parse failures are rethrown with the store
            // list endpoint message.
            if(StringUtil.equals(result.getString("code"), "0")){
                storeList = JSONObject.parseArray(result.get("data").toString()).toJavaList(PharmacyCategoryResp.class);
            }
            return storeList;
        } catch (Exception e) {
            throw new ArithmeticException("查询中台药店信息接口（api/product/store/list）异常");
        }
    }

}
