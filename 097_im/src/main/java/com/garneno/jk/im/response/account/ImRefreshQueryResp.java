/*
 * One pending or processed refresh record, telling which kind of base data changed, which entity,
 * its processing status and its timestamps.
 */
package com.garneno.jk.im.response.account;

import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;

@Data
public class ImRefreshQueryResp {

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("被更新的类型 1-医生基本信息 2-就诊人基本信息 3-医生团队基本信息")
    private Integer refreshType;

    /**
     * Read together with refreshType; for example, type 2 makes this a patient id.
     */
    @ApiModelProperty("refresh_type对应的partnerId，patientId,workgroupId")
    private Long refreshId;

    @ApiModelProperty("当前数据更新 0-初始状态 1-完成 2-无需处理 3-处理失败")
    private Integer refreshStatus;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;
}
