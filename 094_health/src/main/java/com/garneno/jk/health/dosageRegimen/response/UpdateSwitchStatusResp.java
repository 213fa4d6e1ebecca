/*
 * Response that carries a switch's state after an update, where 1 means on and 2 means off.
 */
package com.garneno.jk.health.dosageRegimen.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UpdateSwitchStatusResp {

    @ApiModelProperty(value = "开关状态，1-已开启，2-已关闭")
    private Integer switchStatus;

    /**
     * Because this constructor is declared, Lombok adds no no-argument constructor.
     */
    public UpdateSwitchStatusResp(Integer switchStatus) {
        this.switchStatus = switchStatus;
    }
}
