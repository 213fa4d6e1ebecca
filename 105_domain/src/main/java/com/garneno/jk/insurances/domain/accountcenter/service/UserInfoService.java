/*
 * Registers account-center records so that repeat calls return the same row. createAccount keeps
 * one platform user per platform user id and channel code. createNaturalPerson keeps one natural
 * person per id number. Each method looks up an existing live row first and returns its id.
 * Otherwise it builds a new row with a pre-generated id, marks it live with the current time,
 * saves it and returns that id. The id number is not stored or searched in plain form here: a
 * SHA-256 digest from SecureHelper is the lookup key, and an AES-encrypted copy is what gets
 * saved.
 */
package com.garneno.jk.insurances.domain.accountcenter.service;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.accountcenter.request.UserInfoCreateReq;
import com.garneno.jk.insurances.component.common.utils.SecureHelper;
import com.garneno.jk.insurances.domain.accountcenter.repository.AcNaturalPersonRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.AcUserInfoRepository;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcNaturalPerson;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcUserInfo;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.time.LocalDateTime;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 平台用户与自然人: the platform user of a channel and the natural person behind an id number
 */
@Service
public class UserInfoService {

    @Resource
    private AcUserInfoRepository acUserInfoRepository;

    @Resource
    private AcNaturalPersonRepository acNaturalPersonRepository;

    @Resource
    private SecureHelper secureHelper;

    /**
     * Creates the platform user of the request's channel unless it exists; returns its id.
     */
    public Long createAccount(UserInfoCreateReq req) {
        // A repeat call with the same platform user id and channel code returns the existing id.
        // None of the other request fields are compared or updated.
        AcUserInfo exist = acUserInfoRepository.selectByUserIdAndChannelCode(req.getPlatformUserId(), req.getChannelCode());
        if (Objects.nonNull(exist)) {
            return exist.getId();
        }
        AcUserInfo userInfo = new AcUserInfo();
        // The id is generated before saving so it can be returned without reading the row back
        // from the database.
        userInfo.setId(IdWorker.getId());
        userInfo.setPlatformUserId(req.getPlatformUserId());
        userInfo.setExternalUserId(req.getExternalUserId());
        userInfo.setChannelCode(req.getChannelCode());
        userInfo.setBusinessCode(req.getBusinessCode());
        userInfo.setPhone(req.getPhone());
        userInfo.setRealName(req.getRealName());
        userInfo.setNickname(req.getNickname());
        userInfo.setIsCertification(req.getIsCertification());
        userInfo.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        userInfo.setCreateTime(LocalDateTime.now());
        acUserInfoRepository.save(userInfo);
        return userInfo.getId();
    }

    /**
     * Creates the natural person of the request's id number unless one exists (found by the hash of
     * the number; the number itself is stored encrypted); returns its id.
     */
    public Long createNaturalPerson(UserInfoCreateReq req) {
        // The digest must come from exactly the same string each time. Any difference in spacing
        // or letter case gives another hash, and so another person.
        String idNumberHash = secureHelper.sha256(req.getIdNumber());
        // Only live rows are matched, so a number whose person was soft-deleted gets a new row.
        // With false, several matches return one row instead of throwing.
        AcNaturalPerson exist = acNaturalPersonRepository.getOne(Wrappers.<AcNaturalPerson>lambdaQuery()
                .eq(AcNaturalPerson::getIdNumberHash, idNumberHash)
                .eq(AcNaturalPerson::getIsDeleted, DeleteEnum.NOT_DELETE.getId()), false);
        if (Objects.nonNull(exist)) {
            return exist.getId();
        }
        AcNaturalPerson person = new AcNaturalPerson();
        person.setId(IdWorker.getId());
        person.setRealName(req.getRealName());
        person.setIdNumber(secureHelper.encryptByAes(req.getIdNumber()));
        person.setIdNumberHash(idNumberHash);
        person.setPhone(req.getPhone());
        person.setIsDeleted(DeleteEnum.NOT_DELETE.getId());
        person.setCreateTime(LocalDateTime.now());
        acNaturalPersonRepository.save(person);
        return person.getId();
    }
}
