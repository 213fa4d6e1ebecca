/*
 * Carries the filters for a list of soft-delete log entries: a master record id, a duplicate id, a
 * creator, execution and verification flags, and creation and execution time ranges. Lombok
 * generates the accessors, a builder and both constructors.
 */
package com.garneno.jk.datacenter.sku.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "软删日志列表请求对象", description = "软删日志列表请求对象")
public class DeleteLogReq extends BaseRequest {

    @ApiModelProperty(value = "主数据id")
    private Long skuId;

    @ApiModelProperty(value = "软删主id")
    private Long duplicateSkuId;

    /**
     * The documented values are 0 and 1, and the Integer type lets the field stay null.
     */
    @ApiModelProperty(value = "软删执行状态 0 未执行,1 已执行")
    private Integer executeStatus;

    @ApiModelProperty(value = "创建人")
    private String createBy;

    /**
     * Each time range is split into start and end Long fields, documented as precise to the
     * second; nothing here checks that the start comes before the end.
     */
    @ApiModelProperty(value = "创建时间开始，精确到时分秒")
    private Long startCreateTime;

    @ApiModelProperty(value = "创建时间结束，精确到时分秒")
    private Long endCreateTime;

    @ApiModelProperty(value = "执行时间开始，精确到时分秒")
    private Long startExecuteTime;

    @ApiModelProperty(value = "执行时间开始，精确到时分秒")
    private Long endExecuteTime;

    @ApiModelProperty(value = "软删校验是否通过 0 未通过,1 已通过")
    private Integer verifyStatus;

    @ApiModelProperty(value = "下发软删校验是否通过 0 未通过,1 已通过")
    private Integer issueVerifyStatus;
}
