/*
 * Reads and updates platform goods rows. Column lookups build a QueryWrapper that always includes
 * is_delete = 0. The paged queries wrap a PageQuery's index and size in a MyBatis-Plus Page, hand
 * it to a custom mapper method and store the returned list as the page's records. The update,
 * batch and null-bar-code methods delegate straight to custom mapper statements.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.goods.vo.GoodsDetailVo;
import com.garneno.jk.zs.repositories.dao.PlatformGoodsMapper;
import com.garneno.jk.zs.repositories.entity.PlatformGoods;
import com.garneno.jk.zs.repositories.repository.PlatformGoodsService;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 平台-诊所商品关联表 服务实现类
 * </p>
 *
 */
@Service
public class PlatformGoodsServiceImpl extends ServiceImpl<PlatformGoodsMapper, PlatformGoods> implements PlatformGoodsService {

    /**
     * Generic name is always matched exactly; spec, manufacturer, package unit and price unit are
     * added only when non-empty, so a null or empty value matches any. A good is returned only if
     * exactly one row matches. E.g. the same name and spec from two manufacturers, with no
     * manufacturer given, yields two rows and null.
     */
    @Override
    public PlatformGoods querySingleByKeys(String genericName, String spec, String manufacturer, String packageUnit, String priceUnit) {
        QueryWrapper<PlatformGoods> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        queryWrapper.eq("generic_name", genericName);
        if (!StringUtils.isEmpty(spec)) {
            queryWrapper.eq("org_spec", spec);
        }
        if (!StringUtils.isEmpty(manufacturer)) {
            queryWrapper.eq("manufacturer", manufacturer);
        }
        if (!StringUtils.isEmpty(packageUnit)) {
            queryWrapper.eq("package_unit", packageUnit);
        }
        if (!StringUtils.isEmpty(priceUnit)) {
            queryWrapper.eq("price_unit", priceUnit);
        }
        List<PlatformGoods> list = this.list(queryWrapper);
        if (!CollectionUtils.isEmpty(list) && list.size() == 1) {
            return list.get(0);
        }
        return null;
    }

    @Override
    public PlatformGoods queryByIndustryLibraryId(String industryLibraryId) {
        QueryWrapper<PlatformGoods> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete", 0);
        queryWrapper.eq("industry_library_id", industryLibraryId);
        // getOne throws if more than one non-deleted row has this industry library id, and returns
        // null if none does.
        PlatformGoods platformGood = this.getOne(queryWrapper);
        return platformGood;
    }

    @Override
    public IPage<PlatformGoods> queryNeedSplitSpecEquipmentList(PageQuery dto) {
        // PageQuery's index and size must be non-null, since they are unboxed here.
        IPage<PlatformGoods> page = new Page<>(dto.getPageIndex().intValue(), dto.getPageSize().intValue());
        List<PlatformGoods> list = baseMapper.queryNeedSplitSpecEquipmentList(page);
        page.setRecords(list);
        return page;
    }

    @Override
    public IPage<PlatformGoods> queryNeedSplitSpecMedicineList(PageQuery dto) {
        IPage<PlatformGoods> page = new Page<>(dto.getPageIndex().intValue(), dto.getPageSize().intValue());
        List<PlatformGoods> list = baseMapper.queryNeedSplitSpecMedicineList(page);
        page.setRecords(list);
        return page;
    }

    @Override
    public IPage<PlatformGoods> queryUsageNotFullMedicineList(PageQuery dto) {
        IPage<PlatformGoods> page = new Page<>(dto.getPageIndex().intValue(), dto.getPageSize().intValue());
        List<PlatformGoods> list = baseMapper.queryUsageNotFullMedicineList(page);
        page.setRecords(list);
        return page;
    }

    /**
     * The three update methods each pass the entity to a separate mapper statement; which columns
     * each one writes is defined there.
     */
    @Override
    public void updatePlatformGoodsById(PlatformGoods platformGood) {
        baseMapper.updatePlatformGoodsById(platformGood);
    }

    @Override
    public void updateSpecById(PlatformGoods platformGood) {
        baseMapper.updateSpecById(platformGood);
    }

    @Override
    public void updateUsageById(PlatformGoods platformGood) {
        baseMapper.updateUsageById(platformGood);
    }

    @Override
    public List<GoodsDetailVo> batchQuery(List<Long> goodIds) {
        // Null or empty ids give null rather than an empty list, so callers must check for null.
        if(CollectionUtils.isEmpty(goodIds)){
            return null;
        }
        return baseMapper.batchQuery(goodIds);
    }

    @Override
    public IPage<PlatformGoods> queryGoodsWithoutSpuId(PageQuery pageQuery) {
        // Same paging pattern as above; GoodsSpuService reads getPages from page 1 of this result
        // to bound its loop.
        IPage<PlatformGoods> iPage = new Page<>(pageQuery.getPageIndex().intValue(), pageQuery.getPageSize().intValue());
        List<PlatformGoods> list = baseMapper.queryGoodsWithoutSpuId(iPage);
        iPage.setRecords(list);
        return iPage;

    }

    /**
     * Exact bar code match over non-deleted rows; several goods may share a code, so a list is
     * returned.
     */
    @Override
    public List<PlatformGoods> searchGoodsByBarCode(String barCode) {
        QueryWrapper<PlatformGoods> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("is_delete",0);
        queryWrapper.eq("bar_code",barCode);
        return this.list(queryWrapper);
    }

    @Override
    public List<PlatformGoods> searchGoodsByIsNullBarCode() {
        return baseMapper.searchGoodsByIsNullBarCode();
    }

}
