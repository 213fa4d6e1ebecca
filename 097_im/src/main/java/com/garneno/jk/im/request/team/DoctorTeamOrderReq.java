/*
 * Describes a team order by number, with the user, patient and team disease center it belongs to.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import java.io.Serializable;
import javax.validation.constraints.NotNull;
import lombok.Data;

@ApiModel(description = "团队订单")
@Data
public class DoctorTeamOrderReq implements Serializable {

    /**
     * Only the order number is required; the other ids may be null.
     */
    @NotNull(message = "订单号不能为空")
    @ApiModelProperty(value = "订单号", required = true)
    private Long orderNo;

    @ApiModelProperty("用户id")
    private Long customerUserId;

    @ApiModelProperty("就诊人id")
    private Long patientId;

    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;
}
