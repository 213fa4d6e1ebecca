/*
 * Request body for one blood-transfusion history entry, with a dictionary id, a reason name and
 * code, and the time. The same shape is used both to create an entry and to modify one.
 */
package com.garneno.jk.health.archive.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class PatientTransfuseCreateReq {

    /**
     * Leave this null to create a new entry. Set it to an existing entry's key to modify that
     * entry instead.
     */
    @ApiModelProperty("输血史记录主键ID 修改时传入")
    private Long id;
    /**
     * 输血数据字典ID
     */
    @ApiModelProperty(value = "输血数据字典ID",required = true)
    private Long dictId;

    /**
     * 输血原因名称 H5必传
     */
    @ApiModelProperty(value = "输血原因名称 H5必传",required = true)
    private String transfuseName;

    /**
     * 输液原因 ,1-手术,2-分娩,3-重大意外事故,4.贫血（红细胞低）5-其他
     */
    @ApiModelProperty(value = "输液原因 ,1-手术,2-分娩,3-重大意外事故,4.贫血（红细胞低）5-其他",required = true)
    private Integer transfuseReason;

    /**
     * 输血时间
     */
    @ApiModelProperty(value = "输血时间,时间精确到毫秒级",dataType = "long",example = "1596424001244",required = true)
    private Long transfuseTime;

}
