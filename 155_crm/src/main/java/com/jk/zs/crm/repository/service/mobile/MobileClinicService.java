package com.jk.zs.crm.repository.service.mobile;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.mobile.MobileClinic;
import com.jk.zs.crm.repository.dao.mobile.MobileClinicMapper;

import org.springframework.stereotype.Service;

@Service
public class MobileClinicService extends ServiceImpl<MobileClinicMapper, MobileClinic> {
}
