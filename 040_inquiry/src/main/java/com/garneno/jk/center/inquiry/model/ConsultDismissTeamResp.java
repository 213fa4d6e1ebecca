/*
 * Response for dismissing a consult's chat team, carrying only a success flag.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "解散会话对应群聊返回体", description = "解散会话对应群聊返回体")
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConsultDismissTeamResp implements Serializable {

    private static final long serialVersionUID = -845250302781565719L;

    /**
     * A primitive boolean defaults to false, so an instance whose flag is never set reports
     * failure; Lombok names the getter isOperateResult.
     */
    @ApiModelProperty(value = "操作返回结果")
    private boolean operateResult;
}
