/*
 * Wraps a request payload of any type T in a single data field, so the JSON body reads {"data":
 * ...}.
 */
package com.garneno.jk.center.odts.model.dto.client;

import java.io.Serializable;

import lombok.Data;

/**
 * 请求包装: the request carried in data.
 */
@Data
public class InputDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 请求数据
     */
    private T data;
}
