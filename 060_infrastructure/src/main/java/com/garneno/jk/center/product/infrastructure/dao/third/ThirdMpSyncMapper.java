package com.garneno.jk.center.product.infrastructure.dao.third;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.third.ThirdMpSyncDTO;
import com.garneno.jk.center.product.infrastructure.po.third.ThirdMpSyncPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 接入对接同步信息表 Mapper 接口
 * </p>
 *
 */
public interface ThirdMpSyncMapper extends BaseMapper<ThirdMpSyncPO> {

    /**
     * @Des 根据产品id和操作类型获取第三方同步记录
     * @param productIds
     * @param opType
     * @return
     */
    List<ThirdMpSyncDTO> listThirdMpSyncByProductIds(@Param("productIds") List<Long> productIds, @Param("opType") Integer opType);

    /**
     * @Description 批量更新
     * @param list
     * @return
     */
    int updateBatchThirdMpSync(@Param("list") List<ThirdMpSyncPO> list);

}
