package com.garneno.jk.center.contract.model.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * <p>核销请求体</p>
 */
@Data
@ApiModel(value = "核销请求体", description = "核销请求体")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ContractBillReq {

    /**
     * 订单中心订单编号
     */
    @ApiModelProperty("订单中心订单编号")
    @NotBlank(message = "订单中心订单编号不能为空")
    private String centerOrderNo;

    /**
     * 履约单号
     */
    @ApiModelProperty("履约单号")
    @NotBlank(message = "履约单号不能为空")
    private String orderContractNo;

    /**
     * 核销码
     */
    @ApiModelProperty("核销码")
    @NotBlank(message = "核销码不能为空")
    private String billNo;
}
