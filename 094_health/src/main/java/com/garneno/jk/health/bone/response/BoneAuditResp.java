/*
 * Response row for a doctor's list of bone-device binding applications, giving the device SN, the
 * applicant and patient to bind, and the audit state; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.garneno.jk.health.bone.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 医生骨科设备审核返回
 */
@Data
@ApiModel(value = "医生骨科设备审核列表返回",description = "医生骨科设备审核列表返回")
public class BoneAuditResp {
    @ApiModelProperty("申请ID")
    private Long applyId;

    @ApiModelProperty("SN码")
    private String sn;

    @ApiModelProperty("手机号")
    private Long phone;

    @ApiModelProperty("绑定用户ID")
    private Long bindingUserid;

    @ApiModelProperty("绑定就诊人ID")
    private Long bindingPatientId;

    @ApiModelProperty("绑定就诊人名称")
    private String bindingPatientName;

    @ApiModelProperty("绑定申请单号")
    private String applyNo;

    @ApiModelProperty("绑定结果（0:待审核；1:通过；2:未通过）")
    private Integer applyStatus;

    /**
     * Jackson writes this Date as a string in GMT+8 with this pattern, whatever the server's
     * default time zone.
     */
    @ApiModelProperty("申请时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
}
