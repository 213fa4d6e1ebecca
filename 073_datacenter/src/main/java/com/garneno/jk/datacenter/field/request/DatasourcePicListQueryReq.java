/*
 * Filter fields for the paged picture-data list on top of BaseRequest; every field is a nullable
 * wrapper or String, and @Data's equals covers only these nine.
 */
package com.garneno.jk.datacenter.field.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 图片数据维护分页列表请求对象
 */
@ApiModel(value = "图片数据维护分页列表请求对象", description = "图片数据维护分页列表请求对象")
@Data
public class DatasourcePicListQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so leaving the id unset yields null, not 0.
     */
    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("通用名")
    private String genericName;

    @ApiModelProperty("商品名")
    private String skuName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("生产厂家")
    private String manufactor;

    @ApiModelProperty("批准文号（中药为生产许可证号）")
    private String approvalNumber;

    /**
     * Codes 0 to 8 are held as Strings; compare them with equals rather than ==.
     */
    @ApiModelProperty("商品类型:（0=中西成药；1=中药；2=器械；3=保健食品；4=食品百货；5=化妆品；6=消毒用品；7=进口其他；8=原料药；）")
    private String commodityType;

    @ApiModelProperty("注册证号")
    private String registrationNo;

    @ApiModelProperty("原产地")
    private String placeOfOrigin;
}
