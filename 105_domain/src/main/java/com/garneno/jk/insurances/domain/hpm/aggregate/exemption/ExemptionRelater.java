package com.garneno.jk.insurances.domain.hpm.aggregate.exemption;

import com.garneno.jk.insurances.model.dto.hpm.exemption.ExemptionRelationDto;

/**
 * 菜单功能描述: 免赔处理器
 *
 */
public interface ExemptionRelater {

    /**
     * 把免赔与对应的业务关联
     * @param batchNo 导入的批次
     * @param exemptionRelationDto 免赔维度存储对象
     * @return 是否成功
     */
    boolean doRelation(String batchNo, ExemptionRelationDto exemptionRelationDto);

    /**
     * 删除免赔
     * @param exemptionId 免赔id
     * @return 是否删除成功
     */
    boolean deleteRelation(Long exemptionId);

    /**
     * 删除目录下的单条记录
     * @param exemptionCatalogueId 免赔目录id
     * @param skuId skuId
     * @return 是否删除成功
     */
    boolean removeOneRecord(Long exemptionCatalogueId, String skuId);

    /**
     * 免赔类型
     * @return 类型
     */
    int getType();
}
