/*
 * Top-level middle-page request: an interview id and channel code, with the caller's details
 * nested in userInfo.
 */
package com.garneno.jk.insurances.gate.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class MiddlePageReq {

    @ApiModelProperty("幂诊问诊id")
    private  String interviewId;

    @ApiModelProperty("渠道编码")
    private  String channelCode;

    private MiddlePageHeaderReq  userInfo;


}
