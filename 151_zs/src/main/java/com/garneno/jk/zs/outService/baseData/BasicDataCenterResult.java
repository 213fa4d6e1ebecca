/*
 * A generic reply envelope holding a status code and a payload of type T.
 */
package com.garneno.jk.zs.outService.baseData;

import lombok.Data;

@Data
public class BasicDataCenterResult<T> {
    private Integer status;

    private T data;

}
