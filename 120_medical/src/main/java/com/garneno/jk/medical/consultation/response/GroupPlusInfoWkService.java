/*
 * Team service details nested in a group info response, carrying order, service, disease-center
 * and customer ids plus service state, expiry and channel.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class GroupPlusInfoWkService {

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "团队服务Id")
    private Long serviceId;

    @ApiModelProperty(value = "团队疾病中心id")
    private Long teamdcId;

    @ApiModelProperty(value = "用户id")
    private Long customerId;

    @ApiModelProperty(value = "服务状态")
    private Integer state;

    /**
     * Held as a Long, and this class fixes no time unit for it.
     */
    @ApiModelProperty(value = "服务过期时间")
    private Long expire;

    @ApiModelProperty(value = "渠道 1-幂健康 ； 2-犀思")
    private Integer sysChannel;
}
