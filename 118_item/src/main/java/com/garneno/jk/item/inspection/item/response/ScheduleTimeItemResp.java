package com.garneno.jk.item.inspection.item.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description: 检验检查 - 门店排班时间类型展示实体
 */

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "检验检查门店排班时间类型返回对象", description = "检验检查门店排班时间类型返回对象")
public class ScheduleTimeItemResp implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 时间类型(上午(1):am,下午(2):pm)
     */
    @ApiModelProperty(value = "时间类型(上午(1):am,下午(2):pm)")
    private Integer timeType;


    /**
     * 时间类型描述: 上午,下午
     */
    @ApiModelProperty(value = "时间类型: 上午,下午")
    private String timeDesc;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间")
    private String endTime;
}
