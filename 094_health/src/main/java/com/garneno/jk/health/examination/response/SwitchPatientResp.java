package com.garneno.jk.health.examination.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p> 报告相关 </p>
 *
 **/
@Data
@ApiModel(value = "切换就诊人返回对象", description = "切换就诊人返回对象")
public class SwitchPatientResp {
    /**
     * 报告识别姓名
     */
    @ApiModelProperty("报告识别姓名")
    String discernName;
    /**
     * 当前就诊人姓名
     */
    @ApiModelProperty("当前就诊人姓名")
    String patientName;
}
