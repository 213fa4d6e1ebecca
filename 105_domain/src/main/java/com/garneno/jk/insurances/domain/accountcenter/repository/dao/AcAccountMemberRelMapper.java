/*
 * MyBatis mapper for AcAccountMemberRel rows. BaseMapper supplies the single-table CRUD, and each
 * extra method runs the SQL statement bound to its name, reading its conditions from the keys of
 * the Map it is given.
 */
package com.garneno.jk.insurances.domain.accountcenter.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.AcAccountMemberRel;
import com.garneno.jk.insurances.domain.accountcenter.repository.po.ActiveAccountDetail;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AcAccountMemberRelMapper extends BaseMapper<AcAccountMemberRel> {

    int countExistAccountMemberRel(Map<String,Object> paramMap);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one does.
     */
    ActiveAccountDetail selectActiveAccountDetail(Map<String,Object> paramMap);

    List<ActiveAccountDetail> selectActiveAccountMemberList(Map<String,Object> paramMap);

    AcAccountMemberRel selectByExist(Map<String,Object> paramMap);
}
