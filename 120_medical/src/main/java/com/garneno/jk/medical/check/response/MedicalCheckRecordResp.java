/*
 * Adds the measured parameters and a display string to the fields inherited from the base check
 * record. By default, @Data's equals and hashCode here compare only these two new fields.
 */
package com.garneno.jk.medical.check.response;

import com.garneno.jk.health.check.response.TrackCheckRecordResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "健康跟踪全部检查记录返回对象")
public class MedicalCheckRecordResp extends TrackCheckRecordResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "测量参数、值、单位")
    private List<MedicalCheckParamAndValueResp> checkParamAndValues;

    @ApiModelProperty(value = "显示的数据值")
    private String showName;

}
