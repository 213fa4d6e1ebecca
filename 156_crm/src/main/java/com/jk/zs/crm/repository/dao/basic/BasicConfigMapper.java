/*
 * A MyBatis-Plus mapper: BaseMapper supplies the row operations by id, and queryByType adds the
 * one extra lookup, binding its argument under the name type.
 */
package com.jk.zs.crm.repository.dao.basic;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.model.po.basic.BasicConfig;

import org.apache.ibatis.annotations.Param;

public interface BasicConfigMapper extends BaseMapper<BasicConfig> {

    /**
     * The latest text of the type, or null.
     */
    BasicConfig queryByType(@Param("type") Integer type);
}
