package com.garneno.jk.insurances.domain.hpm.aggregate.exemption;

import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionRelationDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 菜单功能描述: 免赔业务数据处理器执行器
 */
@Component
public class ExemptionRelatedExecutor {

    /** 持有所有的数据处理策略*/
    Map<Integer, ExemptionRelater> exemptionRelaterMap = new HashMap<>();

    /**
     * 通过构造函数将数据处理器加载入内存
     * @param exemptionRelaterList 数据处理策略
     */
    public ExemptionRelatedExecutor(List<ExemptionRelater> exemptionRelaterList) {
        // Relaters are keyed by getType(); a duplicate type silently replaces the earlier bean.
        for (ExemptionRelater exemptionRelater : exemptionRelaterList) {
            exemptionRelaterMap.put(exemptionRelater.getType(), exemptionRelater);
        }
    }

    /**
     * 业务关联
     * @param type 关联业务类型
     * @param batchNo 导入批次
     * @param exemptionRelationDto 免赔维度存储对象
     * @return 是否关联成功
     */
    public boolean doRelation(Integer type, String batchNo, ExemptionRelationDto exemptionRelationDto) {
        // An unregistered type yields null from the map and throws NullPointerException here.
        return exemptionRelaterMap.get(type).doRelation(batchNo,exemptionRelationDto);
    }

    /**
     * 删除免赔
     * @param type 要关联的业务类型
     * @param exemptionId 免赔id
     * @return 删除结果
     */
    public boolean deleteRelation(Integer type, Long exemptionId) {
        return exemptionRelaterMap.get(type).deleteRelation(exemptionId);
    }


    /**
     * 删除单条记录
     * @param type 类型
     * @param exemptionCatalogueId 免赔目录Id
     * @param skuId skuId
     * @return 是否删除成功
     */
	public boolean removeOneRecord(Integer type, Long exemptionCatalogueId, String skuId) {
        // The skuId is matched only inside the given catalogue, so the same sku in other
        // catalogues is untouched.
        return exemptionRelaterMap.get(type).removeOneRecord(exemptionCatalogueId, skuId);
	}
}
