/*
 * Carries one doctor's enrollment record at an online hospital back to API callers: identity and
 * department codes, the certification and settlement status codes, audit timestamps, and the
 * signature image and rejection reason. Lombok's @Data generates the accessors, equals, hashCode
 * and toString, and the Swagger annotations document each field in the API description.
 */
package com.garneno.jk.user.partner.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 医生互联网医院表
 * </p>
 */
@Data
@ApiModel(value = "PartnerItHospital返回对象", description = "医生互联网医院表返回对象")
public class PartnerOnlineHospitalResp implements Serializable {

    /**
     * A fixed version ID keeps Java serialization compatible across class changes that do not
     * alter the fields.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;
    @ApiModelProperty(value = "医生id")
    private Long partnerId;
    @ApiModelProperty(value = "医生code")
    private String doctorCode;
    @ApiModelProperty(value = "医生name")
    private String partnerName;
    @ApiModelProperty(value = "医生所在的科室名称")
    private String deptName;
    @ApiModelProperty(value = "医生所在的科室名称code")
    private String deptCode;
    @ApiModelProperty(value = "互联网医院code")
    private String onlineHospitalCode;
    @ApiModelProperty(value = "互联网医院name")
    private String onlineHospitalName;
    /**
     * No check limits this to the listed codes, so any Integer, including null, can be set.
     */
    @ApiModelProperty(value = "医信网认证返回：0：身份审核通过  1：证书签发 2：设置签章 3：用户注销   4：申请拒绝   5：用户停用   6：修改手机号 7：用户启用   8：待审核")
    private Integer authStatus;
    /**
     * Only 0 and 1 are listed here, while the status response also documents 2 for under review.
     */
    @ApiModelProperty(value = "入驻状态 0-为入驻 1-已入驻")
    private Integer settleStatus;
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    @ApiModelProperty(value = "审核时间")
    private Date checkTime;
    @ApiModelProperty(value = "最近更新时间")
    private Date updateTime;
    @ApiModelProperty(value = "记录是否删除，0-未删除；1-已删除")
    private Integer deleteStatus;
    @ApiModelProperty(value = "医生电子签名照片")
    private String partnerNameUrl;
    @ApiModelProperty(value = "医信网医生的唯一标识")
    private String partnerOpenId;
    @ApiModelProperty(value = "医生身份证号")
    private String partnerIdNumber;
    @ApiModelProperty(value = "拒绝原因")
    private String rejectMsg;
    @ApiModelProperty(value = "从业人员编码")
    private String practitionerCentreCode;

}
