/*
 * Request body for putting a question online or taking it offline, with Lombok generating
 * accessors and both constructors; when bean validation runs, a missing question id or status is
 * rejected.
 */
package com.garneno.jk.content.question.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 上下线提问请求对象
 *
 **/
@ApiModel(value = "上下线提问请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QuestionOnlineStatusUpdateReq {

    @ApiModelProperty("问题id")
    @NotNull(message = "问题id不能为空")
    private Long questionId;

    @ApiModelProperty("修改后的状态 true-上线 false-下线")
    @NotNull(message = "状态不能为空")
    private Boolean onlineStatus;

    /**
     * Nothing validates this field; it is filled only when the status is false, together with the
     * description below.
     */
    @ApiModelProperty("下线原因code，下线的时候传")
    private String offlineReasonCode;

    @ApiModelProperty("下线原因描述，下线的时候传")
    private String offlineDescribe;
}
