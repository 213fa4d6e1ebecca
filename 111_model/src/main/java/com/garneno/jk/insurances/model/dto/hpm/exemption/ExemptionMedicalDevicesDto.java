/*
 * Carries one row that pairs a third-party consumable record (code, name, specification,
 * manufacturer, registration number) with a middle-platform standard product, under one exemption
 * catalogue and responsibility. It also records whether the pairing is handled and correct. Lombok
 * @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations only
 * describe the fields in API docs.
 */
package com.garneno.jk.insurances.model.dto.hpm.exemption;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ExemptionMedicalDevicesDto {
    @ApiModelProperty(value = "免责目录id")
    private Long exemptionCatalogueId;
    @ApiModelProperty(value = "责任id")
    private Long responsibilityId;
    @ApiModelProperty(value = "三方耗材编码")
    private String thirdConsumableCode;
    @ApiModelProperty(value = "三方耗材名称")
    private String thirdConsumableName;
    @ApiModelProperty(value = "三方耗材规格")
    private String thirdConsumableSpecification;
    @ApiModelProperty(value = "三方耗材厂家")
    private String thirdConsumableManufacturer;
    @ApiModelProperty(value = "三方注册证号")
    private String thirdConsumableRegistrationNo;
    /**
     * Kept as a String, unlike the Long ids above; the commonName through approvalNumber fields
     * below describe this product.
     */
    @ApiModelProperty(value = "主数据-标品id(中台标品id)")
    private String skuId;
    @ApiModelProperty(value = "中台-药品通用名")
    private String commonName;
    @ApiModelProperty(value = "中台-商品名称")
    private String productName;
    @ApiModelProperty(value = "中台-剂型")
    private String dosage;
    @ApiModelProperty(value = "中台-规格")
    private String specification;
    @ApiModelProperty(value = "中台-包装单位")
    private String packingUnit;
    @ApiModelProperty(value = "中台-生产厂家")
    private String manufactureFactory;
    @ApiModelProperty(value = "中台-批准文号")
    private String approvalNumber;
    /**
     * Plain Integer with no range check, so values other than 0 or 1, or null, pass through
     * unchanged.
     */
    @ApiModelProperty(value = "处理状态(关联):0 未关联(处理) ；1 已关联(处理)")
    private Integer isHandled;
    /**
     * When this is 0, errorReason is meant to hold the explanation.
     */
    @ApiModelProperty(value = "是否正确 0：否；1：是")
    private Integer isRight;
    @ApiModelProperty(value = "错误原因")
    private String errorReason;
    @ApiModelProperty(value = "数据批次号（导入或新增时候需要）")
    private String batchNumber;
}
