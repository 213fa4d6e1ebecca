/*
 * Reports the outcome of a first booking: a success flag, the bill code, and a reason text kept
 * for internal checks only.
 */
package com.garneno.jk.center.contract.model.response;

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
@ApiModel(value = "初次预约返回体" , description = "初次预约返回体")
public class FirstBookingResp {

    /**
     * A primitive boolean defaults to false, so a response built without setting it reads as a
     * failed operation.
     */
    @ApiModelProperty("操作结果")
    private boolean operateResult;

    @ApiModelProperty("核销码")
    private String billNo;

    @ApiModelProperty("false原因，仅限于排查，不可用于前端展示")
    private String msg;

}
