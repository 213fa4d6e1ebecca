/*
 * Maps one msg_stat_list row of per-platform send totals and adds three read-only display strings
 * that are computed from the stored fields on each read. Each derived getter returns an empty
 * string when its source field is null.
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

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * @Description: 发送记录统计
 */
@TableName("msg_stat_list")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StatList {

    @ApiModelProperty("主键")
    @TableId
    private Long id;
    @ApiModelProperty("类型：1短信，2APP推送")
    private Integer statType;
    @ApiModelProperty("平台标识")
    private String platform;
    @ApiModelProperty("统计时间")
    private Date statTime;
    @ApiModelProperty("发送总数")
    private Integer totalCount;
    @ApiModelProperty("成功数量")
    private Integer successCount;
    @ApiModelProperty("失败数量")
    private Integer errorCount;
    @ApiModelProperty("成功率，单位%")
    private Double successRate;
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Stored values of statType, matching the cases handled in getStatTypeStr.
     */
    public static final Integer stat_type_1 = 1;
    public static final Integer stat_type_2 = 2;

    /**
     * exist = false keeps these out of SQL; Lombok still generates setters, but the getters below
     * ignore any stored value.
     */
    @TableField(exist = false)
    private String statTypeStr;

    @TableField(exist = false)
    private String successRateStr;

    public String getSuccessRateStr() {
        if (successRate == null) {
            return "";
        }
        // Double.toString is unrounded: a rate of 98.5 becomes "98.5%".
        return successRate.toString() + "%";
    }

    @TableField(exist = false)
    private String statTimeStr;

    public String getStatTypeStr() {
        if (statType == null) {
            return "";
        }
        switch (statType) {
            case 1:
                return "短信";
            case 2:
                return "APP推送";
        }
        // Any code other than 1 or 2 yields empty text.
        return "";
    }

    public String getStatTimeStr() {
        if (statTime == null) {
            return "";
        }
        // Uses the JVM default zone, so servers in different zones may show different days.
        LocalDate localDate = statTime.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        return fmt.format(localDate);
    }
}
