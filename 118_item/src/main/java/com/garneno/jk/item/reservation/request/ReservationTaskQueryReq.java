/*
 * Query filter for import tasks that inherits common request fields from BaseRequest; no filter
 * field here has a validation annotation, so any combination of them may be null.
 */
package com.garneno.jk.item.reservation.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 需求包导入任务信息查询请求对象
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="ReservationTask查询请求对象", description="需求包导入任务信息查询请求对象")
public class ReservationTaskQueryReq extends BaseRequest {

    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "自增主键ID")
    private Long id;

    @ApiModelProperty(value = "任务名称")
    private String taskName;

    @ApiModelProperty(value = "任务文件地址")
    private String taskFile;

    /**
     * The annotation text lists codes 1 to 4, but nothing in this class restricts the value to
     * that range.
     */
    @ApiModelProperty(value = "任务状态：1 待解析，2 导入数据中，3 导入完成，4 导入失败")
    private Integer taskStatus;
}
