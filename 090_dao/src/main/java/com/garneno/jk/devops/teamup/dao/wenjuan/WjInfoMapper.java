/*
 * MyBatis mapper for WjInfo rows; beside BaseMapper's generic CRUD, its primary-key lookup takes a
 * Long id, not an Integer.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjInfo;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface WjInfoMapper extends BaseMapper<WjInfo> {

    /**
     * 根据主键查找
     * @param id
     * @return
     */
    WjInfo selectByPrimaryKey(Long id);
}
