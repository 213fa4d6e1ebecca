package com.jk.zs.crm.repository.service.label;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.label.CrmLabelGroup;
import com.jk.zs.crm.repository.dao.label.CrmLabelGroupMapper;

import org.springframework.stereotype.Service;

@Service
public class LabelGroupService extends ServiceImpl<CrmLabelGroupMapper, CrmLabelGroup> {
}
