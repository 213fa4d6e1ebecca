/*
 * Response body for one surgery record: its id, a code returned so clients can redisplay it, the
 * name and the time, with Lombok @Data generating accessors.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientSurgeryResp {
    @ApiModelProperty("手术记录主键id")
    private Long id;

    @ApiModelProperty("手术cdss code 回显使用")
    private String surgeryCode;

    @ApiModelProperty("手术名称")
    private String surgeryName;

    /**
     * Milliseconds, boxed so it can be null when unset.
     */
    @ApiModelProperty(value = "手术时间,时间精确到毫秒级", dataType = "long", example = "1596424001244")
    private Long surgeryTime;
}
