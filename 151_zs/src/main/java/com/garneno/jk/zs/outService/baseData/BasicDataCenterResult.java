package com.garneno.jk.zs.outService.baseData;

import lombok.Data;

/**
 * Basic Data Center Result: the fields that its callers set and read.
 */
@Data
public class BasicDataCenterResult<T> {
    private Integer status;

    private T data;

}
