/*
 * Carries one health-tracking card: a check item, the measured parameters with their values and
 * units, and a display string. It is Serializable so it can be sent between services.
 */
package com.garneno.jk.medical.check.response;

import com.garneno.jk.health.check.response.TrackCheckResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "健康跟踪卡片返回对象", description = "健康跟踪就诊人配置的检查项返回对象")
public class MedicalCheckListResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "检查项")
    private TrackCheckResp trackCheck;

    @ApiModelProperty(value = "测量参数、值、单位")
    private List<MedicalCheckParamAndValueResp> checkParamAndValues;

    @ApiModelProperty(value = "显示的数据")
    private String showName;

}
