/*
 * Holds one partner's detail record as returned by the detail query. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and Serializable lets the record travel in
 * serialized form. Nested OpenServiceResp entries list each opened service with its type, name and
 * price.
 */
package com.garneno.jk.medical.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Only isTopOrg (false) and openStatus (0) start with defaults, so a new object or a JSON body
 * without them reads as not ranked and unable to prescribe; the Boolean tags and every other field
 * start null.
 */
@Data
@ApiModel(value = "合伙人基础信息响应", description = "合伙人基础信息响应")
public class MedicalPartnerDetailResp implements Serializable {

    /**
     * A fixed version id keeps Java deserialization working across builds as long as field changes
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The numeric id sits beside the string partner code and the employee and profession codes.
     */
    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;
    /**
     * 合伙人编码
     */
    @ApiModelProperty(value = "合伙人编码")
    private String partnerCode;
    /**
     * 从业人员编码
     */
    @ApiModelProperty(value = "从业人员编码")
    private String employeeNo;
    /**
     * 从业人员职业编码
     */
    @ApiModelProperty(value = "从业人员职业编码")
    private String employeeProfessionNo;
    /**
     * 合伙人名称
     */
    @ApiModelProperty(value = "合伙人名称")
    private String partnerName;
    /**
     * 合伙人图像
     */
    @ApiModelProperty(value = "合伙人图像")
    private String partnerAvatar;
    /**
     * 机构中心编号
     */
    @ApiModelProperty(value = "机构中心编号")
    private String orgCenterCode;
    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String orgName;
    /**
     * 是否排名机构 false-无 true-复旦百强
     */
    @ApiModelProperty(value = "是否排名机构  false-无 true-复旦百强")
    private Boolean isTopOrg = false;
    /**
     * 擅长疾病
     */
    @ApiModelProperty(value = "擅长疾病")
    private String adeptDisease;
    /**
     * 职称编码
     */
    @ApiModelProperty(value = "职称编码")
    private String titleCode;
    /**
     * 职称名称
     */
    @ApiModelProperty(value = "职称名称")
    private String titleName;
    /**
     * 科室编码
     */
    @ApiModelProperty(value = "科室编码")
    private String deptCode;
    /**
     * 科室名称
     */
    @ApiModelProperty(value = "科室名称")
    private String deptName;
    /**
     * 推荐星级
     */
    @ApiModelProperty(value = "推荐星级")
    private String recommendedStar;
    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    private Long supplierId;
    /**
     * 接诊人数
     */
    @ApiModelProperty(value = "接诊人数")
    private Integer admissionNum;
    /**
     * 能否开方 1-能开方 0-不能开方
     */
    @ApiModelProperty(value = "能否开方 1-能开方 0-不能开方")
    private Integer openStatus = 0;
    /**
     * 优惠券标签
     */
    @ApiModelProperty(value = "优惠券标签")
    private Boolean couponTag;
    /**
     * 是否可以预约挂号,true-可用 false不可用
     */
    @ApiModelProperty(value = "是否可以预约挂号,true-可用 false不可用")
    private Boolean appointmentTag;
    /**
     * 开通的服务
     */
    @ApiModelProperty(value = "开通的服务")
    private List<OpenServiceResp> openServiceInfos;

}
