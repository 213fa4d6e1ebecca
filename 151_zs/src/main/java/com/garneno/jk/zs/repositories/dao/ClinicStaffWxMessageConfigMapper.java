package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.ClinicStaffWxMessageConfig;

/**
 * <p>
 * 员工公众号消息推送配置 Mapper 接口
 * </p>
 *
 */
public interface ClinicStaffWxMessageConfigMapper extends BaseMapper<ClinicStaffWxMessageConfig> {

}
