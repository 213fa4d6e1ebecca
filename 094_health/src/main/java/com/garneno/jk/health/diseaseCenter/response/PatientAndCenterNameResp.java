/*
 * Serializable response pairing a patient's name with a team disease center's name; Lombok @Data
 * supplies accessors, equals/hashCode and toString.
 */
package com.garneno.jk.health.diseaseCenter.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "返回就诊人名称和团队疾病中心名称",description = "就诊人名称和团队疾病中心名称")
public class PatientAndCenterNameResp implements Serializable {

    @ApiModelProperty("团队疾病中心名称")
    private String teamCenterName;

    @ApiModelProperty("就诊人姓名")
    private String patientName;
    private static final long serialVersionUID = 1L;


}
