/*
 * Turns an AccountActiveDto or holder ids into parameter maps for account–member relation lookups.
 * Each static method returns a new HashMap and shares no state with the others. The methods differ
 * in which keys they set and in whether a blank channel code is dropped.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.po.example;

import com.garneno.jk.insurances.model.dto.accountcenter.AccountActiveDto;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

/**
 * 功能描述:
 * 账户会员关系查询条件构造器
 */
@Data
public class AccountMemberExample {

    /**
     * Sets all three keys unconditionally, so a null channel code, member id or account id is
     * still stored under its key as a null value.
     */
    public static Map<String, Object> buildExistAccountMemberRel(AccountActiveDto accountActiveDto){
        Map<String, Object> map = new HashMap<>();
        map.put("channelCode",accountActiveDto.getChannelCode());
        map.put("middleMemberId",accountActiveDto.getMiddleMemberId());
        map.put("accountId",accountActiveDto.getAccountId());
        return map;
    }


    public static Map<String, Object> buildCountAccountMemberRel(AccountActiveDto accountActiveDto){
        Map<String, Object> map = new HashMap<>();
        // StringUtils.isNotBlank is false for null, empty and whitespace-only codes. So for a
        // channel code of "  " the map holds only middleMemberId, and the channelCode key is
        // absent rather than null.
        if (StringUtils.isNotBlank(accountActiveDto.getChannelCode())){
            map.put("channelCode",accountActiveDto.getChannelCode());
        }
        map.put("middleMemberId",accountActiveDto.getMiddleMemberId());
        return map;
    }

    public static Map<String, Object> buildListAccountMemberRel(AccountActiveDto accountActiveDto){
        Map<String, Object> map = new HashMap<>();
        map.put("middleMemberId",accountActiveDto.getMiddleMemberId());
        if (StringUtils.isNotBlank(accountActiveDto.getChannelCode())){
            map.put("channelCode",accountActiveDto.getChannelCode());
        }
        return map;
    }

    public static Map<String, Object> buildActiveAccountDetail(Long insuredHolderId){
        Map<String, Object> map = new HashMap<>();
        map.put("insuredHolderId",insuredHolderId);
        return map;
    }

    /**
     * Matches the one-argument overload and adds activeRelId, which is stored even when null.
     */
    public static Map<String, Object> buildActiveAccountDetail(Long insuredHolderId, Long activeRelId){
        Map<String, Object> map = new HashMap<>();
        map.put("insuredHolderId",insuredHolderId);
        map.put("activeRelId",activeRelId);
        return map;
    }

}
