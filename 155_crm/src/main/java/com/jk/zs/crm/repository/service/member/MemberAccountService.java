/*
 * Reads and opens member accounts through MyBatis-Plus. createMemberAccount calls the lookup first
 * and inserts only when no live account exists for the member in the clinic.
 */
package com.jk.zs.crm.repository.service.member;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.member.MemberAccount;
import com.jk.zs.crm.repository.dao.member.MemberAccountMapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.springframework.stereotype.Service;

/**
 * 会员账户
 */
@Service
public class MemberAccountService extends ServiceImpl<MemberAccountMapper, MemberAccount> {

    /**
     * isDelete value of a live account.
     */
    private static final int NORMAL = 0;

    public MemberAccount selectMemberAccountByMemberId(Long memberId, Long clinicId) {
        // limit 1 makes getOne return one account, rather than fail, if several live ones exist.
        return getOne(new LambdaQueryWrapper<MemberAccount>()
                .eq(MemberAccount::getMemberId, memberId)
                .eq(MemberAccount::getClinicId, clinicId)
                .eq(MemberAccount::getIsDelete, NORMAL)
                .last("limit 1"));
    }

    /**
     * Opens the member's account with nothing in it, unless it has one.
     */
    public void createMemberAccount(Long memberId, Long clinicId, Long currentUserId, String userAccount) {
        if (selectMemberAccountByMemberId(memberId, clinicId) != null) {
            return;
        }
        MemberAccount account = new MemberAccount();
        account.setMemberId(memberId);
        account.setClinicId(clinicId);
        // Both the self balance and the gift balance start at zero.
        account.setSelfBalance(BigDecimal.ZERO);
        account.setGiftBalance(BigDecimal.ZERO);
        account.setIsDelete(NORMAL);
        // The user id is stored as text; a null id stays null instead of becoming the string
        // "null".
        account.setCreateUserId(currentUserId == null ? null : currentUserId.toString());
        account.setCreateBy(userAccount);
        account.setCreateTime(LocalDateTime.now());
        save(account);
    }
}
