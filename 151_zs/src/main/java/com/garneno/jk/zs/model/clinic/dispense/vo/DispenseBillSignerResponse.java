package com.garneno.jk.zs.model.clinic.dispense.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 发药单签名人返回参数实体
 */
@ApiModel("发药单签名人返回参数实体")
@Data
public class DispenseBillSignerResponse {
    /**
     * 审方人id
     */
    @ApiModelProperty("审方人id")
    Long reviewerId;
    /**
     * 审方人
     */
    @ApiModelProperty("审方人")
    String reviewer;
    /**
     * 调配人id
     */
    @ApiModelProperty("调配人id")
    Long dispatcherId;
    /**
     * 调配人
     */
    @ApiModelProperty("调配人")
    String dispatcher;
    /**
     * 加工人id
     */
    @ApiModelProperty("加工人id")
    Long processorId;
    /**
     * 加工人
     */
    @ApiModelProperty("加工人")
    String processor;
}
