/*
 * Serializable payload with one partner's disease id, code and name. Lombok @Data supplies the
 * accessors, and the fixed serialVersionUID keeps serialized forms compatible while the fields
 * stay unchanged.
 */
package com.garneno.jk.user.partner.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 预约挂号医生疾病推送到标准医生疾病库
 */
@Data
@ApiModel(description = "预约挂号医生疾病推送到标准医生疾病库")
public class AppointmentAdeptDiseaseCreateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "合伙人客户id",dataType = "long")
    private Long partnerId;

    @ApiModelProperty(value = "疾病ID")
    private Long diseasesId;

    @ApiModelProperty(value = "疾病编码")
    private String diseaseCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;

}
