package com.garneno.jk.dc.domo.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.dc.domo.core.model.im.DmImAccount;

/**
 * Mapper of DmImAccount.
 */
public interface DmImAccountMapper extends BaseMapper<DmImAccount> {
}
