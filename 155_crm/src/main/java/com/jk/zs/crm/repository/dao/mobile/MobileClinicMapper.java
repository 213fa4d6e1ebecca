/*
 * MyBatis-Plus mapper for a clinic's mobile settings that adds a lookup returning a
 * MobileClinicDTO for one clinic id.
 */
package com.jk.zs.crm.repository.dao.mobile;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.dto.mobile.MobileClinicDTO;
import com.jk.zs.crm.model.po.mobile.MobileClinic;

import org.apache.ibatis.annotations.Param;

public interface MobileClinicMapper extends BaseMapper<MobileClinic> {

    MobileClinicDTO selectWithClinicInfo(@Param("clinicId") Long clinicId);
}
