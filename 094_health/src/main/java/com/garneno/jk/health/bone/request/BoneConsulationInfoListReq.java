/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this Swagger-documented pair
 * of patient and doctor ids.
 */
package com.garneno.jk.health.bone.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @describe:消息-咨询内容列表返回对象
 */
@Data
@ApiModel(value = "消息-咨询内容列表返回对象", description = "消息-咨询内容列表返回对象")
public class BoneConsulationInfoListReq {

    /**
     * Neither id has a validation constraint, so either may be null.
     */
    @ApiModelProperty(value = "患者id")
    private Long patientId;

    @ApiModelProperty(value = "医生id")
    private Long doctorId;

}
