package com.jk.zs.crm.repository.service.basic;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.basic.Dict;
import com.jk.zs.crm.repository.dao.basic.DictMapper;

import org.springframework.stereotype.Service;

@Service
public class DictService extends ServiceImpl<DictMapper, Dict> {
}
