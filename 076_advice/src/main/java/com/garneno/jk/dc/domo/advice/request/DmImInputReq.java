package com.garneno.jk.dc.domo.advice.request;

import io.swagger.annotations.ApiModel;

/**
 * @description: IM中的用户输入请求; one user input turn, with the fields and checks of
 * DmUserInputReq. The session travels in the current_session_id header.
 */
@ApiModel(value = "IM用户输入请求对象", description = "IM用户输入请求对象")
public class DmImInputReq extends DmUserInputReq {
}
