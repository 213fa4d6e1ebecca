package com.jk.zs.crm.repository.service.crowd;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.crowd.CrmCrowdPatient;
import com.jk.zs.crm.repository.dao.crowd.CrmCrowdPatientMapper;

import org.springframework.stereotype.Service;

@Service
public class CrowdPatientService extends ServiceImpl<CrmCrowdPatientMapper, CrmCrowdPatient> {
}
