/*
 * Generic envelope of an ERP goods-control reply: a status, a message and a payload of type T.
 */
package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * ERP控销接口返回结果: status 0 when the call succeeded.
 */
@Data
public class GoodsControlResultDTO<T> {

    private Integer status;

    private String msg;

    private T data;
}
