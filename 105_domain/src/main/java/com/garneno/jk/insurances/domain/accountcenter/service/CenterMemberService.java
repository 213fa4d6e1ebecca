/*
 * Inserts a member record for each given phone number that has no record yet. It looks up existing
 * members for the whole phone set, drops their phones from the set and batch-saves new members
 * that carry only the phone. Failures are logged and not rethrown.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import cn.hutool.core.collection.CollectionUtil;

import com.garneno.jk.insurances.domain.accountcenter.repository.CenterMemberRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.CenterMember;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CenterMemberService {

    private static final Logger log = LoggerFactory.getLogger(CenterMemberService.class);

    @Resource
    private CenterMemberRepository centerMemberRepository;

    @Transactional
    public void saveNonExistentCenterMember(Set<String> phoneSet) {
        // Null or empty input returns before any repository call.
        if (CollectionUtil.isEmpty(phoneSet)) {
            return;
        }
        try {
            List<CenterMember> centerMemberList = centerMemberRepository.selectMemberByPhone(phoneSet);
            // Existing phones are collected into a list, so the filter below does a linear
            // contains check for each phone.
            List<String> existPhoneList = centerMemberList.stream().map(o -> o.getPhone()).collect(Collectors.toList());
            centerMemberRepository.saveBatch(phoneSet.stream()
                                                     .filter(o -> !existPhoneList.contains(o))
                                                     .map(o -> {
                                                         CenterMember centerMember = new CenterMember();
                                                         centerMember.setPhone(o);
                                                         return centerMember;
                                                     }).collect(Collectors.toList()));
        } catch (Exception e) {
            log.error("新增承保信息，保存手机号信息失败，可能重复插入", e);
        }
    }
}
