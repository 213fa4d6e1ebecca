/*
 * Carries the fields for recording one IM refresh entry: which kind of entity changed, its id, and
 * the state of its update.
 */
package com.garneno.jk.im.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotNull;

@ApiModel(description = "im刷新查询请求体")
@Data
public class ImRefreshInsertReq {
    /**
     * refreshType decides which id space refreshId belongs to; for example, 2 means refreshId is a
     * patient id.
     */
    @ApiModelProperty(value = "被更新的类型 1-医生基本信息 2-就诊人基本信息 3-医生团队基本信息")
    @NotNull(message = "被更新的类型不允许为空")
    private Integer refreshType;

    @ApiModelProperty(value = "refresh_type对应的partnerId，patientId,workgroupId")
    @NotNull(message = "refreshId不允许为空")
    private Long refreshId;

    @ApiModelProperty(value = "当前数据更新 0-初始状态 1-完成 -1-失败")
    @NotNull(message = "refreshStatus不允许为空")
    private Integer refreshStatus;

    /**
     * The timestamps have no validation constraint, so they may be left null.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
}
