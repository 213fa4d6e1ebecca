/*
 * Forms the request body for the chat-history page: a required group id and an optional send-time
 * window, both kept as strings. Paging comes from BasePageRequest, and those inherited fields are
 * not part of the Lombok builder.
 */
package com.garneno.jk.center.inquiry.front.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 会话记录请求入参
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "会话聊天记录请求入参", description = "会话聊天记录请求入参")
public class ConsultChatPageReq extends BasePageRequest {

    @ApiModelProperty("云信群聊id")
    @NotBlank(message = "云信群聊id不能为空")
    private String imTeamId;

    /**
     * The label says creation time while the field is named for send time, and as a String its
     * format is left to whoever parses it.
     */
    @ApiModelProperty("创建时间-开始")
    private String sendTimeStart;

    @ApiModelProperty("创建时间-结束")
    private String sendTimeEnd;
}
