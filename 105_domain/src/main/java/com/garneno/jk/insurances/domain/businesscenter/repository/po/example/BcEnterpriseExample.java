/*
 * Builds the condition maps that EnterpriseService hands to the repository's enterprise selects:
 * one for the list search and one for each uniqueness check. Each call returns a fresh HashMap
 * keyed by property name and filled with the DTO's current values, nulls included, so how a null
 * value filters is decided by the repository query.
 */
package com.garneno.jk.insurances.domain.businesscenter.repository.po.example;

import com.garneno.jk.insurances.model.dto.businesscenter.EnterpriseDto;

import java.util.HashMap;
import java.util.Map;

public class BcEnterpriseExample {

    /**
     * Combines name, subsidiary and channel code into one map for the paged list search.
     */
    public static Map<String, Object> buildEnterpriseSearchExample(EnterpriseDto enterpriseDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", enterpriseDto.getName());
        map.put("subsidiary", enterpriseDto.getSubsidiary());
        map.put("channelCode", enterpriseDto.getChannelCode());
        return map;
    }

    /**
     * The map has a single key, so the lookup matches on subsidiary name alone.
     */
    public static Map<String, Object> buildEnterpriseUniqueSubsidiaryExample(EnterpriseDto enterpriseDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("subsidiary", enterpriseDto.getSubsidiary());
        return map;
    }

    public static Map<String, Object> buildEnterpriseUniqueCodeExample(EnterpriseDto enterpriseDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", enterpriseDto.getCode());
        return map;
    }

    public static Map<String, Object> buildEnterpriseUniqueChannelCodeExample(EnterpriseDto enterpriseDto) {
        Map<String, Object> map = new HashMap<>();
        map.put("channelCode", enterpriseDto.getChannelCode());
        return map;
    }

}
