package com.jk.zs.crm.repository.service.label;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.label.CrmLabel;
import com.jk.zs.crm.repository.dao.label.CrmLabelMapper;

import org.springframework.stereotype.Service;

@Service
public class LabelService extends ServiceImpl<CrmLabelMapper, CrmLabel> {
}
