/*
 * Reports the outcome of updating a fulfilment order's booking details; Lombok supplies the
 * builder, both constructors and the accessors.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 预约响应
 **/

@ApiModel(value = "更新预约信息返回体", description = "更新预约信息返回体")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UpdateBookingResp {

    /**
     * Being a primitive, this is false unless set, including when the builder or no-args
     * constructor leaves it out.
     */
    @ApiModelProperty(value = "操作结果")
    private boolean operateResult;

    @ApiModelProperty(value = "履约单号")
    private String orderContractNo;

    @ApiModelProperty(value = "核销码")
    private String billNo;

    @ApiModelProperty(value = "false原因，仅限于排查，不可用于前端展示")
    private String msg;
}
