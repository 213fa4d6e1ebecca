/*
 * Request for disease self-test content, naming a required disease center and optionally one of
 * its floors.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "疾病中心-疾病自测请求对象")
@Data
public class DiseaseCenterForDiseaseTestReq extends BaseRequest {
    @NotNull(message = "疾病中心ID不能为空")
    @ApiModelProperty(value = "疾病中心ID")
    private Long diseaseCenterId;
    /**
     * This field has no constraint, so a null floor ID passes validation.
     */
    @ApiModelProperty(value = "疾病中心楼层ID")
    private Long diseaseCenterModuleId;
}
