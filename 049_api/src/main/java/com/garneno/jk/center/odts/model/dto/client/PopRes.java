/*
 * Mirrors a POP reply. Unlike PopVO, its code is a String, so a success check compares it with
 * "0", not with 0.
 */
package com.garneno.jk.center.odts.model.dto.client;

import java.io.Serializable;

import lombok.Data;

/**
 * POP接口返回结果: status 0 and code "0" mean the call succeeded.
 */
@Data
public class PopRes implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态 (0: 成功)
     */
    private Integer status;

    /**
     * 返回码 ("0": 成功)
     */
    private String code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private Object data;
}
