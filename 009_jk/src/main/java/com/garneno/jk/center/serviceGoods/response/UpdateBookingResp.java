package com.garneno.jk.center.serviceGoods.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新预约信息返回体
 *
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "更新预约信息返回体", description = "更新预约信息返回体")
public class UpdateBookingResp {

    /**
     * 更新结果 true成功，false失败
     */
    private boolean        operateResult;
    /**
     * 履约单号
     */
    @ApiModelProperty(value = "履约单号")
    private String                 orderContractNo;

    /**
     * 核销码
     */
    @ApiModelProperty(value = "核销码")
    private String                 billNo;
}
