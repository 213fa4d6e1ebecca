/*
 * Holds one surgery-history entry in a create request: its code, name and time. Lombok @Data
 * generates accessors and equality.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 就诊人的手术信息
 * </p>
 *
 */
@Data
public class PatientSurgeryCreateReq {
    
    /**
     * Per its annotation, the ID is supplied only when modifying an existing entry.
     */
    @ApiModelProperty(value = "手术史记录主键ID 修改时传入")
    private Long id;

    @ApiModelProperty(value = "手术CDSS code", required = true)
    private String surgeryCode;

    @ApiModelProperty(value = "手术名称", required = true)
    private String surgeryName;

    /**
     * The time is sent as epoch milliseconds, e.g. 1596424001244, rather than as a Date.
     */
    @ApiModelProperty(value = "手术时间,时间精确到毫秒级",dataType = "long", example = "1596424001244", required = true)
    private Long surgeryTime;
}
