/*
 * Holds one coupon-goods query as mutable Lombok properties. Every field is a wrapper or reference
 * type, so an unset page, flag or coordinate is null rather than 0 or false and needs a default
 * before use.
 */
package com.garneno.jk.search.main.keeper.api.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * The query of a coupon's goods that MarketService builds from a CouponGoodsReq and hands to the
 * selector of the business type.
 */
@Data
@ApiModel("优惠券商品查询条件")
public class CouponGoodsRequest {

    @ApiModelProperty("用户ID")
    private Long customerId;

    @ApiModelProperty("用户令牌")
    private String ut;

    /**
     * An array, so Lombok's equals compares it element by element; a List of codes must go through
     * toArray before it is set.
     */
    @ApiModelProperty("渠道编码")
    private String[] channelCodes;

    @ApiModelProperty("应用ID")
    private Integer appId;

    @ApiModelProperty("药店ID")
    private String pharmacyId;

    @ApiModelProperty("附近药店ID列表")
    private List<String> nearPharmacyIds;

    /**
     * Doubles here, while the goods and pharmacy responses carry coordinates as strings, so
     * comparing them needs parsing.
     */
    @ApiModelProperty("纬度")
    private Double latitude;

    @ApiModelProperty("经度")
    private Double longitude;

    @ApiModelProperty("区域编码")
    private String areaCode;

    @ApiModelProperty("分类ID")
    private String classId;

    @ApiModelProperty("分类级别")
    private Integer classLevel;

    /**
     * The two bounds are independent nullable Doubles, so a range may have one end set and the
     * other null.
     */
    @ApiModelProperty("价格区间开始")
    private Double rangePriceBegin;

    @ApiModelProperty("价格区间结束")
    private Double rangePriceEnd;

    @ApiModelProperty("搜索关键词")
    private String keyword;

    @ApiModelProperty("页码")
    private Integer page;

    @ApiModelProperty("每页条数")
    private Integer pageSize;

    @ApiModelProperty("商品类型，0 –实体类商品，1 –虚拟商品")
    private Integer virtualType;

    @ApiModelProperty("排序字段：0-综合，2-价格，3-销量")
    private Integer orderType;

    @ApiModelProperty("排序方式：0-升序，1-降序")
    private Integer sortType;

    /**
     * Text, the same type as CouponResp.couponThemeId, so the two compare directly with equals.
     */
    @ApiModelProperty("优惠券活动ID")
    private String couponThemeId;

    @ApiModelProperty("是否新用户")
    private Boolean isNewMember;

    @ApiModelProperty("是否包含处方药（处方药营销开关）")
    private Boolean filterPrescription;
}
