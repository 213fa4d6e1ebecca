/*
 * MyBatis mapper for WjInfoQues rows that, besides BaseMapper CRUD and an Integer primary-key
 * lookup, lists a questionnaire's entries as WjInfoQuesDTO objects for given type and enabled
 * values.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjInfoQues;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjInfoQuesDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface WjInfoQuesMapper extends BaseMapper<WjInfoQues> {

    /**
     * 根据主键查找
     * @param id
     * @return
     */
    WjInfoQues selectByPrimaryKey(Integer id);

    /**
     * 根据问卷ID查找
     * @param wjId
     * @param quesTypeId
     * @param enabled
     * @return
     */
    List<WjInfoQuesDTO> selectByWjId(@Param("wjId") Long wjId, @Param("quesTypeId") Integer quesTypeId,
                                     @Param("enabled") Integer enabled);
}
