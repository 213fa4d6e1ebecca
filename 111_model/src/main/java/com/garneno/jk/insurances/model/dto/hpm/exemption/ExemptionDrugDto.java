/*
 * Carries one drug entry of an exemption catalogue under a responsibility, pairing the drug as a
 * third-party source describes it with its matched master-data record, plus flags for handling and
 * correctness, an error reason and a batch number. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations label each field in API documentation.
 */
package com.garneno.jk.insurances.model.dto.hpm.exemption;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ExemptionDrugDto {

    @ApiModelProperty("免责目录id")
    private Long exemptionCatalogueId;

    @ApiModelProperty("责任id")
    private Long responsibilityId;



    /**
     * Each third-party field up to thirdApprovalNumber has a master-data counterpart below with
     * the same suffix.
     */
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



    /**
     * Being Integer, these flags may also be null, which is neither documented value.
     */
    @ApiModelProperty("处理状态(关联):0 未关联(处理) ；1 已关联(处理)")
    private Integer isHandled;

    @ApiModelProperty("是否正确 0：否；1：是")
    private Integer isRight;

    @ApiModelProperty("错误原因")
    private String errorReason;

    @ApiModelProperty("数据批次号（导入或新增时候需要）")
    private String batchNumber;


    /**
     * Holds only three master-data fields, named like the outer ones, and gets its own Lombok
     * accessors.
     */
    @Data
    public static class QueryListDto{
        @ApiModelProperty("主数据-标品id(中台标品id)")
        private String skuId;
        @ApiModelProperty("中台-药品通用名")
        private String commonName;
        @ApiModelProperty("中台-商品名称")
        private String productName;
    }


}
