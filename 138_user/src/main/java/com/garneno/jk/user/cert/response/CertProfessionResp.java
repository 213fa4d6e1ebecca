/*
 * Holds one profession's review record: code, name, review status, pass and submission times, read
 * status and failure reason. All accessors and constructors are generated by Lombok.
 */
package com.garneno.jk.user.cert.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 职业审核信息回显
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "职业审核信息")
public class CertProfessionResp {

    @ApiModelProperty(value = "职业code")
    private String professionCode;

    @ApiModelProperty(value = "职业名称")
    private String professionName;

    @ApiModelProperty(value = "该职业审核状态")
    private Integer professionCheckStatus;

    @ApiModelProperty(value = "职业审核通过时间")
    private Date checkPassTime;

    /**
     * Kept as Integer, so an unset value reads as null rather than 0, which would clash with the
     * 未读 code.
     */
    @ApiModelProperty(value = "读取状态-1初始状态 0未读 1-已读")
    private Integer readStatus;

    @ApiModelProperty(value = "审核失败原因")
    private String certFinalReason;

    @ApiModelProperty(value = "提交审核时间")
    private Date applyTime;
}
