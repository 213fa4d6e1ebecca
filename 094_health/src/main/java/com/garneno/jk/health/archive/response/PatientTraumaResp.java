/*
 * Response body for one trauma record: its id, the dictionary entry id, the injury name and the
 * injury time in milliseconds, with Lombok-generated accessors.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientTraumaResp {
    @ApiModelProperty("外伤记录主键ID")
    private Long id;

    @ApiModelProperty("外伤数据字典id ")
    private Long dictId;

    @ApiModelProperty("外伤名称")
    private String traumaName;

    @ApiModelProperty(value = "受伤时间,时间精确到毫秒级", dataType = "long", example = "1596424001244")
    private Long traumaTime;
}
