/*
 * Carries the criteria for finding duplicate SKUs: name, maker, packaging, drug, herb-origin and
 * device identifiers plus a required data source. Lombok generates the accessors, both
 * constructors and a builder.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

/**
 * 查重条件
 *
 */
@Data
@ApiModel(value = "重复商品列表请求对象",description = "重复商品列表请求对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SkuDuplicateReq extends BaseRequest{
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("通用名")
    private String genericName;
    @ApiModelProperty("商品名称")
    private String skuName;
    @ApiModelProperty("生产厂家")
    private String factory;
    @ApiModelProperty("包装规格")
    private String specification;
    @ApiModelProperty("包装单位")
    private String packingUnit;
    @ApiModelProperty("批准文号")
    private String approvalNumber;
    @ApiModelProperty("中药产地")
    private String chineseMedicinalPlaceOfOrigin;
    @ApiModelProperty("器械注册证号")
    private String registrationNo;
    @ApiModelProperty("商品类型")
    private String commodityType;
    @ApiModelProperty("药品类型")
    private String drugType;
    /**
     * This is the only constrained field. The check applies only when bean validation runs on the
     * request, so every other criterion may be null.
     */
    @NotNull(message = "数据源不允许为空")
    private Integer dataSource;
    /**
     * Has no Swagger description, unlike the fields above.
     */
    private String skuCfGroup;

}
