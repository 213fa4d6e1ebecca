/*
 * Request naming the consultation whose group chat is looked up, by its id alone.
 */
package com.garneno.jk.center.inquiry.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * 会话群聊查询对应的请求体
 *
 **/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "会话群聊查询对应的请求体", description = "会话群聊对应的请求体")
public class ConsultDetailReq implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across builds.
     */
    private static final long serialVersionUID = -845150102781565719L;

    /**
     * 会话id
     */
    @NotNull(message = "会话id不可以为空")
    @ApiModelProperty(value = "会话id")
    private Long consultId;
}
