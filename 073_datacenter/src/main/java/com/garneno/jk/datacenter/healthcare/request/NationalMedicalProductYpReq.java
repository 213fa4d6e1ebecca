/*
 * Carries the filter fields for querying drug product records from the national drug regulator,
 * covering names, specification, dosage form, manufacturer and licence holder (also in English),
 * standard code, approval number, domestic or imported type, an md5 value, timestamps and a
 * validity flag; Lombok generates its accessors, builder and constructors, and the Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.jk.datacenter.healthcare.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * Lombok's generated equals, hashCode and builder cover only the fields declared here, not those
 * inherited from BaseRequest, so two requests differing only in base fields compare equal.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "NationalMedicalProductYp查询请求对象", description = "国家药监局药品查询请求对象")
public class NationalMedicalProductYpReq extends BaseRequest {

    /**
     * Under Java serialization this fixed value is used instead of one computed from the class
     * structure, so adding fields alone does not change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     *  主键
     */
    @ApiModelProperty("ID")
    private Long id;


    /**
     *  产品名称
     */
    @ApiModelProperty("产品名称")
    private String prodcutName;

    /**
     *  包装规格
     */
    @ApiModelProperty("包装规格")
    private String specification;

    /**
     *  剂型
     */
    @ApiModelProperty("剂型")
    private String dosageForm;

    /**
     *  生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String factory;

    /**
     *  上市许可证持有人
     */
    @ApiModelProperty("上市许可证持有人")
    private String mah;

    /**
     *  药品本位码
     */
    @ApiModelProperty("药品本位码")
    private String drugStandardCode;

    /**
     *  批准文号/注册证号
     */
    @ApiModelProperty("批准文号/注册证号")
    private String approvalNumber;

    /**
     *  药品编码备注
     */
    @ApiModelProperty("药品编码备注")
    private String drugCodeRemark;

    /**
     *  商品类型：国产药品、进口药品
     */
    @ApiModelProperty("商品类型:国产药品、进口药品")
    private String commodityType;

    /**
     *  上市许可持有人（英文）
     */
    @ApiModelProperty("上市许可持有人（英文）")
    private String foreignMah;

    /**
     *  生产厂家（英文）
     */
    @ApiModelProperty("生产厂家（英文）")
    private String foreignFactory;

    /**
     *   md5值
     */
    @ApiModelProperty("md5值")
    private String md5;

    /**
     *  创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     *  更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     *  有效时间
     */
    @ApiModelProperty("有效时间")
    private Date effectiveTime;

    /**
     *  是否有效
     */
    @ApiModelProperty("是否有效")
    private String deleteStatus;

}
