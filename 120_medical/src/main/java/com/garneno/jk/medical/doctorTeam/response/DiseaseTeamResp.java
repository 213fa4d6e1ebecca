/*
 * Response object pairing one disease, by code and name, with its doctor team list; Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.medical.doctorTeam.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "疾病医生团队响应", description = "疾病医生团队响应")
public class DiseaseTeamResp {
    @ApiModelProperty(value = "疾病CODE")
    private String diseaseCode;
    @ApiModelProperty(value = "疾病名称")
    private String diseaseName;
    /**
     * Each element is a separate team summary object.
     */
    @ApiModelProperty(value = "医生团队列表")
    private List<DoctorTeamListResp> doctorTeamListRespList;

}
