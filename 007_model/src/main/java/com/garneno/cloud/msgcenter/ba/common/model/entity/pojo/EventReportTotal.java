/*
 * Entity that MyBatis-Plus maps to the msg_event_report_total table, holding one business's
 * push-event counters and effective push ratio for a report date. Lombok supplies the accessors,
 * builder and constructors; businessName and ratioStr are extra display fields.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 事件统计
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_event_report_total")
public class EventReportTotal {

    @ApiModelProperty("ID")
    @TableId
    private Integer id;

    @ApiModelProperty("统计日期")
    private Date reportDate;

    @ApiModelProperty("业务端ID")
    private Integer businessId;

    @ApiModelProperty("已配置推送消息条数")
    private Integer configCount;

    @ApiModelProperty("触发推送次数")
    private Integer sendCount;

    @ApiModelProperty("触达成功次数")
    private Integer sendSuccessCount;

    @ApiModelProperty("触达失败次数")
    private Integer sendErrorCount;

    @ApiModelProperty("触发成功次数")
    private Integer successCount;

    @ApiModelProperty("触发失败次数")
    private Integer errorCount;

    @ApiModelProperty("补充成功次数")
    private Integer retrySuccessCount;

    @ApiModelProperty("补充失败次数")
    private Integer retryErrorCount;

    @ApiModelProperty("有效推送率，单位%")
    private Double ratio;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Not a table column, so it stays null unless a caller fills it.
     */
    @TableField(exist = false)
    private String businessName;

    @TableField(exist = false)
    private String ratioStr;

    /**
     * Replaces the Lombok getter and derives the text from ratio rather than the stored field,
     * e.g. 85.5 gives "85.5%" and 85.0 gives "85.0%", while null, zero or negative gives "".
     */
    public String getRatioStr() {
        return (ratio != null && ratio > 0) ? (ratio + "%") : "";
    }
}
