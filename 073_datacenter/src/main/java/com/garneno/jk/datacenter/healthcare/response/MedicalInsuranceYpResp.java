/*
 * Carries one row of Chinese and Western patent-medicine insurance data back to API callers,
 * pairing a product's registration details with its national medical-insurance entry. Lombok
 * generates accessors, equals, hashCode, toString and a builder, and the no-argument constructor
 * lets frameworks create an empty instance and fill it through setters. The Swagger annotations
 * only document the fields.
 */
package com.garneno.jk.datacenter.healthcare.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Classname MedicalInsuranceYpResp
 * @Description 中西成药医保数据查询返回对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
@ApiModel(value = "medicalInsuranceYp查询返回对象", description = "中西成药医保数据查询返回对象")
public class MedicalInsuranceYpResp implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes;
     * changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty("药品代码")
    private String goodsCode;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("注册名称")
    private String registeredProductName;

    @ApiModelProperty("药品企业")
    private String companyNameSc;

    @ApiModelProperty("注册规格")
    private String registeredOutlook;

    /**
     * Held as a String, so any arithmetic on the package count needs the caller to parse it first.
     */
    @ApiModelProperty("最小包装数量")
    private String factor;

    @ApiModelProperty("最小制剂单位")
    private String minUnit;

    @ApiModelProperty("批准文号")
    private String approvalCode;

    @ApiModelProperty("旧批准文号")
    private String oldApprovalCode;

    @ApiModelProperty("最小包装单位")
    private String unit;

    @ApiModelProperty("注册剂型")
    private String registeredMedicineModel;

    @ApiModelProperty("药品本位码")
    private String goodsStandardCode;

    @ApiModelProperty("包装材质")
    private String materialName;

    @ApiModelProperty("编号(国家医保)")
    private String productCode;

    @ApiModelProperty("甲乙类(国家医保)")
    private String productInsuranceType;

    @ApiModelProperty("剂型(国家医保)")
    private String productMedicineModel;

    @ApiModelProperty("药品名称(国家医保)")
    private String productName;

    @ApiModelProperty("备注(国家医保)")
    private String productRemark;

    @ApiModelProperty("md5值")
    private String md5;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("有效时间")
    private Date effectiveTime;

    /**
     * Integer rather than int, so the value stays null when the status was never set.
     */
    @ApiModelProperty(" 0 未删除，1 已删除")
    private Integer deleteStatus;

}
