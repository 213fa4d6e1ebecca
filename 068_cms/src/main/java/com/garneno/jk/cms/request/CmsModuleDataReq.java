/*
 * Holds the inputs of a paged query for column data, from ids and product filters to a sort rule,
 * a preview flag and a page type. Lombok @Data supplies accessors, and with no builder, instances
 * start empty and are filled through setters.
 */
package com.garneno.jk.cms.request;

import com.garneno.jk.cms.constants.CommonConstants;
import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 分页查询入参对象
 **/
@Data
@ApiModel(value = "分页查询栏目model")
public class CmsModuleDataReq extends BaseRequest {
    @ApiModelProperty(value = "分类id")
    private Long categoryId;

    @ApiModelProperty(value = "栏目ID")
    private Long moduleId;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "区域编码")
    private Long saleAreaCode;

    @ApiModelProperty(value = "店铺商品id列表")
    private List<String> mpIds;

    @ApiModelProperty(value = "商品编码")
    private String mpcode;

    @ApiModelProperty(value = "商品排序规则")
    private Integer dataSortRole;

    /**
     * Preview starts as CommonConstants.ZERO on construction, meaning not preview, while every
     * other field starts null.
     */
    @ApiModelProperty(value = "是否预览 1：是 0：否")
    private Integer preview= CommonConstants.ZERO;

    @ApiModelProperty(value = "页面类型")
    private Integer pageType;
}
