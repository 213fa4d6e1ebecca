/*
 * Per-customer outcome nested in AddPolicyListDTO; compare resultFlag as a string, since the codes
 * "00" and "01" rely on their leading zero.
 */
package com.garneno.jk.baoxian.model.response.insurance;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CustomerDTO {
    /**
     * 客户号
     */
    @ApiModelProperty("客户号")
    private String customerNo;

    /**
     * 查询成功或失败标识:00失败 01成功
     */
    @ApiModelProperty("查询成功或失败标识:00失败 01成功")
    private String resultFlag;

    /**
     * 结果描述
     */
    @ApiModelProperty("结果描述")
    private String resultMsg;
}
