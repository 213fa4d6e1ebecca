/*
 * Carries one row of a drug import response as plain strings: a sequence number, a third-party
 * drug record, and the master-data record paired with it field for field.
 */
package com.garneno.jk.insurances.hpm.response.catalogue;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins them automatically.
 */
@Data
public class ExemptionDrugImportRsp {

    @ApiModelProperty("序号")
    private String seqNo;

    @ApiModelProperty("三方-标品id")
    private String thirdSkuId;

    @ApiModelProperty("三方-药品通用名")
    private String thirdCommonName;

    @ApiModelProperty("三方-商品名称")
    private String thirdProductName;

    @ApiModelProperty("三方-剂型")
    private String thirdDosage;

    @ApiModelProperty("三方-规格")
    private String thirdSpecification;

    @ApiModelProperty("三方-包装单位")
    private String thirdPackingUnit;

    @ApiModelProperty("三方-生产厂家")
    private String thirdManufactureFactory;

    @ApiModelProperty("三方-批准文号")
    private String thirdApprovalNumber;

    /**
     * From here down each field mirrors a third-party field above, so the two records can be
     * compared attribute by attribute.
     */
    @ApiModelProperty("主数据-标品id(中台标品id)")
    private String skuId;

    @ApiModelProperty("中台-药品通用名")
    private String commonName;

    @ApiModelProperty("中台-商品名称")
    private String productName;

    @ApiModelProperty("中台-剂型")
    private String dosage;

    @ApiModelProperty("中台-规格")
    private String specification;

    @ApiModelProperty("中台-包装单位")
    private String packingUnit;

    @ApiModelProperty("中台-生产厂家")
    private String manufactureFactory;

    @ApiModelProperty("中台-批准文号")
    private String approvalNumber;

}
