/*
 * Response for a write-off operation, carrying a success flag and a troubleshooting-only message,
 * with Lombok accessors, constructors and builder.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * With no operateResult given to the builder or no-arg constructor, the primitive defaults to
 * false, which means failure.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "核销返回体", description = "核销返回体")
public class ContractBillResp {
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
