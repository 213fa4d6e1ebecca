/*
 * Declares the MyBatis mapper for inbound batch info rows: generic CRUD from BaseMapper plus a
 * batch list, a bulk insert, lookups of existing, latest and negative batches by goods, and a
 * batch number write-back. Every list argument is bound as itemList whatever its Java name, except
 * batchNos.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.psi.model.dto.PsiInboundItemDto;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundBatchParamDto;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiBatchInfoVo;
import com.garneno.jk.zs.repositories.entity.ClinicPsiBatchInfo;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 批次信息表基础操作映射器。
 * <p>
 * 提供针对批次信息表的基础数据库操作方法，
 * 使用 MyBatis-Plus 的 BaseMapper 提供通用的增删改查功能。
 * </p>
 *
 */
public interface ClinicPsiBatchInfoMapper extends BaseMapper<ClinicPsiBatchInfo> {

    /**
     * 查询批次信息列表。
     * <p>
     * 根据传入的查询参数获取批次信息列表数据。
     * </p>
     *
     * @param params 查询参数
     * @return 返回批次信息列表
     */
    List<ClinicPsiBatchInfoVo> queryClinicPsiBatchList(@Param("params") QueryClinicPsiInboundBatchParamDto params);

    /**
     * A custom bulk insert that takes the whole list in one call, bound as itemList.
     */
    void saveBatch(@Param("itemList") List<ClinicPsiBatchInfo> itemList);

    /**
     * 根据批次，查询已经存在的批次记录
     * @param itemList
     * @return
     */
    List<ClinicPsiBatchInfo> batchSelectExistBatchInfo(@Param("itemList") List<PsiInboundItemDto> itemList);

    /**
     * 回写批次号
     * @param batchNos
     */
    void batchWriteBackBatchNo(@Param("batchNos") List<Long> batchNos);

    /**
     * The goodsIds list is bound as itemList, so the statement iterates the ids under that name.
     */
    List<ClinicPsiBatchInfo> batchSelectLatestBatchInfo(@Param("itemList") List<Long> goodsIds);

    /**
     * Takes a Set of goods ids, also bound as itemList.
     */
    List<ClinicPsiBatchInfo> selectNegativeBatch(@Param("itemList") Set<Long> goodsIds);
}
