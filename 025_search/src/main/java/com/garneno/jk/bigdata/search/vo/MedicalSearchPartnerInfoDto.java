/*
 * Carries one doctor's search-result data to API callers: identity, department, hospital,
 * specialties, opened services and several status flags. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.garneno.jk.bigdata.search.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 医生信息返回对象
 */
@ApiModel(value = "医生信息返回对象", description = "医生信息返回对象")
@Data
public class MedicalSearchPartnerInfoDto implements Serializable {

    @ApiModelProperty(value = "医生id")
    private Long partnerId;
    @ApiModelProperty(value = "医生code")
    private String partnerCode;
    @ApiModelProperty(value = "医生头像")
    private String partnerAvatar;
    @ApiModelProperty(value = "医生名字")
    private String partnerName;
    @ApiModelProperty(value = "职称名称")
    private String titleName;
    @ApiModelProperty(value = "科室id")
    private Long deptId;
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    @ApiModelProperty("医院Id")
    private Long hospitalId;
    @ApiModelProperty("医院名称")
    private String hospitalName;
    @ApiModelProperty(value = "擅长疾病")
    private List<LabelVo> diseases;
    /**
     * Each entry is an OpenServiceDto holding one service's type code, name and price.
     */
    @ApiModelProperty(value = "开通的服务")
    private List<OpenServiceDto> openServiceInfos;
    /**
     * Holds the 1 to 5 star rating as text, not as a number.
     */
    @ApiModelProperty(value = "推荐星级 数字1-5 表示各自星级")
    private String recommendedStar;
    @ApiModelProperty(value = "接诊人数")
    private Integer admissionNum;
    /**
     * Starts at 0, so a doctor reads as unable to prescribe until this is set to 1.
     */
    @ApiModelProperty(value = "能否开方 1-能开方 0-不能开方")
    private Integer openStatus = 0;
    /**
     * This and appointmentTag are boxed Booleans, so they stay null rather than false when never
     * set.
     */
    @ApiModelProperty(value = "优惠券标签")
    private Boolean couponTag;
    @ApiModelProperty("是否可以预约挂号,true-可用 false不可用")
    private Boolean appointmentTag;

    @ApiModelProperty(value = "排序")
    private Integer sort;
    @ApiModelProperty(value = "供应商id")
    private Long supplierId;

    @ApiModelProperty(value = "是否是名医：1是 0 不是")
    private Integer famousDoctor;

    @ApiModelProperty(value = "从业人员职业信息申请编号")
    private String employeeProfessionNo;

    /**
     * A primitive boolean, so it defaults to false, and Lombok names its getter isDoctorTag.
     */
    @ApiModelProperty(value = "是否百科名医  true-是 false -否")
    private boolean doctorTag;

}
