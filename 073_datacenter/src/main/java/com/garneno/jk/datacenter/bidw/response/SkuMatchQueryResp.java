/*
 * Carries one SKU match result as a serializable value object whose fields are all nullable
 * strings, plus a Long ID. Lombok generates accessors, equals/hashCode, both constructors and a
 * fluent builder, and the Swagger annotations describe the fields for the generated API docs.
 */
package com.garneno.jk.datacenter.bidw.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * sku匹配 返回vo
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "返回对象", description = "返回对象")
public class SkuMatchQueryResp implements Serializable {

    /**
     * Keep this fixed so instances serialized earlier still deserialize after recompiling;
     * changing it makes older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    @ApiModelProperty(value = "ID")
    private Long id;
    /**
     * 通用名称
     */
    @ApiModelProperty(value = "通用名称")
    private String genericName;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String skuName;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String factory;
    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
    /**
     * 包装规格
     */
    @ApiModelProperty(value = "包装规格")
    private String specification;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packingUnit;
    /**
     * 包装单位中文
     */
    @ApiModelProperty(value = "包装单位中文")
    private String packingUnitCn;
    /**
     * 器械注册证号
     */
    @ApiModelProperty(value = "器械注册证号")
    private String registrationNo;
    /**
     * 中药产地
     */
    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;
    /**
     * 上市许可证持有人
     */
    @ApiModelProperty(value = "上市许可证持有人")
    private String mah;
    /**
     * 商品类型
     */
    @ApiModelProperty(value = "商品类型")
    private String commodityType;
    /**
     * 药品类型
     */
    @ApiModelProperty(value = "药品类型")
    private String drugType;

    /**
     * 药品类型中文
     */
    private String drugTypeCn;

    /**
     * Lombok skips generating a builder() that already exists, so this is the entry point to its
     * generated builder; any field left unset builds as null.
     */
    public static SkuMatchQueryRespBuilder builder() {
        return new SkuMatchQueryRespBuilder();
    }

}
