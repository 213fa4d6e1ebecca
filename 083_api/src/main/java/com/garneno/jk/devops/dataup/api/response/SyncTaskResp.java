/*
 * Returns a stored sync task with the same fields SyncTaskReq sends (reader and writer data source
 * ids and scripts, row limit, sync type, schedule, enable flag and remark), plus its id and
 * creation and update times.
 */
package com.garneno.jk.devops.dataup.api.response;

import com.garneno.jk.devops.dataup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 同步任务
 */
@Data
public class SyncTaskResp extends BaseResp {
    private Long id;

    @ApiModelProperty("读数据源id")
    private Integer dsReader;

    @ApiModelProperty("写数据源id")
    private Integer dsWriter;

    @ApiModelProperty("任务名称")
    private String taskName;

    @ApiModelProperty("读脚本")
    private String scriptReader;

    @ApiModelProperty("写脚本")
    private String scriptWriter;

    @ApiModelProperty("行数上限")
    private Integer rowsLimit;

    @ApiModelProperty("同步类型")
    private String syncType;

    /**
     * The cron expression sits in the field named corn, so serialized output and callers see it
     * under that key.
     */
    @ApiModelProperty("cron 表达式")
    private String corn;

    @ApiModelProperty("是否启用")
    private String enable;

    @ApiModelProperty("备注")
    private String remark;

    private String gmtCreate;

    private String gmtUpdate;
}
