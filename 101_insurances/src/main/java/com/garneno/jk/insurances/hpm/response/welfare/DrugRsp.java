/*
 * Carries one drug's identity and packaging details back to API callers. Lombok generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations document each field in the
 * API schema. Because the equality annotation does not set callSuper, equals and hashCode compare
 * only the fields declared here, not those inherited from WelfareBodyRsp.
 */
package com.garneno.jk.insurances.hpm.response.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @className DrugRsp
 * @description 药品主体 响应实体
 */
@Data
@EqualsAndHashCode
@ToString
@ApiModel("药品主体 响应实体")
public class DrugRsp extends WelfareBodyRsp {
    /**
     * Fixed version id that Java serialization checks when it reads a stored instance back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Third-party name and id sit beside the internal skuId and commonName, so one drug can be
     * matched under both sets of identifiers.
     */
    @ApiModelProperty(value = "三方-药品通用名")
    private String thirdCommonName;

    @ApiModelProperty(value = "三方-标品id")
    private String thirdSkuId;

    @ApiModelProperty(value = "标品id")
    private String skuId;

    @ApiModelProperty(value = "药品通用名")
    private String commonName;

    @ApiModelProperty(value = "药品商品名")
    private String productName;

    @ApiModelProperty(value = "剂型")
    private String dosage;

    @ApiModelProperty(value = "规格")
    private String specification;

    @ApiModelProperty(value = "包装单位")
    private String packingUnit;

    @ApiModelProperty(value = "生产厂家")
    private String manufactureFactory;

    @ApiModelProperty(value = "批准文号")
    private String approvalNumber;
}
