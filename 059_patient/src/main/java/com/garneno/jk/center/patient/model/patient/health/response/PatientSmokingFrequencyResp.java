/*
 * Response model for a patient's smoking frequency, given as a code with its display name. Lombok
 * generates the accessors and Swagger documents the fields.
 */
package com.garneno.jk.center.patient.model.patient.health.response;

import com.calnevel.cloud.dto.AbstractBaseResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@ApiModel(value = "PatientSmokingFrequency返回对象", description = "患者健康信息-吸烟频次返回对象")
public class PatientSmokingFrequencyResp extends AbstractBaseResponse {

    private static final long serialVersionUID = -7056024502405606879L;

    @ApiModelProperty("吸烟频次编码")
    private String smokingFrequencyCode;

    @ApiModelProperty("吸烟频次名称")
    private String smokingFrequencyName;

    /**
     * Epoch milliseconds as a boxed Long. Unlike the surgery and transfusion responses, this model
     * carries no event time.
     */
    @ApiModelProperty("创建时间,时间戳毫秒")
    private Long createTime;


}
