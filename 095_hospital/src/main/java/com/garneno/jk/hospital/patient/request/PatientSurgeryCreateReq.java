/*
 * Holds the data a client sends to create or update one patient surgery record. Lombok supplies
 * accessors, equality, both constructors and a builder.
 */
package com.garneno.jk.hospital.patient.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 就诊人手术史创建对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "PatientSurgery创建,更新请求对象", description = "患者手术史创建,更新请求对象")
public class PatientSurgeryCreateReq implements Serializable {
    /**
     * Fixed, so serialized instances stay readable after recompiling as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("手术史-cdsscode")
    private String cdssCode;

    @ApiModelProperty("手术名称")
    private String surgeryName;

    @ApiModelProperty("手术时间")
    private Date surgeryTime;
}
