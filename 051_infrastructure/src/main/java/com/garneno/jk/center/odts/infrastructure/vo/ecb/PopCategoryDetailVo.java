package com.garneno.jk.center.odts.infrastructure.vo.ecb;

import lombok.Data;

/**
 * POP后台类目详情(属性规则)
 */
@Data
public class PopCategoryDetailVo {

    /**
     * 匹配属性规则(XML)
     */
    private String matchProductRule;

    /**
     * 新增商品属性规则(XML)
     */
    private String addProductRule;

    /**
     * 新增货品属性规则(XML)
     */
    private String addItemRule;
}
