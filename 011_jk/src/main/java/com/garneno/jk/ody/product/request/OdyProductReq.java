package com.garneno.jk.ody.product.request;

import java.util.List;

import lombok.Data;

/**
 * @Desc 传参类
 */
@Data
public class OdyProductReq {
    /**
     * 由商家编码组成的集合
     */
    private List<String> codeList;
}
