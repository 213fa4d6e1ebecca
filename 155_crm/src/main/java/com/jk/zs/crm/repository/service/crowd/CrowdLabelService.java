package com.jk.zs.crm.repository.service.crowd;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.crowd.CrmCrowdLabel;
import com.jk.zs.crm.repository.dao.crowd.CrmCrowdLabelMapper;

import org.springframework.stereotype.Service;

@Service
public class CrowdLabelService extends ServiceImpl<CrmCrowdLabelMapper, CrmCrowdLabel> {
}
