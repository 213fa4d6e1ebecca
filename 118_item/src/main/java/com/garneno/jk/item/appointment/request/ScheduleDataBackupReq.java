package com.garneno.jk.item.appointment.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Descrition 排班数据备份并删除请求对象
 */
@ApiModel(value = "排班数据备份并删除请求对象", description = "排班数据备份并删除请求对象")
@Data
public class ScheduleDataBackupReq {

    /**
     * 渠道id
     */
    @ApiModelProperty(value = "渠道id")
    private Long channelId;

    /**
     * 排班备份数据最小记录ID(包含)
     */
    @ApiModelProperty(value = "排班备份数据最小记录ID(包含)")
    @NotNull(message = "排班备份数据最小记录ID未指定")
    private Long minId;

    /**
     * 排班备份数据最大记录ID(包含)
     */
    @ApiModelProperty(value = "排班备份数据最大记录ID(包含)")
    @NotNull(message = "排班备份数据最大记录ID未指定")
    private Long maxId;

    /**
     * 排班备份表
     */
    @ApiModelProperty(value = "排班备份表")
    @NotBlank(message = "排班备份表未指定")
    private String backupTableName;

    /**
     * 排班数据备份出诊日期(当天的前一天)
     */
    @ApiModelProperty(value = "排班数据备份出诊日期(当天的前一天)")
    @NotNull(message = "排班备份出诊日期未指定")
    private Date visitDate;

    /**
     * 排班任务签名
     */
    @ApiModelProperty(value = "排班任务签名")
    @NotBlank(message = "排班任务签名不允许为空")
    private String sign;
}
