/*
 * Carries one date's message-push statistics as plain fields, with Lombok @Data generating the
 * accessors, equals/hashCode and toString; the counts are boxed, so an unset count stays null.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.bo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class EventReportInfo {

    @ApiModelProperty(value = "统计日期")
    private String reportDate;

    @ApiModelProperty(value = "已配置推送消息条数")
    private Integer configCount;

    @ApiModelProperty(value = "触发推送次数")
    private Integer sendCount;

    @ApiModelProperty(value = "触达成功次数")
    private Integer successCount;

    @ApiModelProperty(value = "触达失败次数")
    private Integer errorCount;
}
