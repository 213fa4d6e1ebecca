/*
 * Groups check records under one year-month label. time holds that label as a string, and
 * trackCheckValues holds the records that belong to it.
 */
package com.garneno.jk.medical.check.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "检查记录列表返回对象", description = "健康跟踪就诊人检查记录返回对象")
public class MedicalCheckRecordListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "时间（年月）")
    private String time;

    @ApiModelProperty(value = "检查记录")
    private List<MedicalCheckRecordResp> trackCheckValues;

}
