/*
 * Carries one row of a doctor's internet-hospital settlement data for a paged admin response,
 * combining review state, settlement state, timestamps and the doctor's organisation, department
 * and title. Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations document each field for the API.
 */
package com.garneno.jk.datacenter.admin.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 互联网医院信息
 *
 */
@Data
@ApiModel(description = "互联网医院信息")
public class PartnerHospitalPageInfo {

    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "医生id")
    private Long partnerId;
    @ApiModelProperty(value = "互联网医院code")
    private String onlineHospitalCode;
    @ApiModelProperty(value = "互联网医院name")
    private String onlineHospitalName;
    @ApiModelProperty(value = "医信网认证返回：0：身份审核通过  1：证书签发 2：设置签章 3：用户注销   4：申请拒绝   5：用户停用   6：修改手机号 7：用户启用   8：待审核")
    private Integer authStatus;
    @ApiModelProperty(value = "入驻状态 0-为入驻 1-已入驻")
    private Integer settleStatus;
    /**
     * Kept apart from createTime, which the annotation below marks as the submission time, so the
     * two fields record different steps of the same review.
     */
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;
    @ApiModelProperty(value = "提交审核时间")
    private Date createTime;
    @ApiModelProperty(value = "医信网医生的唯一标识")
    private String openId;
    @ApiModelProperty(value = "合伙人名称")
    private String partnerName;
    @ApiModelProperty(value = "机构名称")
    private String orgName;
    @ApiModelProperty(value = "机构科室名称")
    private String deptName;
    @ApiModelProperty(value = "职称编码")
    private Long titleId;
    @ApiModelProperty(value = "职称名称")
    private String titleName;
    @ApiModelProperty(value = "行政职位名称")
    private String duties;
}
