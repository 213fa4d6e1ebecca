/*
 * Result of creating a telemedicine consultation: the consultation id and the address to open it,
 * with Lombok accessors.
 */
package com.garneno.jk.insurances.gate.api.telemedicine.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("创建远程问诊结果")
public class CreateTelemedicineRsp {
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;

    @ApiModelProperty("问诊地址")
    private String interviewUrl;
}
