/*
 * Stores and looks up batch information rows, each method a thin call into the custom mapper
 * reached through getBaseMapper. Only the batch list query checks its input before calling the
 * mapper.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.psi.model.dto.PsiInboundItemDto;
import com.garneno.jk.zs.model.psi.model.dto.QueryClinicPsiInboundBatchParamDto;
import com.garneno.jk.zs.model.psi.model.vo.ClinicPsiBatchInfoVo;
import com.garneno.jk.zs.repositories.dao.ClinicPsiBatchInfoMapper;
import com.garneno.jk.zs.repositories.entity.ClinicPsiBatchInfo;
import com.garneno.jk.zs.repositories.repository.ClinicPsiBatchInfoService;
import com.garneno.jk.zs.utils.SaasAssert;

import java.util.List;
import java.util.Set;

import org.springframework.stereotype.Service;

/**
 * <p>
 *   服务实现类
 * </p>
 *
 */
@Service
public class ClinicPsiBatchInfoServiceImpl extends ServiceImpl<ClinicPsiBatchInfoMapper, ClinicPsiBatchInfo> implements ClinicPsiBatchInfoService {

    @Override
    public List<ClinicPsiBatchInfoVo> queryClinicPsiBatchList(QueryClinicPsiInboundBatchParamDto dto) {
        // The dto is checked first because the next check dereferences it to read the goods id.
        SaasAssert.notNull(dto, "批次信息查询参数不能为空");
        SaasAssert.notNull(dto.getClinicGoodsId(), "批次信息查询商品ID集合不能为空");
        return this.getBaseMapper().queryClinicPsiBatchList(dto);
    }

    @Override
    public List<ClinicPsiBatchInfo> batchSelectExistBatchInfo(List<PsiInboundItemDto> readyQueryBatchNos) {
        // Sends the whole list of inbound items to one mapper query and returns the batch info
        // rows it selects.
        return this.getBaseMapper().batchSelectExistBatchInfo(readyQueryBatchNos);
    }

    @Override
    public List<ClinicPsiBatchInfo> batchSelectLatestBatchInfo(List<Long> goodsIdsWithoutBatchNo) {
        // Takes goods ids only. The mapper picks the latest batch info for each.
        return this.getBaseMapper().batchSelectLatestBatchInfo(goodsIdsWithoutBatchNo);
    }

    @Override
    public void batchInsert(List<ClinicPsiBatchInfo> batchInfoList) {
        // Calls the mapper's own saveBatch statement, not the inherited service batch save, so the
        // rows are written by that single mapper call.
        this.getBaseMapper().saveBatch(batchInfoList);
    }

    @Override
    public void batchWriteBackBatchNo(List<Long> collect) {
        this.getBaseMapper().batchWriteBackBatchNo(collect);
    }

    @Override
    public List<ClinicPsiBatchInfo> selectNegativeBatch(Set<Long> collect) {
        // Delegates to the mapper with the given set of ids and returns the rows it selects as
        // negative batches.
        return this.getBaseMapper().selectNegativeBatch(collect);
    }
}
