/*
 * Carries one entry of a patient's transfusion history back to callers: a dictionary code, the
 * reason name and the transfusion time, with Swagger annotations describing each field.
 */
package com.garneno.jk.hospital.patient.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all three fields, so two
 * responses are equal when code, name and time all match.
 */
@Data
@ApiModel(value = "PatientTransfuse返回对象", description = "患者输血史返回对象")
public class PatientTransfuseResp implements Serializable {
    /**
     * Pinned so Java serialization does not derive the ID from the class structure, which changes
     * when fields are edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 输血史--字典code
     */
    @ApiModelProperty(value = "输血史--字典code")
    private String cdssCode;

    /**
     * 输血原因名称
     */
    @ApiModelProperty(value = "输血原因名称")
    private String transfuseName;

    /**
     * 输血时间
     */
    @ApiModelProperty(value = "输血时间")
    private Date transfuseTime;

}
