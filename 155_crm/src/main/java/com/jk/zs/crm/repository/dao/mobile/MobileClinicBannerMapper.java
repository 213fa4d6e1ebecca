/*
 * Generic MyBatis-Plus mapper for MobileClinicBanner rows with only inherited BaseMapper methods.
 */
package com.jk.zs.crm.repository.dao.mobile;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.mobile.MobileClinicBanner;

public interface MobileClinicBannerMapper extends BaseMapper<MobileClinicBanner> {
}
