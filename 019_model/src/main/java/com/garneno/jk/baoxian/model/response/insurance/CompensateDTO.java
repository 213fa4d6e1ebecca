/*
 * Holds one claim payout as a Long count of fen, the smallest currency unit.
 */
package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CompensateDTO {
    /**
     * 理赔金额   单位分
     */
    @ApiModelProperty("理赔金额 单位分")
    private Long compensateAmount;
}
