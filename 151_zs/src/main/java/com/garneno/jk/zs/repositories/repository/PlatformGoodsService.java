/*
 * Declares the service for PlatformGoods rows. It adds single-row lookups by compound or single
 * keys, paged scans over PlatformGoods, partial updates by ID, a batch read that returns
 * GoodsDetailVo, and searches by bar code.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.goods.vo.GoodsDetailVo;
import com.garneno.jk.zs.repositories.entity.PlatformGoods;

import java.util.List;

public interface PlatformGoodsService extends IService<PlatformGoods> {


    /**
     * Matches on five String keys at once and returns a single PlatformGoods, not a list.
     */
    PlatformGoods querySingleByKeys(String orcid, String brcid, String commonName, String tradeName, String industryLibraryId);


    PlatformGoods queryByIndustryLibraryId(String industryLibraryId);

    /**
     * This and the next two paged scans, like queryGoodsWithoutSpuId, take a raw PageQuery with no
     * filter type, so each scan's condition lives in its implementation.
     */
    IPage<PlatformGoods> queryNeedSplitSpecEquipmentList(PageQuery pageQuery);

    IPage<PlatformGoods> queryNeedSplitSpecMedicineList(PageQuery pageQuery);

    IPage<PlatformGoods> queryUsageNotFullMedicineList(PageQuery pageQuery);

    /**
     * Three update calls take a whole PlatformGoods; this one and updateSpecById and
     * updateUsageById differ in which columns they write.
     */
    void updatePlatformGoodsById(PlatformGoods platformGoods);

    void updateSpecById(PlatformGoods platformGoods);

    void updateUsageById(PlatformGoods platformGoods);

    /**
     * Takes a list of goods IDs and maps the rows to GoodsDetailVo instead of entities.
     */
    List<GoodsDetailVo> batchQuery(List<Long> goodsIds);

    IPage<PlatformGoods> queryGoodsWithoutSpuId(PageQuery query);

    /**
     * 依据条形码搜索商品
     * @param barCode
     * @return
     */
    List<PlatformGoods> searchGoodsByBarCode(String barCode);

    /**
     * 获取条形码为null的数据填充
     * @return
     */
    List<PlatformGoods> searchGoodsByIsNullBarCode();
}
