package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 运营后台-根据门店id获取待确认，待到店的服务单数量
 */
@Data
@ApiModel(description = "运营后台--根据门店id, 获取待确认, 待到店的服务单数量 返回值")
public class AdminOrderServiceNumResp {

    /**
     * 待确认服务单
     */
    @ApiModelProperty(value = "待确认服务单")
    private Integer toBeConfirmNum;

    /**
     * 待到店服务单
     */
    @ApiModelProperty(value = "待导弹服务单")
    private Integer toBeShopNum;
}
