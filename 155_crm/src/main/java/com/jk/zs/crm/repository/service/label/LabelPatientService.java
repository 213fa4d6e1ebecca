package com.jk.zs.crm.repository.service.label;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.label.CrmLabelPatient;
import com.jk.zs.crm.repository.dao.label.CrmLabelPatientMapper;

import org.springframework.stereotype.Service;

@Service
public class LabelPatientService extends ServiceImpl<CrmLabelPatientMapper, CrmLabelPatient> {
}
