/*
 * MyBatis mapper for WjReportUser rows, adding an Integer primary-key lookup to the generic CRUD
 * inherited from BaseMapper.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjReportUser;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface WjReportUserMapper extends BaseMapper<WjReportUser> {
    /**
     * 根据主键查找
     * @param id
     * @return
     */
    WjReportUser selectByPrimaryKey(Integer id);

}
