/*
 * Reads and updates third-party product sync data on the ThirdMpSyncPO mapping, with BaseMapper
 * giving basic CRUD. The four batch queries each take one ThirdMpSyncParamDTO with no @Param, so
 * their SQL reads its properties by bare name; they return product, price, stock and can-sale
 * projections respectively. Callback results go to updateFail or updateSuccess, but only
 * updateSuccess names its argument (thirdMpSyncBase), so its SQL reaches fields through that
 * prefix while updateFail's does not. batchInsertThirdSyncLog writes ThirdMpSyncLogPO rows
 * although the mapper is typed on ThirdMpSyncPO.
 */
package com.garneno.jk.center.product.infrastructure.dao.third;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.center.product.infrastructure.dto.third.ThirdMpSyncBarCodeDTO;
import com.garneno.jk.center.product.infrastructure.dto.third.ThirdMpSyncBaseDTO;
import com.garneno.jk.center.product.infrastructure.dto.third.ThirdMpSyncCallBackDTO;
import com.garneno.jk.center.product.infrastructure.dto.third.ThirdMpSyncCanSaleDTO;
import com.garneno.jk.center.product.infrastructure.dto.third.ThirdMpSyncParamDTO;
import com.garneno.jk.center.product.infrastructure.dto.third.ThirdMpSyncPriceDTO;
import com.garneno.jk.center.product.infrastructure.dto.third.ThirdMpSyncProductDTO;
import com.garneno.jk.center.product.infrastructure.dto.third.ThirdMpSyncStockDTO;
import com.garneno.jk.center.product.infrastructure.po.third.ThirdMpSyncLogPO;
import com.garneno.jk.center.product.infrastructure.po.third.ThirdMpSyncPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 接入对接同步信息表 Mapper 接口
 * </p>
 *
 */
public interface ThirdMpSyncMqMapper extends BaseMapper<ThirdMpSyncPO> {
    /**
     * 批量获取同步商品信息
     *
     * @param thirdPartyParam
     * @return
     */
    List<ThirdMpSyncProductDTO> batchPopSyncProductInfo(ThirdMpSyncParamDTO thirdPartyParam);

    /**
     * 批量获取同步商品价格信息
     *
     * @param thirdPartyParam
     * @return
     */
    List<ThirdMpSyncPriceDTO> batchSelectThirdMpPrice(ThirdMpSyncParamDTO thirdPartyParam);

    /**
     * 批量获取同步商品库存信息
     *
     * @param thirdPartyParam
     * @return
     */
    List<ThirdMpSyncStockDTO> batchSelectThirdMpStock(ThirdMpSyncParamDTO thirdPartyParam);

    /**
     * 批量获取同步商品是否可销售
     *
     * @param thirdPartyParam
     * @return
     */
    List<ThirdMpSyncCanSaleDTO> batchSelectThirdMpCanSale(ThirdMpSyncParamDTO thirdPartyParam);


    /**
     *更新同步失败状态
     *
     * @param thirdMpSyncFailDTO
     * @return
     */
    int updateFail(ThirdMpSyncCallBackDTO thirdMpSyncFailDTO);

    /**
     *更新同步成功状态
     *
     * @param thirdMpSyncBase
     * @return
     */
    int updateSuccess(@Param("thirdMpSyncBase") ThirdMpSyncCallBackDTO thirdMpSyncBase);


    /**
     * 根据商品id获取第三方同步记录信息
     *
     * @param productIds
     * @return
     */
    List<ThirdMpSyncBaseDTO> listThirdMpSyncByProductId(@Param("productIds") List<Long> productIds);

    /**
     * 记录商品同步日志
     *
     * @param thirdSyncLogDTOList
     * @return
     */
    int batchInsertThirdSyncLog(@Param("list") List<ThirdMpSyncLogPO> thirdSyncLogDTOList);

    /**
     * Keyed by merchant SKU ids passed as strings, not by numeric product ids; the list is bound
     * under the name merchantSkuIds.
     */
    List<ThirdMpSyncBarCodeDTO> getBarCodeByProductId(@Param("merchantSkuIds") List<String> merchantSkuIds);
}
