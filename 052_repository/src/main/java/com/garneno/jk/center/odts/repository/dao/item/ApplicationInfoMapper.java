package com.garneno.jk.center.odts.repository.dao.item;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.repository.po.item.ApplicationInfo;

/**
 * 医保信息表 ； Mapper 接口
 */
public interface ApplicationInfoMapper extends BaseMapper<ApplicationInfo> {

}
