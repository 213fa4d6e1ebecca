/*
 * Serializable request to change the withdrawal password; Lombok @Data generates accessors and
 * equality methods.
 */
package com.garneno.jk.mall.withdraw.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改提现密码请求；此处无调用方读写其字段
 */
@Data
@ApiModel(value = "WithdrawPasswordChangeReq", description = "修改提现密码请求")
public class WithdrawPasswordChangeReq implements Serializable {

    /**
     * A fixed serialization version ID.
     */
    private static final long serialVersionUID = 1L;
}
