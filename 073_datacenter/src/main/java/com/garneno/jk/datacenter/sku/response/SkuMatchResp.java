package com.garneno.jk.datacenter.sku.response;

import lombok.Data;

import java.util.List;

/**
 * 匹配结果信息对象
 */
@Data
public class SkuMatchResp {

    /**
     * 匹配到的CFDA ID列表
     */
    private List<Long> yyCfdaIds;

}
