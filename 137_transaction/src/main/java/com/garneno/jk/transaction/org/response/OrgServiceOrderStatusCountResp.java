/*
 * Response holding service-order counts per status; each per-status count starts at zero, so a
 * status with no orders reports 0 rather than null.
 */
package com.garneno.jk.transaction.org.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 各服务单状态数量
 *
 */
@ApiModel(value = "各服务单状态数据量", description = "各服务单状态数据量")
@Data
public class OrgServiceOrderStatusCountResp {

    /**
     * Has no default, so it stays null until set.
     */
    @ApiModelProperty("全部服务单数量")
    private Integer all;

    @ApiModelProperty("待核销服务单数量")
    private Integer waitWriteOff = 0;

    @ApiModelProperty("已完成服务单数量")
    private Integer completed = 0;


    @ApiModelProperty("已过期服务单数量")
    private Integer expired = 0;


    @ApiModelProperty("已取消服务单数量")
    private Integer cancelled = 0;
}
