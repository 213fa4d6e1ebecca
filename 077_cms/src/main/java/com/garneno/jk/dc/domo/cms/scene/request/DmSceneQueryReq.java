/*
 * Request body for both scene list calls, carrying only engineId, which must be non-null whenever
 * the body is validated.
 */
package com.garneno.jk.dc.domo.cms.scene.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("场景查询对象")
@Getter
@Setter
@ToString
public class DmSceneQueryReq {


    @ApiModelProperty("机器人ID")
    @NotNull(message = "机器人ID为空")
    private Long engineId;
}
