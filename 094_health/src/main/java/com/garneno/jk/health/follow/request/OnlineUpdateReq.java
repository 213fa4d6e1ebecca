/*
 * Carries a request to put one template, named by its id, online or offline.
 */
package com.garneno.jk.health.follow.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 随访计划模板 在线，下线
 * </p>
 *
 */
@Data

public class OnlineUpdateReq {

    @NotNull(message = "模板id不能为空")
    @ApiModelProperty("模板id")
    private Long id;

    /**
     * Min and Max accept null, so NotNull is what rejects a missing status; together they allow
     * only 0 and 1.
     */
    @Min(value = 0,message = "模板状态最小为0")
    @Max(value = 1,message = "模板状态最大为1")
    @ApiModelProperty("模板状态 1-在线 0-下线")
    @NotNull(message = "模板状态不能为空")
    private Integer onlineStatus;

}
