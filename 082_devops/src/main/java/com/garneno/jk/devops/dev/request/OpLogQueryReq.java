/*
 * Filters for a paged log query. It adds an optional type, user, time-range text, start and end
 * dates and a delete flag to the BaseRequest paging. The generated constructors call super()
 * implicitly, so the paging defaults of 10 rows on page 1 still apply.
 */
package com.garneno.jk.devops.dev.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 运维日志表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="DevOpLog查询请求对象", description="查询请求对象")
public class OpLogQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("操作类型")
    private String opType;

    @ApiModelProperty("操作用户")
    private String opUserName;


    /**
     * Kept as raw text beside the typed startTime and endTime.
     */
    @ApiModelProperty("时间范围")
    private String timeRange;


    @ApiModelProperty("开始时间")
    private Date startTime;

    @ApiModelProperty("结束时间")
    private Date endTime;

    /**
     * Boxed Integer, so it stays null when the caller does not send it.
     */
    private Integer isDelete;

}
