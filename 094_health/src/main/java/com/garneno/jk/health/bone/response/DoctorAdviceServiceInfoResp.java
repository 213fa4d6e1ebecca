package com.garneno.jk.health.bone.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @Description: 骨科医生服务信息查询返回对象
 */
@ApiModel(value = "骨科医生服务信息查询返回对象", description = "骨科医生服务信息查询返回对象")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DoctorAdviceServiceInfoResp {
    /**
     * 服务天数
     */
    @ApiModelProperty("服务天数")
    private String serviceDays;

    /**
     * 医嘱次数
     */
    @ApiModelProperty("医嘱次数")
    private String adviceTimes;

    /**
     * 售价
     */
    @ApiModelProperty("售价（元）")
    private BigDecimal price;


}
