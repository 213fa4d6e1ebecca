/*
 * MyBatis-Plus mapper for temporary member recharge rows, with one extra statement that looks one
 * up by its id.
 */
package com.jk.zs.crm.repository.dao.member;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.member.MemberRechargeTemp;

import org.apache.ibatis.annotations.Param;

public interface MemberRechargeTempMapper extends BaseMapper<MemberRechargeTemp> {

    /**
     * The pending (not deleted) recharge of that id, or null.
     */
    MemberRechargeTemp selectMemberRechargeTempById(@Param("id") Long id);
}
