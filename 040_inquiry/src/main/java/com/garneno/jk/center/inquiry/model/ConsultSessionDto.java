/*
 * Holds one consultation session's IM group id, consult id, IM account id and center user id as a
 * single object inside session and group-chat handling. Lombok generates accessors, both
 * constructors and a builder.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *  会话以及群聊业务内部封装对象
 */
@ApiModel(value = "会话以及群聊业务内部封装对象",description = "会话以及群聊业务内部封装对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ConsultSessionDto {

    @ApiModelProperty("即时通讯群聊id")
    private String imTeamId;

    /**
     * A boxed Long, so it may be null, for example after the no-args constructor.
     */
    @ApiModelProperty("问诊会话id")
    private Long consultId;

    @ApiModelProperty("云信账号ID")
    private String imAccid;

    @ApiModelProperty("中台用户ID")
    private String centerUserId;
}
