package com.garneno.jk.center.employee.model.res;

import lombok.Data;

import java.io.Serializable;

/**
 * 签名设置res
 */
@Data
public class SignSetResponse implements Serializable {
    /**
     * 签名设置标识
     */
    private Boolean signFalg;
}
