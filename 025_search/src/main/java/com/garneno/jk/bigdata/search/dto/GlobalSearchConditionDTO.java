/*
 * Holds the parameters of one search request as a Lombok @Data bean, so each field gets a
 * generated getter and setter plus equals, hashCode and toString, and no logic sits here. The
 * fields cover the keyword and search type, location, sort choice, paging, highlight tags, and
 * filters on price, brand, product type, store and channel. Prices and sort values are kept as
 * strings. pageDtos gives each numbered search group its own paging, apart from the single page
 * field.
 */
package com.garneno.jk.bigdata.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * @Description es搜索查询参数
 */
@Data
public class GlobalSearchConditionDTO {

    /**
     * 搜索关键词
     */
    private String keyWord;


    /**
     * 搜索类型0：药品，其他：代表StoreId
     */
    private String keyCode;

    /**
     * 搜索类型
     * searchByName-药品名称搜索
     * searchByStoreId-药店搜索
     * searchByBrand-品牌搜索
     * searchByBrandList-品牌集合搜索
     * searchByDisease-疾病
     */
    private String keyType;

    /**
     * 业务场景
     */
    private String scene;

    /**
     * 经度
     */
    private Double longitude;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 省份编码
     */
    private String provinceCode;

    /**
     * 城市编码
     */
    private String cityCode;

    /**
     * 排序字段：价格或销量的排序方式:升序或降序,值为desc|asc；只有type=2或3 才需要该字段
     */
    @ApiModelProperty(value = "排序字段：价格或销量的排序方式:升序或降序,值为desc|asc；只有type=2或3 才需要该字段")
    private String sortDes;

    /**
     * 排序字段： 1：综合，2：价格，3：销量
     */
    @ApiModelProperty(value = "排序字段： 1：综合，2：价格，3：销量")
    private String sortType;


    /**
     * 搜索组对应的分页信息
     * 1-POP  大广商只搜药品
     * 2-自营药店中 有库存的部分
     * 3-没有库存的部分
     */
    private Map<Integer, PageDto> pageDtos;

    /**
     * 分页信息
     */
    private PageDto page;

    /**
     * 搜索词高亮关键字
     */
    private String preTags;

    /**
     * 搜索词高亮关键字
     */
    private String posTags;

    /**
     * 0：B2C（快递发货） 1：020（一小时达）
     */
    @ApiModelProperty(value = "0：B2C（快递发货） 1：020（一小时达）")
    private String serviceType;

    /**
     * 商品药品类型
     */
    @ApiModelProperty("商品药品类型")
    private String medicalType;

    /**
     * 最低价格
     */
    @ApiModelProperty("最低价格")
    private String priceMin;
    /**
     * 最高价格
     */
    @ApiModelProperty("最高价格")
    private String priceMax;

    /**
     * A single brand value, kept apart from brandList; the keyType comment lists searchByBrand and
     * searchByBrandList as separate search types.
     */
    @ApiModelProperty("品牌")
    private String brand;

    /**
     * Holds several brands for one request, unlike the single brand field above.
     */
    @ApiModelProperty("品牌集合")
    private List<String> brandList;
    /**
     * Entries are the type codes from the annotation, held as strings, so a match is on text such
     * as "3". A list allows several types at once, unlike the single medicalType field.
     */
    @ApiModelProperty("（0-中西成药，1=中药，2-器械，3-保健食品，4-食品百货，5-化妆品，6消毒用品，7-进口其他，8-原料药）")
    private List<String> medicalProductTypeList;

    /**
     * 支持药房
     */
    private List<String> storeIdList;

    /**
     * 渠道码集合
     */
    private String[] channelSearchCode;

}
