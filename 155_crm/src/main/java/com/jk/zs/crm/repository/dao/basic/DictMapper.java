/*
 * Generic MyBatis-Plus mapper for Dict rows; DictService builds its queries on it.
 */
package com.jk.zs.crm.repository.dao.basic;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.basic.Dict;

public interface DictMapper extends BaseMapper<Dict> {
}
