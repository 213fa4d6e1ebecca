package com.garneno.jk.center.centerAgg.response;

import lombok.Data;

/**
 * 错误回调DTO
 */
@Data
public class CallBackErrorInfo {

    /**
     * 回调失败记录
     */
    private String callBackErrorMsg;

    /**
     * 回调来自哪个系统
     */
    private String callBackFrom;
}
