/*
 * The service a customer bought from a team disease center: order, center, service name, its start
 * and end times, and a system channel.
 */
package com.garneno.jk.im.request.team;

import io.swagger.annotations.ApiModelProperty;
import java.util.Date;
import lombok.Data;

@Data
public class WkService {

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("团队疾病中心id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty("疾病中心名称")
    private String diseaseCenterName;

    /**
     * Free text; no enum limits it to the four listed kinds.
     */
    @ApiModelProperty("购买的服务类型,月卡；季卡；半年年；年卡")
    private String serviceName;

    @ApiModelProperty("服务开始时间")
    private Date serviceStartTime;

    @ApiModelProperty("服务结束时间")
    private Date serviceEndTime;

    @ApiModelProperty("系统渠道 空或者1-甲平台 2-乙平台")
    private String sysChannel;
}
