package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.repositories.entity.ClinicAttachment;

/**
 * <p>
 * 诊所附件表 Mapper 接口
 * </p>
 *
 */
public interface ClinicAttachmentMapper extends BaseMapper<ClinicAttachment> {

}
