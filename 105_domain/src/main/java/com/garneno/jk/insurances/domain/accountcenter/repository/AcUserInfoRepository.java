/*
 * MyBatis-Plus repository for AcUserInfo whose reads delegate directly to the mapper. Besides a
 * DTO-driven list query, it finds one user record by platform user id combined with either a
 * channel code or a business code.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.AcUserInfoMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcUserInfo;
import com.garneno.jk.insurances.model.dto.accountcenter.AcUserInfoDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

@Repository
public class AcUserInfoRepository extends ServiceImpl<AcUserInfoMapper, AcUserInfo> {

    private static final Logger log = LoggerFactory.getLogger(AcUserInfoRepository.class);

    /**
     * The DTO fields act as filters.
     */
    public List<AcUserInfo> selectByCondition(AcUserInfoDto dto) {
        return this.baseMapper.selectByCondition(dto);
    }

    /**
     * Returns a single record, so the mapper query expects at most one per user and channel pair.
     */
    public AcUserInfo selectByUserIdAndChannelCode(Long platformUserId, String channelCode) {
        return this.baseMapper.selectByUserIdAndChannelCode(platformUserId, channelCode);
    }

    /**
     * Same lookup keyed by business code instead of channel code.
     */
    public AcUserInfo selectByUserIdAndBusinessCode(Long platformUserId, String businessCode) {
        return this.baseMapper.selectByUserIdAndBusinessCode(platformUserId, businessCode);
    }
}
