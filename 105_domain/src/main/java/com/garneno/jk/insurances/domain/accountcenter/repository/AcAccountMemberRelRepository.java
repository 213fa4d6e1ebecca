/*
 * Repository for AcAccountMemberRel built on MyBatis-Plus ServiceImpl. Its four lookups pass a
 * parameter map straight to custom mapper queries, so the keys each query needs are defined in the
 * mapper.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.AcAccountMemberRelMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcAccountMemberRel;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.ActiveAccountDetail;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class AcAccountMemberRelRepository extends ServiceImpl<AcAccountMemberRelMapper, AcAccountMemberRel> {

    /**
     * Returns a single record. How the query handles several matches is decided by the mapper.
     */
    public AcAccountMemberRel getByExist(Map<String, Object> paramMap){
        return baseMapper.selectByExist(paramMap);
    }

    /**
     * Returns a count from the mapper rather than rows, for existence checks.
     */
    public int countExistAccountMemberRel(Map<String, Object> paramMap){
        return baseMapper.countExistAccountMemberRel(paramMap);
    }

    public List<ActiveAccountDetail> selectActiveAccountMemberList(Map<String, Object> paramMap) {
        return baseMapper.selectActiveAccountMemberList(paramMap);
    }

    /**
     * Returns a single ActiveAccountDetail, whereas selectActiveAccountMemberList returns every
     * match.
     */
    public ActiveAccountDetail getActiveAccountDetail(Map<String, Object> paramMap) {
        return baseMapper.selectActiveAccountDetail(paramMap);
    }
}
