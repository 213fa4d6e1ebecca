/*
 * Holds the per-name search results and, as a Set, each skuId among them only once.
 */
package com.garneno.jk.insurances.gate.api.search.response;

import lombok.Data;

import java.util.List;
import java.util.Set;

/**
 * 搜索结果与其中全部的skuId
 */
@Data
public class SkuIdMapResponse {

    private List<CommonNameMapResponse> list;

    private Set<String> skuIds;
}
