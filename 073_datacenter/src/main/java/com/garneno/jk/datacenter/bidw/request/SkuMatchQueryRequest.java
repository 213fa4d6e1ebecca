/*
 * Carries the filter values of a SKU match query on top of what BaseRequest holds; Lombok
 * generates accessors, equals, hashCode, both constructors and a builder, though the builder sets
 * only the fields declared here.
 */
package com.garneno.jk.datacenter.bidw.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 请求对象
 *
 */
@ApiModel(value = "请求对象", description = "请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SkuMatchQueryRequest extends BaseRequest implements Serializable {

    /**
     * Fixed serial version keeps serialized instances compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset ID stays null rather than zero.
     */
    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("通用名称")
    private String genericName;

    @ApiModelProperty("生产厂家")
    private String factory;

    @ApiModelProperty("批准文号")
    private String approvalNumber;

    @ApiModelProperty("商品类型")
    private String commodityType;

    /**
     * Held as a String, so leading zeros of the ten-digit code survive.
     */
    @ApiModelProperty("集团十位编码")
    private String groupProductCode;

    @ApiModelProperty("包装规格")
    private String specification;

    @ApiModelProperty("包装单位")
    private String packingUnit;

    @ApiModelProperty("器械注册证号")
    private String registrationNo;

    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    @ApiModelProperty("上市许可证持有人")
    private String mah;
}
