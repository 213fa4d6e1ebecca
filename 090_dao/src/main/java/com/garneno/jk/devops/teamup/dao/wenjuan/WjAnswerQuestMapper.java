/*
 * MyBatis mapper for WjAnswerQuest rows: BaseMapper supplies generic CRUD, and this interface adds
 * an Integer primary-key lookup and a bulk delete keyed by a Long answerId.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjAnswerQuest;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface WjAnswerQuestMapper extends BaseMapper<WjAnswerQuest> {

    /**
     * 根据主键查找
     * @param id
     * @return
     */
    WjAnswerQuest selectByPrimaryKey(Integer id);

    /**
     * 删除全部的数据
     * @param answerId
     * @return
     */
    int deleteAllAnswerQuest(@Param("answerId") Long answerId);
}
