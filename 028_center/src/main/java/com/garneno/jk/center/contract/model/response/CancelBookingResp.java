/*
 * Response for a booking cancellation: a success flag plus a diagnostic message, with
 * Lombok-generated accessors, constructors and builder.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Left unset, the primitive operateResult defaults to false, so a fresh instance from the no-arg
 * constructor or an empty builder reads as failed.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "取消预约返回体", description = "取消预约返回体")
public class CancelBookingResp {
    /**
     * 操作结果 true 成功 false 失败
     */
    @ApiModelProperty(value = "操作结果")
    private boolean operateResult;
    /**
     * 备注
     */
    @ApiModelProperty(value = "false原因，仅限于排查，不可用于前端展示")
    private String msg;
}
