/*
 * Declares unit lookups for goods without extending IService, so it has no generic CRUD, only
 * these three calls.
 */
package com.garneno.jk.zs.repositories.repository;

import com.garneno.jk.zs.model.psiInbound.GoodsUnit;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface GoodsUnitService {

    /**
     * Generic over any GoodsUnit subtype and returns a map from unit code to unit name.
     */
    public  <T extends GoodsUnit> Map<String, String> convertUnitCodeToName(List<T> goodsUnits);

    List<BaseDataDict> getPackageUnitDictList(Set<String> codes);

    List<BaseDataDict> getCduUnitDictList(Set<String> codes);
}
