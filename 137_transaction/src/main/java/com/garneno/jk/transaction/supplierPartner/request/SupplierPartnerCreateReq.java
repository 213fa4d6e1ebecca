/*
 * Carries a supplier's doctor profile (identity, hospital, department, title, rating, credentials
 * and timestamps) as a serializable request body used for both creating and updating. Lombok
 * generates the accessors, a builder, and no-argument and all-argument constructors, and Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.jk.transaction.supplierPartner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
    * 供应商医生表
    */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="SupplierPartner创建,更新请求对象", description="供应商医生表创建,更新请求对象")
public class SupplierPartnerCreateReq implements Serializable {
    /**
     * A fixed serialization version keeps serialized instances readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "渠道医生Id，如幂健康合伙人id、春雨医生id")
    private String outerPartnerId;

    @ApiModelProperty(value = "医生姓名")
    private String partnerName;

    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;

    @ApiModelProperty(value = "医生所在医院")
    private String partnerHospital;

    @ApiModelProperty(value = "医生所在科室编码")
    private String partnerDeptCode;

    @ApiModelProperty(value = "医生所在科室")
    private String partnerDept;

    @ApiModelProperty(value = "医生职称")
    private String partnerTitle;

    @ApiModelProperty(value = "医生擅长领域")
    private String partnerExperience;

    @ApiModelProperty(value = "医生标签")
    private String partnerTag;

    /**
     * The 1-5 range is only documented; nothing in this class rejects values outside it or null.
     */
    @ApiModelProperty(value = "医生星级,值为1-5")
    private Integer partnerStar;

    @ApiModelProperty(value = "医生接诊数")
    private Integer partnerServiceNum;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "一级科室code")
    private String clinicNo;

    @ApiModelProperty(value = " 二级科室code")
    private String secondClinicCode;

    /**
     * Stored as an Integer flag (0 or 1) rather than a boolean, so null and other numbers are not
     * excluded here.
     */
    @ApiModelProperty(value = " 是否是名医：0不是，1是")
    private Integer isFamousDoctor;

    @ApiModelProperty(value = "教育背景")
    private String education;

    @ApiModelProperty(value = "学术成果")
    private String achievement;

    @ApiModelProperty(value = "医院等级")
    private String hospitalGrade;
}
