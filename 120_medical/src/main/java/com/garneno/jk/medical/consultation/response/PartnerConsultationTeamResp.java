/*
 * Response for a partner consultation team, returning the picture-and-text group id together with
 * the customer's IM login account and token.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p> 描述：合作方问诊团队响应 </p>
 **/
@Data
@EqualsAndHashCode
@ToString
public class PartnerConsultationTeamResp {

    @ApiModelProperty(value = "图文问诊群id")
    private String tid;

    @ApiModelProperty(value = "用户im登陆账号")
    private String customerImAccid;

    @ApiModelProperty(value = "用户im登陆token")
    private String customerImToken;

}
