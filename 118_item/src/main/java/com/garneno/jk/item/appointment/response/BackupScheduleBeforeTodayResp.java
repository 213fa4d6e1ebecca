/*
 * Response DTO holding a backup table name, visit date, record count, ID bounds and a signature;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.jk.item.appointment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel(value="查询当天之前要备份的排班数据量返回对象",description="查询当天之前要备份的排班数据量返回对象")
@Data
public class BackupScheduleBeforeTodayResp {

    @ApiModelProperty(value = "渠道排班备份月表")
    private String backupTableName;

    @ApiModelProperty(value = "排班数据备份出诊日期(当天的前一天)")
    private Date visitDate;

    /**
     * Boxed Long, so it stays null until set.
     */
    @ApiModelProperty(value = "排班数据备份量")
    private Long backupNum;


    @ApiModelProperty(value = "排班备份数据最小记录ID")
    private Long minId;

    @ApiModelProperty(value = "排班备份数据最大记录ID")
    private Long maxId;

    @ApiModelProperty(value = "排班任务签名")
    private String sign;
}
