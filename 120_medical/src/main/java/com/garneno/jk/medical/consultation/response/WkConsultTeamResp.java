/*
 * Lombok @Data holder pairing a consultation group id string with usingState, documented as 0
 * unusable, 1 usable.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WkConsultTeamResp {

    @ApiModelProperty(value = "团队工作室问诊群id")
    private String tid;

    @ApiModelProperty(value = "是否可用 0-不可用 1-可用")
    private Integer usingState;

}
