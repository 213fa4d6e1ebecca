package com.jk.zs.crm.repository.service.mobile;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.mobile.MobileClinicBanner;
import com.jk.zs.crm.repository.dao.mobile.MobileClinicBannerMapper;

import org.springframework.stereotype.Service;

@Service
public class MobileClinicBannerService extends ServiceImpl<MobileClinicBannerMapper, MobileClinicBanner> {
}
