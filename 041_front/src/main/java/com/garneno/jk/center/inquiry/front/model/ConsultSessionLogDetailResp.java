/*
 * Carries one change-log entry for a single consult session back to the caller, as a plain Lombok
 * data object with getters, setters, both constructors and a builder.
 */
package com.garneno.jk.center.inquiry.front.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 单个会话的会话变动日志返回
 * 
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "单个会话的会话变动日志返回", description = "单个会话的会话变动日志返回")
public class ConsultSessionLogDetailResp {

    @ApiModelProperty("业务类型")
    private Integer businessType;

    @ApiModelProperty("业务类型描述")
    private String businessTypeDesc;

    @ApiModelProperty("业务方唯一标示")
    private String businessUniqueId;

    @ApiModelProperty("操作类型描述")
    private String operateDesc;

    /**
     * Kept as text, so its format is set by whatever code fills it in.
     */
    @ApiModelProperty("操作时间")
    private String operateTime;

}
