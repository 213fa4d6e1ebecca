/*
 * Carries the filter criteria for a paged lookup of store basic info, adding these fields to the
 * paging parameters inherited from OdyPageRequest; every field is a nullable wrapper or list, so
 * any filter left unset stays null.
 */
package com.garneno.jk.ody.merchant.request;

import com.garneno.jk.ody.common.OdyPageRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * Lombok builds the accessors, equals, hashCode and toString from these fields alone; without
 * callSuper, the inherited paging fields take no part in equals or hashCode.
 */
@Data
public class OdyStoreQueryBasicInfoPageReq extends OdyPageRequest {

    @ApiModelProperty(value = "所属商家编码")
    private String merchantCode;

    @ApiModelProperty(value = "店铺类型")
    private String storeType;

    @ApiModelProperty(value = "商家ID列表")
    private List<Long> merchantIds;

    @ApiModelProperty(value = "客服技能组ID")
    private String csTekGroupId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "用户ID")
    private Long userId;

    @ApiModelProperty(value = "店铺ID列表")
    private List<Long> storeIds;

    @ApiModelProperty(value = "所属商家名称")
    private String merchantName;

    @ApiModelProperty(value = "公司Id")
    private Long companyId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    @ApiModelProperty(value = "店铺编码列表")
    private List<String> storeCodeList;

    @ApiModelProperty(value = "第三方组织编码")
    private String thirdOrgCode;

    @ApiModelProperty(value = "三方店铺编码")
    private String thirdStoreCode;

    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    /**
     * Integer rather than int, so an unset status stays null instead of becoming zero.
     */
    private Integer storeStatus;

    private String dataSource;

    @ApiModelProperty(value = "渠道编码集合")
    private List<String> channelCodeList;

}
