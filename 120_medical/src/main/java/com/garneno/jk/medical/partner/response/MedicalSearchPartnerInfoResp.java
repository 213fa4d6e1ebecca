/*
 * Holds one doctor's search-result data as a plain bean: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.garneno.jk.medical.partner.response;

import com.garneno.jk.basic.sys.response.LabelResp;
import com.garneno.jk.medical.partner.response.OpenServiceResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 医生信息返回对象
 */
@ApiModel(value = "医生信息返回对象", description = "医生信息返回对象")
@Data
public class MedicalSearchPartnerInfoResp {
    @ApiModelProperty(value = "医生id")
    private Long partnerId;

    @ApiModelProperty(value = "医生code")
    private String partnerCode;

    @ApiModelProperty(value = "医生头像(取supplierId对应头像)")
    private String partnerAvatar;

    @Deprecated
    @ApiModelProperty(value = "医生名字(主搜索引获取)")
    private String partnerName;

    @Deprecated
    @ApiModelProperty(value = "职称名称(主搜索引获取)")
    private String titleName;

    @Deprecated
    @ApiModelProperty(value = "科室id")
    private Long deptId;

    @Deprecated
    @ApiModelProperty(value = "科室名称(主搜索引获取)")
    private String deptName;

    @ApiModelProperty(value = "医院Id")
    private Long hospitalId;

    @Deprecated
    @ApiModelProperty(value = "医院名称(主搜索引获取)")
    private String hospitalName;

    @Deprecated
    @ApiModelProperty(value = "擅长疾病(主搜索引获取)")
    private List<LabelResp> diseases;


    @ApiModelProperty(value = "开通的服务")
    private List<OpenServiceResp> openServiceInfos;

    /**
     * The star rating is kept as text, so nothing here checks that a value such as "4" falls in
     * the 1 to 5 range.
     */
    @ApiModelProperty(value = "推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;

    @Deprecated
    @ApiModelProperty(value = "接诊人数(主搜索引获取)")
    private Integer admissionNum;

    /**
     * Defaults to 0, so an instance where nothing sets this reads as unable to prescribe rather
     * than null.
     */
    @ApiModelProperty(value = "能否开方 1-能开方 0-不能开方")
    private Integer openStatus=0;

    /**
     * Unlike openStatus, these Boolean flags have no default and stay null until set.
     */
    @ApiModelProperty(value = "优惠券标签")
    private Boolean couponTag;

    @ApiModelProperty(value = "是否可以预约挂号,true-可用 false不可用")
    private Boolean appointmentTag;

    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    /**
     * hidden = true keeps this field out of the Swagger docs.
     */
    @ApiModelProperty(value = "严选医生卡片同执业点不同渠道排序优先级", hidden = true)
    private Integer supplierSort;

    @ApiModelProperty(value = "是否是名医：1是 0 不是")
    private Integer famousDoctor;

    @ApiModelProperty(value = "从业人员中心执业编码")
    private String employeeProfessionNo;

    /**
     * This constraint is checked only when a validator runs on the object, and a null value then
     * fails with this text as its message.
     */
    @NotNull(message = "从业人员中心人员编码")
    private String practitionerCentreCode;

    @ApiModelProperty(value = "机构中心机构code")
    private String orgCenterCode;

    @ApiModelProperty(value = "机构id")
    private Long orgId;

    @ApiModelProperty(value = "医院等级")
    private String hospitalLevel;

    @ApiModelProperty(value = "医院等级名称")
    private String hospitalLevelName;
}
