/*
 * Returns the banner picture URLs of the mobile clinic attached to a clinic id, looking up the
 * mobile clinic first and then its banners.
 */
package com.jk.zs.crm.service.mobile;

import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.model.po.mobile.MobileClinic;
import com.jk.zs.crm.model.po.mobile.MobileClinicBanner;
import com.jk.zs.crm.repository.service.mobile.MobileClinicBannerService;
import com.jk.zs.crm.repository.service.mobile.MobileClinicService;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MobileClinicManageService {
    private static final Logger log = LoggerFactory.getLogger(MobileClinicManageService.class);
    @Resource
    private MobileClinicService mobileClinicService;
    @Resource
    private MobileClinicBannerService mobileClinicBannerService;
    /**
     * A null clinic id yields null rather than an empty list, while a clinic id with no mobile
     * clinic throws a BusinessException. The URLs keep the order in which the banner service
     * returns them.
     */
    public List<String> banners(Long clinicId) {
        if (clinicId == null){
            return null;
        }
        MobileClinic mobileClinic = mobileClinicService.queryByClinicId(clinicId);
        if (mobileClinic == null){
            throw new BusinessException("掌上诊所不存在");
        }
        List<MobileClinicBanner> banners = mobileClinicBannerService.queryAllByMobileClinicId(mobileClinic.getId());
        List<String> bannerUrls = banners.stream().map(MobileClinicBanner::getPicUrl).collect(Collectors.toList());
        return bannerUrls;
    }
}
