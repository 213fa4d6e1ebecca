/*
 * Builds the parameter maps for listing an exemption catalogue's items: one overload takes the
 * filter fields from a query DTO, the other takes a list of sku ids. Both always include the
 * catalogue id and return a new HashMap.
 */
package com.garneno.jk.insurances.domain.hpm.repository.po.exemption.example;

import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionDrugDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 功能描述:
 * 免赔目录药品/耗材查询条件构造器 (a null value sets no condition)
 */
@Data
public class ExemptionDrugExample {

    /**
     * The catalogue's items; sku id exactly, common and product names by part.
     */
    public static Map<String, Object> buildListExample(Long exemptionCatalogueId, ExemptionDrugDto.QueryListDto queryListDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("exemptionCatalogueId", exemptionCatalogueId);
        // With a null DTO only exemptionCatalogueId is set; with a DTO all three keys are set even
        // when their values are null, so skuId "A" with no names gives four keys, two of them
        // null.
        if (queryListDto != null) {
            map.put("skuId", queryListDto.getSkuId());
            map.put("commonName", queryListDto.getCommonName());
            map.put("productName", queryListDto.getProductName());
        }
        return map;
    }

    /**
     * The catalogue's items with these sku ids.
     */
    public static Map<String, Object> buildListExample(Long exemptionCatalogueId, List<String> skuIdList) {
        Map<String, Object> map = new HashMap<>();
        map.put("exemptionCatalogueId", exemptionCatalogueId);
        map.put("skuIdList", skuIdList);
        return map;
    }
}
