package com.garneno.jk.center.odts.infrastructure.dao.ecb;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.FormPropGroup;

/**
 * FormPropGroup Mapper
 */
public interface FormPropGroupMapper extends BaseMapper<FormPropGroup> {
}
