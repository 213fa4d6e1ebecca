package com.jk.zs.crm.repository.service.label;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.label.CrmLabelInitdata;
import com.jk.zs.crm.repository.dao.label.CrmLabelInitdataMapper;

import org.springframework.stereotype.Service;

@Service
public class CrmLabelInitdataService extends ServiceImpl<CrmLabelInitdataMapper, CrmLabelInitdata> {
}
