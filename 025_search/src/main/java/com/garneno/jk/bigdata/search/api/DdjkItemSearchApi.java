package com.garneno.jk.bigdata.search.api;

import com.garneno.jk.bigdata.search.dto.BarcodeDto;
import com.garneno.jk.bigdata.search.dto.DdjkMallDto;
import com.garneno.jk.bigdata.search.dto.DdjkNotLikeDto;
import com.garneno.jk.bigdata.search.dto.FetchDistanceDto;
import com.garneno.jk.bigdata.search.dto.FetchDto;
import com.garneno.jk.bigdata.search.dto.ItemDto;
import com.garneno.jk.bigdata.search.dto.OneHourClassDto;
import com.garneno.jk.bigdata.search.dto.OneHourDto;
import com.garneno.jk.bigdata.search.dto.OneHourHomePageDto;
import com.garneno.jk.bigdata.search.dto.SpecificationDto;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import java.util.Map;
import java.util.Set;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * es商城搜索
 *
 */
@Deprecated
@Api(value = "es商城搜索", tags = {"es商城搜索 API"})
@FeignClient(value = "ddjk-service-bigdata-search", path = "/search/item")
public interface DdjkItemSearchApi {

    /**
     * 在售商品全量搜索
     *
     * @param itemDto 搜索商品参数
     */
    @PostMapping("/search")
    BaseResponse<PageResponse<Map<String, Object>>> search(@RequestBody ItemDto itemDto);

    /**
     * 条形码搜索
     *
     * @param barcodeDto 搜索条形码
     */
    @PostMapping("/searchBarcode")
    BaseResponse<PageResponse<Map<String, Object>>> searchBarcode(@RequestBody BarcodeDto barcodeDto);

    /**
     * 在售商品一小时达搜索
     *
     * @param oneHourDto 搜索商品参数
     */
    @PostMapping("/searchOneHour")
    BaseResponse<PageResponse<Map<String, Object>>> searchOneHour(@RequestBody OneHourDto oneHourDto);

    /**
     * 在售商品一小时达一级页面搜索
     *
     * @param oneHourHomePageDto 搜索商品参数
     */
    @PostMapping("/searchOneHourHomePage")
    BaseResponse<PageResponse<Map<String, Object>>> searchOneHourHomePage(@RequestBody OneHourHomePageDto oneHourHomePageDto);

    /**
     * 在售商品一小时达分页含分类
     *
     * @param oneHourDto 分类查询信息
     */
    @PostMapping("/searchOneHourClass")
    BaseResponse<PageResponse<Map<String, Object>>> searchOneHourClass(@RequestBody OneHourClassDto oneHourDto);

    /**
     * 商品规格搜索
     *
     * @return 商品规格信息
     */
    @PostMapping("/searchSpecification")
    Set<Map<String, Object>> searchSpecification(@RequestBody SpecificationDto specificationDto);

    /**
     * 搜索附近门店-GPS定位
     */
    @PostMapping("/searchPharmacyNearBy")
    BaseResponse searchPharmacyNearBy(@RequestBody FetchDto fetchDto);

    /**
     * 搜索附近门店-GPS定位-自定义距离
     */

    @PostMapping("/searchPharmacyNearByDistance")
    BaseResponse searchPharmacyNearByDistance(@RequestBody FetchDistanceDto fetchDto);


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
     * 不喜欢
     */
    @PostMapping("/notLike")
    BaseResponse notLike(@RequestBody DdjkNotLikeDto notLikeDto);


    /**
     * 猜你需要-全部
     */
    @PostMapping("/guessYourNeedAll")
    BaseResponse<PageResponse<Map<String, Object>>> guessYourNeedAll(@RequestBody DdjkMallDto mallDto);
}
