/*
 * Builds responses through chained setters. ok() gives a ready success result that callers can
 * extend with further setters.
 */
package com.garneno.jk.yc.jsr.pojo.vo;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Result envelope of the yc services (ygt server, its Feign clients and the web starter): a
 * numeric code (200 on success), a message, the payload and a success flag. Setters chain.
 */
@Data
@Accessors(chain = true)
public class ApiResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String msg;

    private Object data;

    private Boolean success;

    /**
     * Sets code 200, success true and a fixed message, leaving data null until set, e.g.
     * ApiResult.ok().setData(list). Chaining works because each setter returns this.
     */
    public static ApiResult ok() {
        return new ApiResult().setCode(200).setSuccess(true).setMsg("操作成功");
    }
}
