/*
 * Serializable Lombok response pairing one standard doctor id with that doctor's disease tag codes
 * and names.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * HospitalDoctor医生疾病标签实体
 * </p>
 *
 */
@Data
@ApiModel(value = "HospitalDoctor医生疾病标签", description = "HospitalDoctor医生疾病标签")
public class HospitalDoctorDiseaseResp  implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "医生standardDoctorId")
    private Long standardDoctorId;


    /**
     * Codes and names are separate single Strings, not lists, so whoever fills them keeps the two
     * aligned.
     */
    @ApiModelProperty(value = "疾病code")
    private String diseaseCodes;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseNames;
}
