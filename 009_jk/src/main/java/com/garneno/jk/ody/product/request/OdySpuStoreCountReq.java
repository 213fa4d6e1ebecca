/*
 * Request body for counting stores that carry the listed standard products, narrowed by channel
 * code and by on-sale state.
 */
package com.garneno.jk.ody.product.request;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OdySpuStoreCountReq implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 标品集合
     */
    private List<String>spuList;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 通用字段控制（1-上架，0-下架）
     */
    private Integer canSale;
}
