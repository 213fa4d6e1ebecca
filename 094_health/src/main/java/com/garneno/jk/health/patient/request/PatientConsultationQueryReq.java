/*
 * Holds query parameters for listing a patient's condition descriptions, on top of the fields
 * inherited from BaseRequest.
 */
package com.garneno.jk.health.patient.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="PatientConsultation查询请求对象",description = "就诊人病情描述查询请求对象")
@Data
public class PatientConsultationQueryReq extends BaseRequest {

    private static final long serialVersionUID = 7981832836354014552L;

    @ApiModelProperty(value = "就诊人id",required = true)
    private Long patientId;

    /**
     * The value counts months back, with 0 meaning no limit; there are no constraint annotations
     * here, so the required flags only document the API.
     */
    @ApiModelProperty(value = "时间段(0:全部时间、1:近一个月、3:近三个月、6:近六个月)",required = true)
    private Integer timeSlice;
}
