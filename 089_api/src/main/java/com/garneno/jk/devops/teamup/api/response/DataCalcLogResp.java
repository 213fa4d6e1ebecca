/*
 * Response form of a DataCalcLog row: the same fields minus isDelete, with gmtCreate and gmtUpdate
 * as Strings instead of Date.
 */
package com.garneno.jk.devops.teamup.api.response;

import com.garneno.jk.devops.teamup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工程数据同步记录
 */
@Data
public class DataCalcLogResp extends BaseResp {
    private Long id;

    @ApiModelProperty("月份")
    private String month;

    @ApiModelProperty("同步类型")
    private String syncType;

    @ApiModelProperty("同步状态 LOADING/FINISHED/FAILED")
    private String syncStatus;

    /**
     * Boxed Integer, so the count may be null.
     */
    @ApiModelProperty("同步条数")
    private Integer syncCount;

    private String gmtCreate;

    private String gmtUpdate;
}
