/*
 * Serves chief-complaint reads: a paged search passed straight to the mapper, and a clinic lookup.
 * The clinic lookup returns either the raw rows or the rows grouped by chief type into lists of
 * content strings.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Maps;
import com.garneno.jk.zs.model.clinic.clinicReception.response.ChiefResponse;
import com.garneno.jk.zs.repositories.dao.TChiefMapper;
import com.garneno.jk.zs.repositories.entity.Chief;
import com.garneno.jk.zs.repositories.entity.Medical;
import com.garneno.jk.zs.repositories.repository.TChiefService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class TChiefServiceImpl extends ServiceImpl<TChiefMapper, Chief> implements TChiefService{

    @Override
    public IPage<ChiefResponse> queryChiefList(IPage<Medical> page, String content,String enabled) {
        // The page object is handed to the mapper, which fills it, while content and enabled go in
        // unchanged as filters.
        return baseMapper.queryChiefList(page,content,enabled);
    }

    @Override
    public HashMap<String, List<String>> queryClinicChiefList(String content) {
        List<ChiefResponse> chiefResponse = baseMapper.queryClinicChiefList(content);
        // Every row must have a non-null chief type, because Collectors.groupingBy rejects null
        // keys. For example, rows A/cough, B/fever, A/headache give {A=[cough, headache],
        // B=[fever]}, and order inside a group follows the query.
        Map<String, List<ChiefResponse>> collect = chiefResponse.stream().collect(Collectors.groupingBy(ChiefResponse::getChiefType));
        HashMap<String, List<String>> result = Maps.newHashMap();
        collect.entrySet().forEach(i -> result.put(i.getKey(), i.getValue().stream().map(ChiefResponse::getChiefContent).collect(Collectors.toList())));
        return result;
    }

    @Override
    public List<ChiefResponse> queryClinicChiefs(String content) {
        // Same query as queryClinicChiefList, but without the grouping.
        return baseMapper.queryClinicChiefList(content);
    }


}
