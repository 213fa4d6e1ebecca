/*
 * Serializable request to set the withdrawal password; Lombok @Data supplies its accessors.
 */
package com.garneno.jk.mall.withdraw.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 设置提现密码请求；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "WithdrawPasswordReq", description = "设置提现密码请求")
public class WithdrawPasswordReq implements Serializable {

    /**
     * A stable serialization version.
     */
    private static final long serialVersionUID = 1L;
}
