/*
 * Reads and clears the banners of one mobile clinic through MyBatis-Plus, keyed by the mobile
 * clinic id.
 */
package com.jk.zs.crm.repository.service.mobile;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.jk.zs.crm.model.po.mobile.MobileClinicBanner;
import com.jk.zs.crm.repository.dao.mobile.MobileClinicBannerMapper;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 掌上诊所轮播图, in their order.
 */
@Service
public class MobileClinicBannerService extends ServiceImpl<MobileClinicBannerMapper, MobileClinicBanner> {

    public List<MobileClinicBanner> queryAllByMobileClinicId(Long mobileClinicId) {
        // Ascending id gives the banners a fixed order across calls.
        return list(new LambdaQueryWrapper<MobileClinicBanner>()
                .eq(MobileClinicBanner::getMobileClinicId, mobileClinicId)
                .orderByAsc(MobileClinicBanner::getId));
    }

    public void deleteAllByMobileClinicId(Long mobileClinicId) {
        // Removes every banner of the mobile clinic in one call; if none match, that is not an
        // error.
        remove(new LambdaQueryWrapper<MobileClinicBanner>().eq(MobileClinicBanner::getMobileClinicId, mobileClinicId));
    }
}
