/*
 * Response sent while a customer stays in an IM session, with the same single group chat id and
 * the same validation rule as the entry response.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "客户停留IM会话响应",description = "客户停留IM会话响应")
@Data
public class CustomerRemainImResp {
    @ApiModelProperty(value = "群聊id")
    @NotBlank(message = "群聊id不允许为空")
    private String imTeamId;
}
