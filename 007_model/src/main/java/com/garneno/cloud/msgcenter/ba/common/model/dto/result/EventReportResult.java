/*
 * Holds one day's event push statistics for one business: configured messages, triggers, delivery
 * and compensation outcomes, and an effective push rate. Lombok generates the other accessors,
 * constructors and builder, but the hand-written getRatioStr replaces the generated one, so the
 * displayed rate always comes from ratio.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @ClassName EventReportResult
 * @Description 事件推送触发统计实体类
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EventReportResult {

    @ApiModelProperty(value = "统计日期")
    private Date reportDate;

    @ApiModelProperty(value = "业务端ID")
    private Integer businessId;

    @ApiModelProperty(value = "业务端名称")
    private String businessName;

    @ApiModelProperty(value = "已配置推送消息条数")
    private Integer configCount;

    @ApiModelProperty(value = "触发推送次数")
    private Integer sendCount;

    @ApiModelProperty(value = "触达成功次数")
    private Integer sendSuccessCount;

    @ApiModelProperty(value = "触达失败次数")
    private Integer sendErrorCount;

    @ApiModelProperty(value = "触发成功次数")
    private Integer successCount;

    @ApiModelProperty(value = "触发失败次数")
    private Integer errorCount;

    @ApiModelProperty(value = "补偿成功次数")
    private Integer retrySuccessCount;

    @ApiModelProperty(value = "补偿失败次数")
    private Integer retryErrorCount;

    /**
     * Raw rate value, with percent text derived from it.
     */
    private Double ratio;

    @ApiModelProperty(value = "有效推送率，单位%")
    private String ratioStr;

    /**
     * Ignores the stored ratioStr; for example, ratio 85.5 returns "85.5%".
     */
    public String getRatioStr() {
        // The negated comparison also sends NaN, zero and negatives to an empty string.
        if (this.ratio == null || !(this.ratio > 0.0)) {
            return "";
        }
        return this.ratio +"%";
    }
}
