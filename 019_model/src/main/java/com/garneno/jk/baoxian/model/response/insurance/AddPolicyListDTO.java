/*
 * Response body pairing a group policy number with per-customer results, each CustomerDTO carrying
 * its own success flag and message.
 */
package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class AddPolicyListDTO {

    /**
     * 团体保单号
     */
    @ApiModelProperty("团体保单号")
    private String groupPolicyCode;

    /**
     * 客户列表
     */
    @ApiModelProperty("客户列表")
    private List<CustomerDTO> customers;
}
