package com.garneno.jk.devops.teamup.dao.wenjuan;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjAnswer;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjAnswerInfoQuesDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface WjAnswerMapper extends BaseMapper<WjAnswer> {

    /**
     * 根据主键查找
     * @param id
     * @return
     */
    WjAnswer selectByPrimaryKey(Integer id);

    /**
     * 统计未填写人数
     * @param wjId
     * @param mustJoinUsersList
     * @return
     */
    int countMustJoinUsersUnAnswer(@Param("wjId") Long wjId, @Param("mustJoinUsersList") List<String> mustJoinUsersList);

    /**
     * 查找数据
     * @param wjId
     * @param userId
     * @param quesTypeId
     * @param selectId
     * @return
     */
    List<WjAnswerInfoQuesDTO>  selectAnswerDetail(@Param("wjId")Long wjId,@Param("userId") String userId, @Param("quesTypeId")Integer quesTypeId,@Param("selectId")Integer selectId );
}
