/*
 * Returns the fulfilment order number after an update. Lombok generates the accessors, the builder
 * and both constructors.
 */
package com.garneno.jk.center.contract.model.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;

/**
 * @desc : 更新履约单响应体
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "更新履约单响应体" , description = "更新履约单响应体")
public class ContractUpdateResp {

    @ApiModelProperty("履约单号")
    @NotBlank(message = "履约单号不能为空")
    private String orderContractNo;

}
