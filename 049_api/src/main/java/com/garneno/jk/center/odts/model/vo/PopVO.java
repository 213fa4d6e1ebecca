/*
 * Unlike PopRes, code here is an Integer, so a success check compares both status and code with
 * the number 0. data is an untyped Object, errorList holds untyped entries, and page is filled
 * when the reply carries paging data.
 */
package com.garneno.jk.center.odts.model.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * POP调用结果: the status, code and message of a call, its data, errors and page, and the shop and
 * products that it was made for.
 */
@Data
public class PopVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态 (0: 成功)
     */
    private Integer status;

    /**
     * 返回码 (0: 成功)
     */
    private Integer code;

    /**
     * 返回信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private Object data;

    /**
     * 错误列表
     */
    private List<Object> errorList;

    /**
     * 分页信息
     */
    private PageHelper page;

    /**
     * 三方店铺id
     */
    private String platformShopId;

    /**
     * 店铺商品id
     */
    private List<String> productIdList;

    /**
     * 商家商品编码
     */
    private List<String> merchantSkuIds;
}
