/*
 * Request body carrying a coupon dictionary id, plan id and welfare type dictionary id, with
 * Lombok @Data generating accessors, equality and toString.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class CheckWelfareReq implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * All three ids are boxed Longs, so a field left unset is null rather than zero.
     */
    @ApiModelProperty(value = "券服务字典表 id")
    private Long couponDictId;

    /**
     * 计划id
     */
    @ApiModelProperty(value = "计划id")
    private Long planId;

    @ApiModelProperty(value = "福利配置类型, 对应 福利类型字典表 类型 id'")
    private Long typeDictId;
}
