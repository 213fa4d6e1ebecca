/*
 * Generic response envelope: a numeric code, a message and a payload of any type.
 */
package com.garneno.jk.cdss.util;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户管理的返回结果
 */
@Data
public class Result<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer code;

    private String msg;

    private T data;
}
