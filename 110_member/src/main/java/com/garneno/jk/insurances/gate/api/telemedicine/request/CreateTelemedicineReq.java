/*
 * Request body for creating a telemedicine consultation. It inherits the patient fields of
 * TelemedicineReq and adds two ids, and Lombok's equality includes the inherited fields.
 */
package com.garneno.jk.insurances.gate.api.telemedicine.request;

import com.garneno.jk.insurances.accountcenter.request.TelemedicineReq;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 远程问诊提交：问诊记录的患者信息，加上问诊单号与幂诊问诊id
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("创建远程问诊请求")
public class CreateTelemedicineReq extends TelemedicineReq {
    @ApiModelProperty("问诊单号（问诊记录id）")
    private String inquiryNo;

    @ApiModelProperty("幂诊问诊id")
    private String interviewId;
}
