package com.garneno.jk.dc.domo.core.service.im;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.dc.domo.core.mapper.DmImGroupAccountMapper;
import com.garneno.jk.dc.domo.core.model.im.DmImGroupAccount;

import org.springframework.stereotype.Service;

/**
 * im群聊成员.
 */
@Service
public class DmImGroupAccountService extends ServiceImpl<DmImGroupAccountMapper, DmImGroupAccount> {
}
