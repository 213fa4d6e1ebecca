/*
 * Response object carrying one doctor record of a supplier back to API callers, with Lombok's
 * @Data generating accessors, equals, hashCode and toString, and Swagger annotations describing
 * the fields.
 */
package com.garneno.jk.transaction.supplierPartner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The model name and description shown in the generated Swagger docs.
 */
@ApiModel(value="SupplierPartner返回对象", description="供应商医生表返回对象")
@Data
public class SupplierPartnerResp implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable after recompiles, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 主键id */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /** 供应商id */
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    /** 合伙人Id(即:当supplieer_id为998时此值为partner_user.id,为其他值时为supplier_partner.id的值) */
    @ApiModelProperty(value = "合伙人Id(即:当supplieer_id为998时此值为partner_user.id, 为其他值时为supplier_partner.id的值)")
    private String partnerId;

    /** 外部合伙人Id */
    private String outerPartnerId;

    /** 医生姓名 */
    @ApiModelProperty(value = "医生姓名")
    private String partnerName;

    /** 医生头像 */
    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;

    /** 医生所在医院 */
    @ApiModelProperty(value = "医生所在医院")
    private String partnerHospital;

    /** 医生所在科室编码 */
    @ApiModelProperty(value = "医生所在科室编码")
    private String partnerDeptCode;

    /** 医生所在科室 */
    @ApiModelProperty(value = "医生所在科室")
    private String partnerDept;

    /** 医生职称 */
    @ApiModelProperty(value = "医生职称")
    private String partnerTitle;

    /** 医生擅长领域 */
    @ApiModelProperty(value = "医生擅长领域")
    private String partnerExperience;

    /** 医生标签 */
    @ApiModelProperty(value = "医生标签")
    private String partnerTag;

    /** 医生星级,值为1-5 */
    @ApiModelProperty(value = "医生星级,值为1-5")
    private Integer partnerStar;

    /** 医生接诊数 */
    @ApiModelProperty(value = "医生接诊数")
    private Integer partnerServiceNum;

    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /** 更新时间 */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /** 删除标识 0正常 1已删除  */
    @ApiModelProperty(value = "删除标识 0正常 1已删除 ")
    private Integer deleteStatus;

    /**
     * Has no Swagger description and is separate from partnerDeptCode above.
     */
    private String deptCode;

    /**
     * Standard second-level department name, kept apart from the doctor's own partnerDept text.
     */
    @ApiModelProperty(value = "标准二级科室名称")
    private String deptName;

    /**
     * 1 marks a famous doctor and 0 does not; as a boxed Integer it can also be null when unset.
     */
    @ApiModelProperty(value = "1-名医；0-非名医")
    private Integer isFamousDoctor;

    @ApiModelProperty(value = "医生简介")
    private String description;

    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;

    /**
     * The doctor's practitioner licensing code.
     */
    @ApiModelProperty(value = "从业人员执业信息编码")
    private String employeeProfessionNo;

    /**
     * The code form of the title whose text is held in partnerTitle.
     */
    @ApiModelProperty(value = "医生职称code")
    private String partnerTitleCode;

    /**
     * Has no Swagger description, like provinceName below.
     */
    private String cityName;

    private String provinceName;

    /**
     * Organization id.
     */
    @ApiModelProperty(value = "机构id")
    private Long orgId;
}
