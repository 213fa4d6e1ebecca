/*
 * Bundles the inputs of one product-mapping initialization, which are the POP items, all existing
 * mappings and the creation request, with empty working collections that callers fill as rows are
 * classified.
 */
package com.garneno.jk.center.item.model;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.odts.infrastructure.model.item.PopProductItemDTOV1;
import com.garneno.jk.center.odts.infrastructure.po.item.ThirdProductMappingPO;

import java.util.List;
import java.util.Map;

/**
 * @description: 商品信息初始化参数
 */
public  final class ProductMappingInitParam {
    /**
     * This one field is package-private and not final, so code in this package can replace it.
     */
    List<PopProductItemDTOV1> productItems;
    public final List<ThirdProductMappingPO> productMappingsAll ;
    /**
     * 关联关系
     */
    public final ThirdProductMappingCreateVoV1 thirdProductMappingCreateVo;

    /**
     * A concurrent map rejects null keys and values.
     */
    public final Map<String, ThirdProductMappingPO>existMap = Maps.newConcurrentMap();
    /**
     * 中台本次需要删除的mappingId、最新的skuId
     */
    public final Map<Long,String> toSoftDelMappingIdWithNewSkuId = Maps.newHashMap();
    public final List<PopProductItemDTOV1> matchSuccessRows = Lists.newArrayList();
    public final List<PopProductItemDTOV1> matchFailedRows = Lists.newArrayList();
    public final List<PopProductItemDTOV1> dotNotNeedMatchRows = Lists.newArrayList();


    /**
     * Stores the three given references as they are, without copying.
     */
    public ProductMappingInitParam(List<PopProductItemDTOV1> productItems, List<ThirdProductMappingPO> productMappingsAll, ThirdProductMappingCreateVoV1 thirdProductMappingCreateVo) {
        this.productItems = productItems;
        this.productMappingsAll = productMappingsAll;
        this.thirdProductMappingCreateVo = thirdProductMappingCreateVo;
    }
}
