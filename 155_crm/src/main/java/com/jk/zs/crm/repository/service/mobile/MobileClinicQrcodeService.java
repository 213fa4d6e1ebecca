/*
 * Lists the QR codes of one mobile clinic through MyBatis-Plus, sorted by type ascending, so
 * callers see a fixed order; an unknown id gives an empty list.
 */
package com.jk.zs.crm.repository.service.mobile;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.mobile.MobileClinicQrcode;
import com.jk.zs.crm.repository.dao.mobile.MobileClinicQrcodeMapper;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 掌上诊所二维码
 */
@Service
public class MobileClinicQrcodeService extends ServiceImpl<MobileClinicQrcodeMapper, MobileClinicQrcode> {

    public List<MobileClinicQrcode> queryAllByMobileClinicId(Long mobileClinicId) {
        return list(new LambdaQueryWrapper<MobileClinicQrcode>()
                .eq(MobileClinicQrcode::getMobileClinicId, mobileClinicId)
                .orderByAsc(MobileClinicQrcode::getType));
    }
}
