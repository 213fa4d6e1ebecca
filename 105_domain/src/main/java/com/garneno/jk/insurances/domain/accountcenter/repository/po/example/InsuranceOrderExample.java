/*
 * Builds name-to-value maps used as query conditions for insurance orders, either from explicit
 * holder and product lists or from an InsuranceOrderDto. Each method starts a new HashMap, so
 * results are never shared between calls. buildSearch extends the six keys of buildSelectOne with
 * five more.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po.example;

import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 功能描述:
 * 保单查询条件构造器 (the keys name the order's fields; a null value sets no condition)
 */
@Data
public class InsuranceOrderExample {

    /**
     * Orders of the insured holders, narrowed to the products when any are given.
     */
    public static Map<String, Object> buildCommonSelectList(List<Long> insuredHolderIdList, List<String> productCodes) {
        Map<String, Object> map = new HashMap<>();
        // The list itself is stored, not a copy, so changing it after the call changes the
        // condition.
        map.put("insuredHolderIdList", insuredHolderIdList);
        map.put("productCodes", productCodes);
        return map;
    }

    /**
     * Orders of the insured holders or of the policy holder's (encrypted) id number, narrowed to
     * the products when any are given.
     */
    public static Map<String, Object> buildByHolderIdsAndPolicyIdNumber(List<Long> insuredHolderIdList, String policyHolderIdNumber, List<String> productCodes) {
        Map<String, Object> map = new HashMap<>();
        map.put("insuredHolderIdList", insuredHolderIdList);
        map.put("policyHolderIdNumber", policyHolderIdNumber);
        map.put("productCodes", productCodes);
        return map;
    }

    /**
     * Search conditions taken from the dto.
     */
    public static Map<String, Object> buildSearch(InsuranceOrderDto insuranceOrderDto) {
        // Starting from buildSelectOne keeps the single-order keys, and no key is set twice, so
        // nothing is overwritten. For a dto with only id 5 set, the result has 11 keys: id 5 and
        // ten nulls.
        Map<String, Object> map = buildSelectOne(insuranceOrderDto);
        map.put("insuredHolderIdList", insuranceOrderDto.getInsuredHolderIdList());
        map.put("productIdList", insuranceOrderDto.getProductIdList());
        // A single value here, unlike the productCodes list key used by the other builders.
        map.put("productCode", insuranceOrderDto.getProductCode());
        map.put("planId", insuranceOrderDto.getPlanId());
        map.put("orderType", insuranceOrderDto.getOrderType());
        return map;
    }

    /**
     * The keys that single out one order: id, serial number, channel, holders and product.
     */
    public static Map<String, Object> buildSelectOne(InsuranceOrderDto insuranceOrderDto) {
        // A null dto throws NullPointerException at the first getter, and so does buildSearch
        // through this call.
        Map<String, Object> map = new HashMap<>();
        map.put("id", insuranceOrderDto.getId());
        map.put("serialNumber", insuranceOrderDto.getSerialNumber());
        map.put("channelCode", insuranceOrderDto.getChannelCode());
        map.put("insuredHolderId", insuranceOrderDto.getInsuredHolderId());
        map.put("policyHolderId", insuranceOrderDto.getPolicyHolderId());
        map.put("productId", insuranceOrderDto.getProductId());
        return map;
    }
}
