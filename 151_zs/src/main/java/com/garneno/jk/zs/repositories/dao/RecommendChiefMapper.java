/*
 * Data access for RecommendChief records: a paged list and a single lookup, each returning
 * RecommendChiefRelVO rows, added to BaseMapper CRUD.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.zs.model.recommend.RecommendChiefRelVO;
import com.garneno.jk.zs.repositories.entity.RecommendChief;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 诊断描述推荐 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface RecommendChiefMapper extends BaseMapper<RecommendChief> {
    /**
     * The page argument carries the MyBatis-Plus paging bounds, and the two name filters are bound
     * separately as chiefName and diseaseDiagnosisName.
     */
    List<RecommendChiefRelVO> queryRecommendList(IPage<?> page, @Param("chiefName") String chiefName, @Param("diseaseDiagnosisName") String diseaseDiagnosisName);

    /**
     * Returns a single object, so if the query matches more than one row, MyBatis throws instead
     * of picking one.
     */
    RecommendChiefRelVO getRecommendRelByRecommendChiefId(@Param("recommendChiefId") Long recommendChiefId);
}
