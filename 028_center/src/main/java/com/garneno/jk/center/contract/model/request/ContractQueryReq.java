package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * <p>查询履约信息请求体</p>
 */
@Data
@ApiModel(value = "查询履约信息请求体", description = "查询履约信息请求体")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContractQueryReq {

    /**
     * 订单中心订单编号
     */
    @ApiModelProperty("订单中心订单编号")
    @NotBlank(message = "订单中心订单编号不能为空")
    private String centerOrderNo;

    /**
     * 订单中心订单编号对应来源
     */
    @ApiModelProperty("订单中心订单编号对应来源")
    @NotBlank(message = "订单中心订单编号对应来源不能为空")
    private String sourceCode;
}
