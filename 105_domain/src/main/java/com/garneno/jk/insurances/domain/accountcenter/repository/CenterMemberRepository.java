/*
 * MyBatis-Plus repository for CenterMember that adds a lookup of members by a set of phone
 * numbers.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.accountcenter.repository.dao.CenterMemberMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.CenterMember;

import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Repository;

@Repository
public class CenterMemberRepository extends ServiceImpl<CenterMemberMapper, CenterMember> {

    /**
     * Phones come as a Set so duplicates are dropped before the query.
     */
    public List<CenterMember> selectMemberByPhone(Set<String> phoneSet){
        return baseMapper.selectMemberByPhone(phoneSet);
    }
}
