/*
 * Serializable Lombok @Data pair of plain strings, an operation name and its date, used as the
 * element type of MedicalRecordsResp.operations.
 */
package com.garneno.jk.health.records.request.hospital;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 住院病历手术信息
 * <p>
 * The two fields that MedicalRecordsCreateReq's operations name: {name:name,date:yyyy-MM-dd}.
 */
@Data
@ApiModel(value = "住院病历手术信息", description = "住院病历手术信息")
public class MedicalRecordsHospitalOperationReq implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("手术名称")
    private String name;

    /**
     * A String, not a Date, so the yyyy-MM-dd shape is only a convention and no parsing or
     * validation happens here.
     */
    @ApiModelProperty("手术日期 yyyy-MM-dd")
    private String date;
}
