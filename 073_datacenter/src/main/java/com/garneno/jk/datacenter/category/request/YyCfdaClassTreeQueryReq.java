/*
 * Holds optional filters for a category tree query: id, display flag and category type.
 */
package com.garneno.jk.datacenter.category.request;

import lombok.Data;

/**
 * @description 类目树查询的请求参数
 */
@Data
public class YyCfdaClassTreeQueryReq {
    private Long id;
    /**
     * 显示标志
     */
    private String showFlag;
    /**
     * 类目类别
     */
    private Integer classType;

}
