/*
 * Reports a workbench's data-space usage against its limit and the service end time, plus a status
 * code. Lombok @Data supplies accessors.
 */
package com.garneno.jk.zs.model.saas;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.zs.model.BaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("工作台-返回服务到期信息")
@Data
public class WorkbenchSaasResponse extends BaseModel<WorkbenchSaasResponse> {

    @ApiModelProperty("已用数据空间GB")
    private BigDecimal dataUsedSpace;

    @ApiModelProperty("数据空间GB")
    private BigDecimal dataSpace;

    @ApiModelProperty("服务结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date serviceEndTime;

    /**
     * Starts at 0, so an instance reports 0 unless a caller sets another status.
     */
    @ApiModelProperty("状态 0 正常 1 空间不足 2 已过期")
    private Integer status = 0;
}
