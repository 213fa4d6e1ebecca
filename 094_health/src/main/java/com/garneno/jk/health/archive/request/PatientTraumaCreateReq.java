/*
 * Request body for one trauma history entry, with a dictionary id, a name and the injury time in
 * epoch milliseconds. The id is set only when modifying an existing entry.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientTraumaCreateReq {

    @ApiModelProperty("外伤史记录主键ID 修改时传入")
    private Long id;
    /**
     * 外伤字典id
     */
    @ApiModelProperty(value = "外伤数据字典ID",required = true)
    private Long dictId;

    /**
     * 外伤名称
     */
    @ApiModelProperty(value = "外伤名称",required = true)
    private String traumaName;

    /**
     * 受伤时间
     */
    @ApiModelProperty(value = "受伤时间,时间精确到毫秒级",dataType = "long",example = "1596424001244",required = true)
    private Long traumaTime;

}
