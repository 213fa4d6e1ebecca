package com.jk.zs.crm.repository.service.point;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.repository.entity.point.PatientPoint;
import com.jk.zs.crm.repository.dao.point.PatientPointMapper;

import org.springframework.stereotype.Service;

@Service
public class PatientPointService extends ServiceImpl<PatientPointMapper, PatientPoint> {
}
