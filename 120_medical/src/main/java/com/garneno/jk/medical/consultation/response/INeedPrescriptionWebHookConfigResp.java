/*
 * Configuration response that pairs a team disease center id with a list of robot webhook
 * addresses.
 */
package com.garneno.jk.medical.consultation.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * <p> 描述：i处方机器人机器人配置响应 </p>
 **/
@EqualsAndHashCode
@Data
@ToString
public class INeedPrescriptionWebHookConfigResp {

    /**
     * Because this key name is static, Lombok leaves it out of the accessors, equality and
     * toString.
     */
    public static final String CONFIG_KEY = "iNeedPrescriptionWebHook";

    @ApiModelProperty(value = "团队疾病服务id")
    private Long teamDiseaseCenterId;

    @ApiModelProperty(value = "机器人地址列表")
    private List<String> webHooks;

}
