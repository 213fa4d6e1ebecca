/*
 * Mapper for CenterMember rows, adding a lookup by a Set of phone numbers. Duplicate numbers are
 * already merged before the SQL sees them.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.CenterMember;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CenterMemberMapper extends BaseMapper<CenterMember> {

    List<CenterMember> selectMemberByPhone(@Param("phoneSet") Set<String> phoneSet);
}
