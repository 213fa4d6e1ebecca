/*
 * Request body naming the patient whose membership and level are wanted.
 */
package com.jk.zs.crm.api.model.request.member;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("根据患者id获取会员信息请求")
public class GetMemberInfoReq {

    @ApiModelProperty("患者ID")
    private Long patientId;
}
