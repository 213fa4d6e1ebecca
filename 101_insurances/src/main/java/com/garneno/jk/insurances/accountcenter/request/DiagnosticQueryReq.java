/*
 * Serializable query request with an optional search keyword and two identifiers that validation
 * rejects when null or empty, each with its own message.
 */
package com.garneno.jk.insurances.accountcenter.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

@Data
public class DiagnosticQueryReq implements Serializable {

    @ApiModelProperty("查询关键字:助记码或诊断名")
    private String search;

    @NotEmpty(message = "问诊号不能为空!")
    @ApiModelProperty("示例诊问诊id")
    private String interviewId;

    @NotEmpty(message = "外部订单号不能为空!")
    @ApiModelProperty("示例保问诊id")
    private String inquiryNo;

}
