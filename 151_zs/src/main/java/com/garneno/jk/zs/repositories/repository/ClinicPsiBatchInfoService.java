/*
 * Service contract over ClinicPsiBatchInfo stock batch records. It queries existing and latest
 * batches, inserts batches in bulk, back-fills missing batch numbers and finds batches with
 * negative stock.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.psi.model.dto.PsiInboundItemDto;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundBatchParamDto;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiBatchInfoVo;
import com.garneno.jk.zs.repositories.entity.ClinicPsiBatchInfo;

import java.util.List;
import java.util.Set;

public interface ClinicPsiBatchInfoService extends IService<ClinicPsiBatchInfo> {

    List<ClinicPsiBatchInfoVo> queryClinicPsiBatchList(QueryClinicPsiInboundBatchParamDto dto);

    /**
     * Matches batches against the given inbound items. Callers can use the result to decide which
     * batches still need batchInsert.
     */
    List<ClinicPsiBatchInfo> batchSelectExistBatchInfo(List<PsiInboundItemDto> items);

    /**
     * Keyed by goods id rather than by inbound item.
     */
    List<ClinicPsiBatchInfo> batchSelectLatestBatchInfo(List<Long> goodsIdList);

    void batchInsert(List<ClinicPsiBatchInfo> insertBatches);

    /**
     * 批量回写尚未生成的批次号
     */
    void batchWriteBackBatchNo(List<Long> detailIdList);

    /**
     * 查询负库存的批次信息列表
     */
    List<ClinicPsiBatchInfo> selectNegativeBatch(Set<Long> goodsIdList);
}
