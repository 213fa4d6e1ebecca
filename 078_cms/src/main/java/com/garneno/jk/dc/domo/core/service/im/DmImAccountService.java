/*
 * Creates and finds IM accounts of robots and users (DmImAccount rows), copying them to and from
 * DmImAccountDO. create always inserts a live account, and selectOne returns the newest live
 * account of one user and user type.
 */
package com.garneno.jk.dc.domo.core.service.im;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.common.DmBeanUtils;
import com.garneno.jk.dc.domo.core.criteria.DmImAccountCriteria;
import com.garneno.jk.dc.domo.core.dmo.DmImAccountDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.mapper.DmImAccountMapper;
import com.garneno.jk.dc.domo.core.model.im.DmImAccount;

import org.springframework.stereotype.Service;

/**
 * im账户 of robots and users.
 */
@Service
public class DmImAccountService extends ServiceImpl<DmImAccountMapper, DmImAccount> {

    /**
     * Saves the account and returns it with its id.
     */
    public DmImAccountDO create(DmImAccountDO accountDO) {
        DmImAccount account = DmBeanUtils.copyProperties(accountDO, DmImAccount.class);
        // Nulling the id makes save insert; the id the database assigns is written back and so is
        // in the returned copy.
        account.setId(null);
        account.setDeleteStatus(DeleteStatusEnum.NORMAL.getCode());
        save(account);
        return DmBeanUtils.copyProperties(account, DmImAccountDO.class);
    }

    /**
     * The latest account of the user of this user type, or null.
     */
    public DmImAccountDO selectOne(DmImAccountCriteria criteria) {
        // userId and userType always apply, so a null one matches no row in SQL; ordering newest
        // first with limit 1 keeps getOne to one row when several accounts match.
        return DmBeanUtils.copyProperties(getOne(Wrappers.<DmImAccount>lambdaQuery()
                .eq(DmImAccount::getUserId, criteria.getUserId())
                .eq(DmImAccount::getUserType, criteria.getUserType())
                .eq(DmImAccount::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode())
                .orderByDesc(DmImAccount::getId).last("limit 1")), DmImAccountDO.class);
    }
}
