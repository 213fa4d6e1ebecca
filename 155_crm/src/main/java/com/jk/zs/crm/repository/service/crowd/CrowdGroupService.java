package com.jk.zs.crm.repository.service.crowd;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.crowd.CrmCrowdGroup;
import com.jk.zs.crm.repository.dao.crowd.CrmCrowdGroupMapper;

import org.springframework.stereotype.Service;

@Service
public class CrowdGroupService extends ServiceImpl<CrmCrowdGroupMapper, CrmCrowdGroup> {
}
