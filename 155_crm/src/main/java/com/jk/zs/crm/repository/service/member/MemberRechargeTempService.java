/*
 * Finds a clinic's member recharge temp records through MyBatis-Plus, by member or by recharge
 * number, and by id through a mapper method. Each getOne ends with limit 1, so it returns one row
 * instead of failing when several match.
 */
package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.member.MemberRechargeTemp;
import com.jk.zs.crm.repository.dao.member.MemberRechargeTempMapper;

import org.springframework.stereotype.Service;

/**
 * 会员充值临时单: the queries skip deleted (settled or failed) ones unless they say otherwise.
 */
@Service
public class MemberRechargeTempService extends ServiceImpl<MemberRechargeTempMapper, MemberRechargeTemp> {

    /**
     * isDelete value of a record that is still pending.
     */
    private static final int NORMAL = 0;

    public MemberRechargeTemp selectMemberRechargeTempById(Long id) {
        // Goes straight to the mapper with the id alone; no clinic condition is added here.
        return baseMapper.selectMemberRechargeTempById(id);
    }

    /**
     * A pending recharge of the member, or null.
     */
    public MemberRechargeTemp selectMemberRechargeTempByMemberId(Long clinicId, Long memberId) {
        return getOne(new LambdaQueryWrapper<MemberRechargeTemp>()
                .eq(MemberRechargeTemp::getClinicId, clinicId)
                .eq(MemberRechargeTemp::getMemberId, memberId)
                .eq(MemberRechargeTemp::getIsDelete, NORMAL)
                .last("limit 1"));
    }

    public MemberRechargeTemp selectMemberRechargeTempByRechargeNo(String rechargeNo, Long clinicId) {
        // The recharge number must match within the clinic, and the record must still have
        // isDelete 0.
        return getOne(new LambdaQueryWrapper<MemberRechargeTemp>()
                .eq(MemberRechargeTemp::getRechargeNo, rechargeNo)
                .eq(MemberRechargeTemp::getClinicId, clinicId)
                .eq(MemberRechargeTemp::getIsDelete, NORMAL)
                .last("limit 1"));
    }

    public MemberRechargeTemp selectMemberRechargeTempByRechargeNoOfAllDeleteStatus(String rechargeNo, Long clinicId) {
        // Leaves out the isDelete condition, so a settled or failed record with that number is
        // still found.
        return getOne(new LambdaQueryWrapper<MemberRechargeTemp>()
                .eq(MemberRechargeTemp::getRechargeNo, rechargeNo)
                .eq(MemberRechargeTemp::getClinicId, clinicId)
                .last("limit 1"));
    }
}
