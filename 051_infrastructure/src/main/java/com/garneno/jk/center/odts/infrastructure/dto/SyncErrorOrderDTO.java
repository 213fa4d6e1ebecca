/*
 * Lists the orders that failed to sync, each entry giving an order code, a failure message and an
 * error code.
 */
package com.garneno.jk.center.odts.infrastructure.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 同步失败订单信息集
 */
@Data
public class SyncErrorOrderDTO {
    List<ErrorOrderInfo> errorOrderList;

    /**
     * The generated all-args constructor takes orderCode, failMsg and errorCode in that order.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class ErrorOrderInfo{

        /**
         * 订单号
         */
        private String orderCode;

        /**
         * 失败错误说明
         */
        private String failMsg;

        /**
         * 失败代码
         */
        private String errorCode;
    }
}
