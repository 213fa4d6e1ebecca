/*
 * Lombok data object carrying the reason code, reason text, description and time for taking a
 * content item offline.
 */
package com.garneno.jk.content.common.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class ContentLogOfflineInfo {
    @ApiModelProperty("下线原因code")
    private String offlineReasonCode;
    @ApiModelProperty("下线原因")
    private String offlineReason;
    @ApiModelProperty("下线描述")
    private String offlineDesc;
    /**
     * A plain mutable java.util.Date, so its holder can change it after it is set.
     */
    @ApiModelProperty("下线时间")
    private Date offlineTime;
}
