/*
 * Response describing one consultation group, combining its consultation and session ids and group
 * type with nested patient, team and team-service objects; Lombok generates accessors, equality
 * and toString.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class GroupPlusInfoResp {

    @ApiModelProperty(value = "consultId")
    private Long consultId;

    /**
     * Codes 1 to 4 are as annotated; the field is a boxed Integer, so it can be null.
     */
    @ApiModelProperty(value = "群类型，1-多模问诊，2-图文问诊，3-团队工作室问诊群；4-团队工作室")
    private Integer groupType;

    @ApiModelProperty(value = "sessionId")
    private String sessionId;

    @ApiModelProperty(value = "就诊人信息")
    private GroupPlusInfoPatient patient;

    @ApiModelProperty(value = "团队信息")
    private GroupPlusInfoWkInfo wkInfo;

    @ApiModelProperty(value = "团队服务信息")
    private GroupPlusInfoWkService wkService;
}
