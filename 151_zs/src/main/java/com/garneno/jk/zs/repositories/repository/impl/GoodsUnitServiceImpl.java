/*
 * Resolves unit codes on goods into display names from the base data dictionary. Package and
 * minimum package codes are looked up together under the package dictionary type, and price unit
 * codes under the CDU type, each in one query for non-deleted entries. The names are then set on
 * the items in place, and the package-unit code-to-name map is returned.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.garneno.jk.zs.enums.DataDictTypeEnum;
import com.garneno.jk.zs.model.BaseModel;
import com.garneno.jk.zs.model.psiInbound.GoodsUnit;
import com.garneno.jk.zs.repositories.entity.BaseDataDict;
import com.garneno.jk.zs.repositories.repository.BaseDataDictService;
import com.garneno.jk.zs.repositories.repository.GoodsUnitService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GoodsUnitServiceImpl implements GoodsUnitService {

    @Resource
    private BaseDataDictService baseDataDictService;

    //<packageUnitCode, packageUnitName>
    @Override
    public <T extends GoodsUnit> Map<String, String> convertUnitCodeToName(List<T> unitList) {
        // Codes are gathered into sets, blanks excluded, so each distinct code is queried once.
        // Package and minimum package codes share one set because they use the same dictionary
        // type.
        Set<String> packageUnitListAll = new HashSet<>();
        Set<String> packageUnitList = unitList.stream()
                .map(GoodsUnit::getPackageUnit)
                .filter(CharSequenceUtil::isNotBlank)
                .collect(Collectors.toSet());
        Set<String> minPackageUnitList = unitList.stream()
                .map(GoodsUnit::getMinPackageUnit)
                .filter(CharSequenceUtil::isNotBlank)
                .collect(Collectors.toSet());
        Set<String> priceUnitList = unitList.stream()
                .map(GoodsUnit::getPriceUnit)
                .filter(CharSequenceUtil::isNotBlank)
                .collect(Collectors.toSet());
        if (CollUtil.isNotEmpty(packageUnitList)) {
            packageUnitListAll.addAll(packageUnitList);
        }
        if (CollUtil.isNotEmpty(minPackageUnitList)) {
            packageUnitListAll.addAll(minPackageUnitList);
        }

        List<BaseDataDict> unitDictList = getPackageUnitDictList(packageUnitListAll);
        List<BaseDataDict> cduUnitDictList = getCduUnitDictList(priceUnitList);
        // The merge function keeps the first name when the dictionary has a duplicate code,
        // instead of toMap throwing.
        Map<String, String> packageUnitDictMap = unitDictList.stream()
                .collect(Collectors.toMap(BaseDataDict::getCode, BaseDataDict::getName, (k1, k2) -> k1));
        Map<String, String> cduUnitDictMap = cduUnitDictList.stream()
                .collect(Collectors.toMap(BaseDataDict::getCode, BaseDataDict::getName, (k1, k2) -> k1));

        // A name is set only when its code is non-blank and found; an unknown code leaves the
        // existing name untouched. E.g. package unit found but price unit not: only
        // packageUnitName changes.
        for (T t : unitList) {
            if (Objects.nonNull(t) && StrUtil.isNotBlank(t.getPackageUnit()) && packageUnitDictMap.containsKey(t.getPackageUnit())) {
                t.setPackageUnitName(packageUnitDictMap.get(t.getPackageUnit()));
            }
            if (Objects.nonNull(t) && StrUtil.isNotBlank(t.getMinPackageUnit()) && packageUnitDictMap.containsKey(t.getMinPackageUnit())) {
                t.setMinPackageUnitName(packageUnitDictMap.get(t.getMinPackageUnit()));
            }
            if (Objects.nonNull(t) && StrUtil.isNotBlank(t.getPriceUnit()) && cduUnitDictMap.containsKey(t.getPriceUnit())) {
                t.setPriceUnitName(cduUnitDictMap.get(t.getPriceUnit()));
            }
        }
        // Price unit names are written only onto the items; the returned map covers package and
        // minimum package codes.
        return packageUnitDictMap;
    }

    @Override
    public List<BaseDataDict> getPackageUnitDictList(Set<String> list) {
        // An empty or null code set returns an empty list without querying; only the code and name
        // columns are selected.
        if (CollUtil.isEmpty(list)) {
            return new ArrayList<>();
        }
        return baseDataDictService.list(new LambdaQueryWrapper<BaseDataDict>()
                .eq(BaseDataDict::getTypeCode, DataDictTypeEnum.TYPE_PACKAGE.getTypeCode())
                .in(BaseDataDict::getCode, list)
                .eq(BaseModel::getIsDelete,0)
                .select(BaseDataDict::getCode, BaseDataDict::getName));
    }

    @Override
    public List<BaseDataDict> getCduUnitDictList(Set<String> list) {
        // Same as the package lookup, but for the CDU dictionary type.
        if (CollUtil.isEmpty(list)) {
            return new ArrayList<>();
        }
        return baseDataDictService.list(new LambdaQueryWrapper<BaseDataDict>()
                .eq(BaseDataDict::getTypeCode, DataDictTypeEnum.TYPE_CDU.getTypeCode())
                .in(BaseDataDict::getCode, list)
                .eq(BaseModel::getIsDelete,0)
                .select(BaseDataDict::getCode, BaseDataDict::getName));
    }
}
