/*
 * Response body for one blood-transfusion record, linking a dictionary entry id with the reason's
 * name, its numeric reason code and the transfusion time in milliseconds.
 */
package com.garneno.jk.health.archive.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientTransfuseResp {
    @ApiModelProperty("输血记录主键id")
    private Long id;

    @ApiModelProperty("输血数据字典id ")
    private Long dictId;

    @ApiModelProperty("输血原因名称")
    private String transfuseName;

    /**
     * Coded per the annotation's list, 1 for surgery through 5 for other.
     */
    @ApiModelProperty("输血原因 ,1-手术,2-分娩,3-重大意外事故,4.贫血（红细胞低）5-其他")
    private Integer transfuseReason;

    @ApiModelProperty(value = "输血时间,时间精确到毫秒级", dataType = "long", example = "1596424001244")
    private Long transfuseTime;
}
