/*
 * Request naming the consult whose chat team should be dismissed; the consult id is its only
 * field.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotNull;

@ApiModel(value = "解散会话对应云信群聊请求体", description = "解散会话对应云信群聊请求体")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConsultDismissTeamReq {

    @ApiModelProperty(value = "会话id")
    @NotNull(message = "会话id不可以为空")
    private Long consultId;

}
