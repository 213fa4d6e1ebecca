package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.BaseQuery;
import com.garneno.jk.bigdata.search.dto.CdssItemDto;
import com.garneno.jk.bigdata.search.dto.DdjkMallDto;
import com.garneno.jk.bigdata.search.dto.MallDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * es商城搜索
 *
 */

@Api(value = "es商城搜索-330", tags = {"es商城搜索 API"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/item330")
public interface DdjkItemApi {

    /**
     * 商品O2O主搜
     */
    @PostMapping("/main_o2o_search")
    BaseResponse<PageResponse<Map<String, Object>>> mainSearch_O2O(@RequestBody MallDto mallDto);

    /**
     * 商品B2C主搜
     */
    @PostMapping("/main_b2c_search")
    BaseResponse<PageResponse<Map<String, Object>>> mainSearch_B2C(@RequestBody MallDto mallDto);

    /**
     * 条形码搜索O2O
     */
    @PostMapping("/barcode_o2o")
    BaseResponse<PageResponse<Map<String, Object>>> barcodeSearch_O2O(@RequestBody MallDto mallDto);

    /**
     * 条形码搜索B2C
     */
    @PostMapping("/barcode_b2c")
    BaseResponse<PageResponse<Map<String, Object>>> barcodeSearch_B2C(@RequestBody MallDto mallDto);

    /**
     * 商城分页搜索含分类
     */
    @PostMapping("/main_class")
    BaseResponse<PageResponse<Map<String, Object>>> mainClassSearch(@RequestBody MallDto mallDto);

    /**
     * 商城一小时达搜索
     */
    @PostMapping("/onehour")
    BaseResponse<PageResponse<Map<String, Object>>> oneHourSearch(@RequestBody MallDto mallDto);


    /**
     * 商城一小时达搜索
     */
    @PostMapping("/onehour_pharmacy_class")
    BaseResponse<PageResponse<Map<String, Object>>> oneHourHomePageSearch(@RequestBody MallDto mallDto);

    /**
     * 商城一小时达分页含分类
     */
    @PostMapping("/onehour_class")
    BaseResponse<PageResponse<Map<String, Object>>> oneHourClassSearch(@RequestBody MallDto mallDto);


    /**
     * 一小时达查询关键词下的商品和门店
     */
    @PostMapping("/onehour_pharmacy_keyword")
    BaseResponse<PageResponse<Map<String, Object>>> oneHourPharmacySearch(@RequestBody MallDto mallDto);

    /**
     * 通过商品索引查询（包含优惠券）
     */
    @PostMapping("/search_coupon_by_item")
    BaseResponse<PageResponse<Map<String, Object>>> searchCouponByItem(@RequestBody MallDto mallDto);

    /**
     * 通过优惠券搜索商品
     */
    @PostMapping("/search_item_by_coupon")
    BaseResponse<PageResponse<Map<String, Object>>> searchItemByCoupon(@RequestBody MallDto mallDto);

    /**
     * 通过拼团索引查询补团列表
     */
    @PostMapping("/search_groupon_everyone")
    BaseResponse<PageResponse<Map<String, Object>>> searchGrouponEveryone(@RequestBody MallDto mallDto);

    /**
     * 通过拼团索引查询当日成团列表
     */
    @PostMapping("/search_groupon_in_oneday")
    BaseResponse<PageResponse<Map<String, Object>>> searchGrouponInOneDay(@RequestBody MallDto mallDto);

    /**
     * 商品 多条件搜索
     */
    @PostMapping("/item_search")
    BaseResponse<PageResponse<Map<String, Object>>> searchItemInfo(@RequestBody List<BaseQuery> baseQueryList);


    /**
     * 商品搜索门店
     */
    @PostMapping("/pharmacy_search")
    BaseResponse<PageResponse<Map<String, Object>>> searchPharmacyInfo(@RequestBody List<BaseQuery> baseQueryList);


    /**
     * 拼团搜索
     */
    @PostMapping("/groupon_search")
    BaseResponse<PageResponse<Map<String, Object>>> searchGrouponInfo(@RequestBody List<BaseQuery> baseQueryList);

    /**
     * 优惠券多条件搜索
     */
    @PostMapping("/coupon_search")
    BaseResponse<PageResponse<Map<String, Object>>> searchCouponInfo(@RequestBody List<BaseQuery> baseQueryList);

    /**
     * 获取常买药品
     */
    @PostMapping("/oftenToBuyDrugs")
    BaseResponse<PageResponse<Map<String, Object>>> oftenToBuyDrugs(@RequestBody @Valid DdjkMallDto request);

    /**
     * 获取大家在买
     */
    @PostMapping("/recommendDrugs")
    BaseResponse<PageResponse<Map<String, Object>>> recommendDrugs(@RequestBody DdjkMallDto request);

    /**
     * 获取口碑商家
     */
    @PostMapping("/topService")
    BaseResponse<PageResponse<Map<String, Object>>> topService(@RequestBody @Valid DdjkMallDto mallDto);

    /**
     * 猜你需要
     */
    @PostMapping("/guessYourNeed")
    BaseResponse<PageResponse<Map<String, Object>>> guessYourNeed(@RequestBody DdjkMallDto mallDto);

    /**
     * 商品推荐
     */
    @PostMapping("/recommendList")
    BaseResponse<PageResponse<Map<String, Object>>> recommendList(@RequestBody DdjkMallDto mallDto);

    /**
     * 猜你需要-全部
     */
    @PostMapping("/guessYourNeedAll")
    BaseResponse<PageResponse<Map<String, Object>>> guessYourNeedAll(@RequestBody DdjkMallDto mallDto);

    /**
     * sku_id模糊搜索
     */
    @PostMapping("/sku_search")
    BaseResponse<PageResponse<Map<String, Object>>> skuSearch(@RequestBody DdjkMallDto mallDto);

    /**
     * 基于cdss服务推荐 获取item
     */
    @PostMapping("/itemsByCdssRecommend")
    BaseResponse<List<Map<String, Object>>> itemsByCdssRecommend(@RequestBody CdssItemDto cdssItemDto);

}
