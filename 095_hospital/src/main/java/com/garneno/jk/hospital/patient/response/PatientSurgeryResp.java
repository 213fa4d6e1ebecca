/*
 * Holds one surgery-history entry, a code, a name and a time, for API responses. Lombok's @Data
 * supplies the accessors and equality, and the Swagger annotations document each field.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 患者手术史返回对象
 * </p>
 *
 * @description 患者手术史返回对象
 */
@Data
@ApiModel(value="PatientSurgery返回对象", description="患者手术史返回对象")
public class PatientSurgeryResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "手术史-cdsscode")
    private String cdssCode;

    @ApiModelProperty(value = "手术名称")
    private String surgeryName;

    /**
     * This is a mutable java.util.Date, and the Lombok-generated getter and setter share the
     * reference rather than copying it.
     */
    @ApiModelProperty(value = "手术时间")
    private Date surgeryTime;

}
