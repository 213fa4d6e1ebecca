package com.jk.zs.crm.repository.service.mobile;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.mobile.MobileClinicQrcode;
import com.jk.zs.crm.repository.dao.mobile.MobileClinicQrcodeMapper;

import org.springframework.stereotype.Service;

@Service
public class MobileClinicQrcodeService extends ServiceImpl<MobileClinicQrcodeMapper, MobileClinicQrcode> {
}
