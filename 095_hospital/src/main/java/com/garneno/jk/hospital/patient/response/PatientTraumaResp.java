/*
 * Carries one entry of a patient's trauma history back to callers: a dictionary code, the trauma
 * name and the injury time, with Lombok generating accessors and Swagger documenting fields.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Generated equals and hashCode cover all three fields, including the Date by value.
 */
@Data
@ApiModel(value = "PatientTrauma返回对象", description = "患者外伤史返回对象")
public class PatientTraumaResp implements Serializable {
    /**
     * Fixed so the serialization ID stays stable across recompiles instead of being computed from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 外伤数据字典code
     */
    @ApiModelProperty(value = "外伤数据字典code")
    private String cdssCode;

    /**
     * 外伤名称
     */
    @ApiModelProperty(value = "外伤名称")
    private String traumaName;

    /**
     * 受伤时间
     */
    @ApiModelProperty(value = "受伤时间")
    private Date traumaTime;

}
