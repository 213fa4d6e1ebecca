/*
 * Builds parameter maps for insurance account lookups from a search DTO, an id list, or a detail
 * DTO plus holder types. Each call returns a new HashMap with no shared state.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po.example;

import cn.hutool.core.collection.CollectionUtil;

import com.google.common.collect.Lists;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountDetailDto;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceAccountSearchDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 功能描述:
 * 保险账户查询条件构造器
 */
@Data
public class InsuranceAccountExample {

    public static Map<String, Object> buildAccountSearchExample(InsuranceAccountSearchDto accountSearchDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("insureHolderName", accountSearchDto.getInsuredHolderName());
        map.put("insureHolderPhone", accountSearchDto.getInsuredHolderPhone());
        map.put("insuredHolderIdNumber", accountSearchDto.getInsuredHolderIdNumber());
        // holderTypeList is always the fixed list [2, 3], whatever the search DTO holds. The name,
        // phone and id-number keys are put even when their values are null.
        map.put("holderTypeList", Lists.newArrayList(2, 3));
        return map;
    }

    public static Map<String, Object> buildAccountIdList(List<Long> insuredHolderIdList) {
        Map<String, Object> map = new HashMap<>();
        map.put("insuredHolderIdList", insuredHolderIdList);
        return map;
    }

    public static Map<String, Object> buildOne(InsuranceAccountDetailDto insuranceAccountDto, List<Integer> holderTypeList) {
        Map<String, Object> map = new HashMap<>();
        map.put("channelCode", insuranceAccountDto.getChannelCode());
        map.put("channelAccountId", insuranceAccountDto.getChannelAccountId());
        map.put("id", insuranceAccountDto.getId());
        // Hutool's isNotEmpty is false for both null and empty lists, so either one leaves
        // holderTypeList out of the map entirely. buildAccountSearchExample, by contrast, always
        // sets it.
        if (CollectionUtil.isNotEmpty(holderTypeList)) {
            map.put("holderTypeList", holderTypeList);
        }
        return map;
    }

}
