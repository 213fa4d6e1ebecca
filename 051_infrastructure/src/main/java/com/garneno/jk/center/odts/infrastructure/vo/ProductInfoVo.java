/*
 * Carries a list of Long product IDs together with a map of String keys to Long values; Lombok
 * supplies its accessors.
 */
package com.garneno.jk.center.odts.infrastructure.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 描述：用来接收查询后的商品id和数量的转换类
 * </p>
 */
@Data
public class ProductInfoVo implements Serializable {

    private List<Long> productIds;

    private Map<String,Long> productMap;


}
