/*
 * Response object for one detail record of a SKU match group, holding product identity, approval,
 * packaging and classification text fields plus a numeric id; Lombok generates accessors,
 * constructors and a builder, and Swagger annotations label fields in API docs.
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
 * Builder relies on the all-arguments constructor, while the no-arguments constructor lets
 * deserializers instantiate the object before setting fields.
 */
@Data
@ApiModel(value = "返回对象", description = "返回对象")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SkuMatchGroupDetailResp implements Serializable {

    /**
     * Fixed value keeps serialized instances compatible; changing it breaks deserialization of
     * earlier streams.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "商品通用名")
    private String genericName;

    @ApiModelProperty(value = "商品名称")
    private String skuName;

    @ApiModelProperty(value = "厂家")
    private String factory;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;

    @ApiModelProperty(value = "商品规格")
    private String specification;

    @ApiModelProperty(value = "注册文号")
    private String registrationNo;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    /**
     * Has no ApiModelProperty, so API docs list it without a description.
     */
    private String packingUnitCn;

    @ApiModelProperty(value = "上市许可证持有人")
    private String mah;

    @ApiModelProperty(value = "商品类型")
    private String commodityType;

    @ApiModelProperty(value = "处方分类")
    private String drugType;

    @ApiModelProperty(value = "中药产地")
    private String chineseMedicinalPlaceOfOrigin;

    /**
     * Likewise undocumented in the generated API description.
     */
    private String drugTypeCn;
}
