/*
 * Defines one entry of the reception-doctor dropdown: the doctor's id, name and a 1/0
 * default-selection flag.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * ToStringSerializer writes doctorId to JSON as a string, so large Long ids keep their full
 * precision in JavaScript clients.
 */
@ApiModel("接诊医生下拉列表查询-返回参数实体")
@Data
public class ToAssignDoctorQueryResponse {
    /**
     * 医生id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value ="医生id")
    Long doctorId;

    /**
     * 医生姓名
     */
    @ApiModelProperty(value ="医生姓名")
    String doctorName;

    /**
     * 默认选中，1是，0否
     */
    @ApiModelProperty(value ="默认选中，1是，0否")
    int defaultSelected;
}
