package com.garneno.jk.zs.outService.baseData;

import lombok.Data;

/**
 * TODO
 */
@Data
public class BasicDataCenterResult<T> {
    private Integer status;

    private T data;

}
