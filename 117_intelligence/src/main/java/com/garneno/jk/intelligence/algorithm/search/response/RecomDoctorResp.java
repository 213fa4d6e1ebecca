/*
 * Serializable response bean describing one recommended doctor by code and type, with Lombok @Data
 * generating its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.intelligence.algorithm.search.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "推荐医生响应对象")
public class RecomDoctorResp implements Serializable {
    private static final long serialVersionUID = -1425200505341005892L;

    @ApiModelProperty(value = "职业编码")
    private String professionCode;

    @ApiModelProperty(value = "从业人员编码")
    private String employeeCode;

    /**
     * Boxed Integer, so the type may be null when not set.
     */
    @ApiModelProperty(value = "医生类型   0-平台医生  1-春雨医生")
    private Integer doctorType;
}
