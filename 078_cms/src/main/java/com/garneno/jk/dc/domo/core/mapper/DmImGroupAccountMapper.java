package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.im.DmImGroupAccount;

/**
 * Mapper of DmImGroupAccount.
 */
public interface DmImGroupAccountMapper extends BaseMapper<DmImGroupAccount> {
}
