/*
 * Serializable root for transfer objects. It adds only a fixed serialVersionUID of 1.
 */
package com.garneno.jk.insurances.model.dto;

import java.io.Serializable;

/**
 * 数据传输对象基类
 */
public class BaseDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
