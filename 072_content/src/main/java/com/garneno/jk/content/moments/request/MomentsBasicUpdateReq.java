/*
 * Holds a partial status change for one moment. Only the id carries the @NotNull bean-validation
 * constraint. Every other field is a nullable wrapper or String, which, as the model description
 * states, is left unset when it should not change.
 */
package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(value = "动态状态修改参数", description = "不修改的参数不传")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MomentsBasicUpdateReq implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    @NotNull(message = "id不能为空")
    private Long id;

    @ApiModelProperty(value = "在线状态，0-下线；1-上线")
    private Integer onlineStatus;

    @Deprecated
    @ApiModelProperty(value = "下线原因, 废弃", hidden = true, required = false)
    private String offlineCause;

    /**
     * This code field takes the place of the deprecated free-text offlineCause, which is hidden
     * from the API docs.
     */
    @ApiModelProperty(value = "下线原因code")
    private String offlineReasonCode;

    @ApiModelProperty(value = "下线原因描述")
    private String offlineDescribe;

    @ApiModelProperty(value = "是否精选动态 1. 是 0. 否")
    private Integer chosenStatus;
}
