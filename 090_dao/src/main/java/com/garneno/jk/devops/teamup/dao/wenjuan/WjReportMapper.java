/*
 * MyBatis mapper holding the report computation statements for one questionnaire, each keyed by a
 * Long wjId. Most also take a preStr string, and all arguments reach the SQL under their @Param
 * names. The int-returning methods yield whatever their mapped statement produces, while
 * selectComputeDetail, getMustUnAnswerUsers and getAllAnswerUsers read results back as
 * WjComputeDetailDTO lists.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjComputeDetailDTO;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjReport;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface WjReportMapper extends BaseMapper<WjReport> {

    /**
     * 根据主键查找
     * @param id
     * @return
     */
    WjReport selectByPrimaryKey(Integer id);

    /**
     * computeMustUncompleteNum, computeShouldUncompleteNum and computeShouldEffectiveNum share one
     * parameter list: wjId, preStr, selectId and quesTypeId.
     */
    int computeMustUncompleteNum(@Param("wjId") Long wjId, @Param("preStr") String preStr, @Param("selectId") Integer selectId,
                                 @Param("quesTypeId") Integer quesTypeId);

    int computeShouldUncompleteNum(@Param("wjId") Long wjId, @Param("preStr") String preStr, @Param("selectId") Integer selectId,
                                   @Param("quesTypeId") Integer quesTypeId);

    int computeShouldEffectiveNum(@Param("wjId") Long wjId, @Param("preStr") String preStr, @Param("selectId") Integer selectId,
                                  @Param("quesTypeId") Integer quesTypeId);

    int computeShouldUncompleteRatio(@Param("wjId") Long wjId,@Param("preStr") String preStr);

    /**
     * ratio is passed as a String, not a number, straight into the statement.
     */
    int computeAuditStatus(@Param("wjId") Long wjId,@Param("preStr") String preStr, @Param("ratio") String ratio);

    int computeAuditPassRatio(@Param("wjId") Long wjId,@Param("preStr") String preStr);

    int computeTotalAuditStatus(@Param("wjId") Long wjId,@Param("preStr") String preStr, @Param("ratio") String ratio);

    /**
     * Takes only wjId, with no preStr argument, unlike the methods around it.
     */
    int copyPre2EndCompute(@Param("wjId") Long wjId);

    /**
     * auditStatus is an Integer and can be passed as null.
     */
    List<WjComputeDetailDTO> selectComputeDetail(@Param("wjId") Long wjId,@Param("preStr")String preStr, @Param("auditStatus")Integer auditStatus);

    /**
     * resetComputeReport and resetComputeReportUser take the same wjId and preStr pair.
     */
    int resetComputeReport(@Param("wjId") Long wjId,@Param("preStr")String preStr);

    int resetComputeReportUser(@Param("wjId") Long wjId,@Param("preStr")String preStr);

    List<WjComputeDetailDTO>  getMustUnAnswerUsers(@Param("wjId") Long wjId);

    List<WjComputeDetailDTO>  getAllAnswerUsers(@Param("wjId") Long wjId);

}
