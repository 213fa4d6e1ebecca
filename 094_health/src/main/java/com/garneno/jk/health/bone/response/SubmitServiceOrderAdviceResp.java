package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 提交医嘱服务订单医嘱单返回对象
 */
@ApiModel(value="提交医嘱服务订单医嘱单返回对象", description="提交医嘱服务订单医嘱单返回对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SubmitServiceOrderAdviceResp {


    /**
     * 绑定用户ID
     */
    @ApiModelProperty(value = "绑定用户ID")
    private Long bindingUserid;

    /**
     * 患者手机号
     */
    @ApiModelProperty(value = "患者手机号")
    private String patientMobile;

    /**
     * 患者姓名
     */
    @ApiModelProperty(value = "患者姓名")
    private String patientName;
}
