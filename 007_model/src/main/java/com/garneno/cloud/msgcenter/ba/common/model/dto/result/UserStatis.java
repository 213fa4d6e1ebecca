/*
 * Holds a user's running SMS totals as three boxed Long counters, so an unset total reads as null
 * rather than zero.
 */
package com.garneno.cloud.msgcenter.ba.common.model.dto.result;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class UserStatis {
    @ApiModelProperty("发送次数累计，每次发送短信累计加1")
    private Long sendNum;

    @ApiModelProperty("明细成功数累计")
    private Long itemSucc;

    @ApiModelProperty("消耗/花费短信条数累计")
    private Long costCount;
}
