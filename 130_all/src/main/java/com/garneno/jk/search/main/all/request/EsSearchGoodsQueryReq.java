/*
 * Search conditions for pharmacy goods: keyword and category filters, sort type and direction,
 * store and location, and term lists recognized from the keyword. callSuper makes equals and
 * hashCode include BaseRequest's paging fields.
 */
package com.garneno.jk.search.main.all.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 药店商品搜索条件；字段取自搜索服务（131_keeper）读写的同名请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("药店商品查询实体类")
public class EsSearchGoodsQueryReq extends BaseRequest {

    @ApiModelProperty("关键词")
    private String keyword;

    @ApiModelProperty("原始关键词（过滤前）")
    private String rawKeyword;

    @ApiModelProperty("分类Id")
    private String cid;

    @ApiModelProperty("分类级别")
    private Integer classLevel;

    @ApiModelProperty("排序类型：1、2、3")
    private String type;

    @ApiModelProperty("排序方向：desc/asc")
    private String descs;

    @ApiModelProperty("虚拟商品类型")
    private Integer virtualType;

    @ApiModelProperty("业务类型：3-门店内搜索 4 11")
    private Integer businessType;

    @ApiModelProperty("锚点渠道商品Id")
    private String channelSkuId;

    @ApiModelProperty("药店Id")
    private String pharmacyId;

    /**
     * Latitude and longitude arrive as Strings such as "31.23", so they must be parsed before any
     * numeric use.
     */
    @ApiModelProperty("纬度")
    private String lat;

    @ApiModelProperty("经度")
    private String lon;

    @ApiModelProperty("区域编码")
    private String areaCode;

    /**
     * Lombok's equals compares these arrays element by element, and toString prints their contents
     * rather than array identities.
     */
    @ApiModelProperty("识别出的品牌名")
    private String[] brandNames;

    @ApiModelProperty("识别出的通用名")
    private String[] commonNames;

    @ApiModelProperty("识别出的疾病")
    private String[] diseases;

    @ApiModelProperty("识别出的症状")
    private String[] symptoms;
}
