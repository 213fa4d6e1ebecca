/*
 * Holds the query criteria for drug medical-insurance records as a request bean that extends
 * BaseRequest. Lombok generates its accessors, constructors, builder and equality methods, and the
 * Swagger annotations describe each field to API consumers.
 */
package com.garneno.jk.datacenter.healthcare.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Equality and hash code ignore superclass state, so two requests that differ only in BaseRequest
 * fields compare equal. The all-args constructor and the builder take only the fields declared
 * here.
 */
@ApiModel(value = "medicalInsuranceYp查询请求对象", description = "中西成药医保数据查询请求对象")
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class MedicalInsuranceYpReq extends BaseRequest {
    /**
     * A fixed version keeps serialization from relying on a computed class hash.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("ID")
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
     * Stored as text rather than a number, so callers supply the quantity as a string.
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
     * Boxed, so a request may leave it null as well as set it to 0 or 1.
     */
    @ApiModelProperty(" 0 未删除，1 已删除")
    private Integer deleteStatus;
}
