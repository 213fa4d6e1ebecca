/*
 * Mapper for AcUserInfo rows: BaseMapper CRUD, a search driven by the properties of a DTO, and two
 * single-row lookups by platform user.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcUserInfo;
import com.garneno.jk.insurances.model.dto.accountcenter.AcUserInfoDto;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface AcUserInfoMapper extends BaseMapper<AcUserInfo> {

    List<AcUserInfo> selectByCondition(AcUserInfoDto dto);

    /**
     * A null result means no match, and MyBatis throws TooManyResultsException if the pair matches
     * several rows; the same holds for the next method.
     */
    AcUserInfo selectByUserIdAndBusinessCode(@Param("platformUserId") Long platformUserId, @Param("businessCode") String businessCode);

    AcUserInfo selectByUserIdAndChannelCode(@Param("platformUserId") Long platformUserId, @Param("channelCode") String channelCode);
}
