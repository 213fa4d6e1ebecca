package com.garneno.jk.dc.domo.advice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 开始多模问诊返回对象: the session id that later calls send in the current_session_id header.
 */
@ApiModel(value = "开始多模问诊返回对象", description = "开始多模问诊返回对象")
@Data
public class DmImStartResp {

    /**
     * Returned once per started consultation; the client must keep it for every later call of that
     * consultation.
     */
    @ApiModelProperty("会话id")
    private String sessionId;
}
