/*
 * Response sent when a customer enters an IM session, carrying only the group chat id; @NotBlank
 * takes effect only under bean validation.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "客户进入IM会话响应",description = "客户进入IM会话响应")
@Data
public class CustomerAccessImResp {
    @ApiModelProperty(value = "群聊id")
    @NotBlank(message = "群聊id不允许为空")
    private String imTeamId;
}
