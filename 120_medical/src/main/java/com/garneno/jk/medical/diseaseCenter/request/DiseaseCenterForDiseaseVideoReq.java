/*
 * Request for the expert-talk content of one disease center floor, whose ID must be non-null;
 * Lombok @Data generates the accessors.
 */
package com.garneno.jk.medical.diseaseCenter.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "疾病中心-专家说请求对象")
@Data
public class DiseaseCenterForDiseaseVideoReq extends BaseRequest {

    /**
     * 疾病中心楼层ID
     */
    @NotNull
    @ApiModelProperty(value = "疾病中心楼层ID")
    private Long diseaseCenterModuleId;
}
