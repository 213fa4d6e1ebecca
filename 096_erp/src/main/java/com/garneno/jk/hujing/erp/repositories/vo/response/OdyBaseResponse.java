/*
 * Generic wrapper whose type parameter sets the payload type.
 */
package com.garneno.jk.hujing.erp.repositories.vo.response;

import lombok.Data;

/**
 * 欧电云开放平台返回，data 为业务数据
 */
@Data
public class OdyBaseResponse<T> {

    /**
     * Null until set.
     */
    private T data;
}
