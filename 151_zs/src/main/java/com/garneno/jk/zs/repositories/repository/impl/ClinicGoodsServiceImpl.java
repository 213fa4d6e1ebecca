/*
 * Reads and writes clinic goods rows through the MyBatis-Plus base mapper, mostly as one-call
 * delegations to custom mapper queries. The paged list and the export list run the same mapper
 * query and then fill display names from the stored insurance and fee codes. Single-field updates
 * build a partial entity holding only the id and the fields to change. batchUpdateGoodsPrice and
 * updateInfoById follow their write with an asynchronous gross profit margin recalculation in the
 * stock service, while updateClinicGoodsPrice does not.
 */
package com.garneno.jk.zs.repositories.repository.impl;

import cn.hutool.core.thread.ThreadUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.garneno.jk.zs.medical.insurance.api.model.enums.ChsMatchTypeEnum;
import com.garneno.jk.zs.medical.insurance.api.model.enums.FeeLevelEnum;
import com.garneno.jk.zs.medical.insurance.api.model.enums.PayTypeEnum;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCategoryCountVo;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsCreateDaysVo;
import com.garneno.jk.zs.model.goods.vo.ClinicGoodsVo;
import com.garneno.jk.zs.model.goods.vo.GoodsDetailVo;
import com.garneno.jk.zs.model.psioutbound.PSIOutboundGoodsVO;
import com.garneno.jk.zs.outService.search.model.SearchClinicGoodsResult;
import com.garneno.jk.zs.outService.task.model.dto.QueryClinicGoodsParamDto;
import com.garneno.jk.zs.repositories.dao.ClinicGoodsMapper;
import com.garneno.jk.zs.repositories.entity.ClinicGoods;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsService;
import com.garneno.jk.zs.repositories.repository.ClinicGoodsStockService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 门诊诊所商品 服务实现类
 * </p>
 *
 */
@Service
public class ClinicGoodsServiceImpl extends ServiceImpl<ClinicGoodsMapper, ClinicGoods> implements ClinicGoodsService {

    /**
     * Used only to start the asynchronous gross profit margin recalculation after price writes.
     */
    @Resource
    private ClinicGoodsStockService clinicGoodsStockService;

    @Override
    public IPage<ClinicGoodsVo> queryClinicGoodsPageList(PageQuery<QueryClinicGoodsParamDto> dto) {
        // The page object goes to the mapper so the query can apply the requested page's limits.
        // The rows returned are then attached to the same page object as its records.
        IPage<ClinicGoodsVo> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        List<ClinicGoodsVo> list = baseMapper.queryClinicGoodsList(page, dto.getData());
        /**
         * 数据中文化处理
         */
        for (ClinicGoodsVo clinicGoodsVo : list) {
            // Each row's stored codes are turned into display names by the enum lookups. The
            // export method repeats this loop, so a new translated column has to be added in both
            // places.
            clinicGoodsVo.setChsCodeTypeName(ChsMatchTypeEnum.getDescByCode(clinicGoodsVo.getChsCodeType()));//诊疗项目中文化处理
            clinicGoodsVo.setChsPayTypeName(PayTypeEnum.getDescByCode(clinicGoodsVo.getChsPayType()));//自付类别
            clinicGoodsVo.setChsMedListTypeName(ChsMatchTypeEnum.getDescByCode(clinicGoodsVo.getChsMedListType()));//医保目录
            clinicGoodsVo.setChrgitmLvName(FeeLevelEnum.getNameByCode(clinicGoodsVo.getChrgitmLv()));//收费等级
        }
        page.setRecords(list);
        return page;
    }

    @Override
    public List<ClinicGoodsVo> queryClinicGoodsPageList4Export(QueryClinicGoodsParamDto dto) {
        // This overload takes no page, so it returns every matching row. The translation below
        // gives the same names as the paged list.
        List<ClinicGoodsVo> list = baseMapper.queryClinicGoodsList(dto);
        for (ClinicGoodsVo clinicGoodsVo : list) {
            clinicGoodsVo.setChsCodeTypeName(ChsMatchTypeEnum.getDescByCode(clinicGoodsVo.getChsCodeType()));//诊疗项目中文化处理
            clinicGoodsVo.setChsPayTypeName(PayTypeEnum.getDescByCode(clinicGoodsVo.getChsPayType()));//自付类别
            clinicGoodsVo.setChsMedListTypeName(ChsMatchTypeEnum.getDescByCode(clinicGoodsVo.getChsMedListType()));//医保目录
            clinicGoodsVo.setChrgitmLvName(FeeLevelEnum.getNameByCode(clinicGoodsVo.getChrgitmLv()));//收费等级
        }
        return list;
    }

    @Override
    public int queryClinicGoodsPageList4ExportCount(QueryClinicGoodsParamDto dto) {
        // Counts rows for the same filter dto used by the export query.
        return baseMapper.queryClinicGoodsListCount(dto);
    }

    @Override
    public List<ClinicGoodsCategoryCountVo> queryClinicGoodsCategoryCount(QueryClinicGoodsParamDto dto) {
        return baseMapper.queryClinicGoodsCategoryCount(dto);
    }

    @Override
    public void updateClinicGoodsStatus(Long clinicGoodsId, Integer enabled) {
        updateById(new ClinicGoods() {{
            setId(clinicGoodsId);
            // Any value other than 1 disables the goods. A null enabled cannot be unboxed and
            // throws a NullPointerException.
            setEnabled(enabled == 1);
            initUpdateBy();
        }});
    }

    @Override
    public void updatePlatformGoodsId(Long clinicGoodsId, Long platformGoodsId) {
        updateById(new ClinicGoods() {{
            setId(clinicGoodsId);
            setPlatformGoodsId(platformGoodsId);
            initUpdateBy();
        }});
    }

    @Override
    public void updateClinicGoodsPrice(Long clinicGoodsId, BigDecimal salesPrice, BigDecimal retailPrice) {
        updateById(new ClinicGoods() {{
            setId(clinicGoodsId);
            setSalesPrice(salesPrice);
            // A null retail price is left unset here rather than written. Clearing a price to null
            // is done by updatePrice2Null.
            if (null != retailPrice) {
                setRetailPrice(retailPrice);
            }
            initUpdateBy();
        }});
    }

    @Override
    public void batchUpdateGoodsPrice(List<ClinicGoods> list) {
        baseMapper.batchUpdateGoodsPrice(list);
        // The recalculation runs on Hutool's shared executor, so this method returns without
        // waiting and an exception there does not reach the caller. The id list is built inside
        // the task from the same list object the caller passed, not copied beforehand.
        ThreadUtil.execAsync(() -> clinicGoodsStockService.calcGrossProfitMargin(list.stream().map(ClinicGoods::getId).collect(Collectors.toList())));
    }

    @Override
    public boolean checkIsExist(Long clinicId, Long clinicGoodId, String genericName, String spec, String manufacturer, String packageUnit, String priceUnit) {
        return baseMapper.checkIsExist(clinicId, clinicGoodId, genericName, spec, manufacturer, packageUnit, priceUnit);
    }

    /**
     * 根据唯一键查询数据
     *
     * @param clinic_id
     * @param genericName
     * @param spec
     * @param manufacturer
     * @param packageUnit
     * @param priceUnit
     * @return
     */
    @Override
    public List<ClinicGoods> queryByKey(Long clinic_id, String genericName, String spec, String manufacturer, String packageUnit, String priceUnit) {
        QueryWrapper<ClinicGoods> queryWrapper = new QueryWrapper<>();
        // Only rows not marked deleted, in the given clinic and with the given generic name, can
        // match.
        queryWrapper.eq("is_delete", 0);
        queryWrapper.eq("clinic_id", clinic_id);
        queryWrapper.eq("generic_name", genericName);
        // Empty or null optional fields add no condition. For example, spec "" matches goods of
        // every spec, which is why the result is a list rather than one row.
        if (!StringUtils.isEmpty(spec)) {
            queryWrapper.eq("spec", spec);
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
        return list(queryWrapper);
    }

    /**
     * 计算商品创建天数
     */
    @Override
    public List<ClinicGoodsCreateDaysVo> calcGoodsCreateDays(Long clinicId) {
        return baseMapper.calcGoodsCreateDays(clinicId);
    }

    @Override
    public IPage<ClinicGoods> queryNotMatchGoods(PageQuery dto) {
        IPage<ClinicGoods> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        // Only the page index and size are read from the query object; its data is not passed to
        // the mapper.
        List<ClinicGoods> list = baseMapper.queryNotMatchGoods(page);
        page.setRecords(list);
        return page;
    }

    /**
     * 更新门诊商品零售价或销售价为null
     *
     * @param clinicGoodId
     * @param priceType
     */
    @Override
    public void updatePrice2Null(Long clinicGoodId, int priceType) {
        // An update wrapper with raw SET SQL is used because updateById, under MyBatis-Plus's
        // default not-null field strategy, leaves null fields out of the update.
        UpdateWrapper<ClinicGoods> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("id", clinicGoodId);
        // priceType 1 clears the sales price and 2 clears the retail price. Any other value adds
        // nothing to set.
        if (priceType == 1) {
            updateWrapper.setSql(true, "sales_price = null");
        } else if (priceType == 2) {
            updateWrapper.setSql(true, "retail_price = null");
        }
        // The entity argument is null, so the SET clause comes only from the wrapper.
        baseMapper.update(null, updateWrapper);
    }

    @Override
    public List<PSIOutboundGoodsVO> queryClinicGoodsById(List<Long> clinicGoodIds) {
        return baseMapper.queryClinicGoodsById(clinicGoodIds);
    }

    @Override
    public SearchClinicGoodsResult searchGoodsById(Long clinicGoodId) {
        return baseMapper.searchGoodsById(clinicGoodId);
    }

    @Override
    public List<SearchClinicGoodsResult> searchGoodsByBarCode(String barCode, Long clinicId) {
        return baseMapper.searchGoodsByBarCode(barCode, clinicId);
    }

    /**
     * 批量查询商品信息
     *
     * @param clinicGoodIds
     * @return
     */
    @Override
    public List<GoodsDetailVo> batchQuery(List<Long> clinicGoodIds) {
        // A null or empty id list returns a new empty list without calling the mapper, so the
        // query never runs with no ids.
        if (CollectionUtils.isEmpty(clinicGoodIds)) {
            return new ArrayList<>();
        }
        return baseMapper.batchQuery(clinicGoodIds);
    }

    @Override
    public void updateInfoById(ClinicGoods clinicGoods) {
        baseMapper.updateInfoById(clinicGoods);
        // Only a non-null sales price starts the margin recalculation. An update that changes only
        // the retail price does not recalculate it.
        if (Objects.nonNull(clinicGoods.getSalesPrice())) {
            // The single id is wrapped in a list because the recalculation takes a list of goods
            // ids. As in batchUpdateGoodsPrice, it runs asynchronously.
            ThreadUtil.execAsync(() -> clinicGoodsStockService.calcGrossProfitMargin(Lists.newArrayList(clinicGoods.getId())));
        }
    }

    @Override
    public List<Long> queryClinicGoodsIdList(Long clinicId) {
        return baseMapper.queryClinicGoodsIdList(clinicId);
    }

    /**
     * 批量查询商品二级分类信息
     * @param goodsIdList
     * @return
     */
    @Override
    public List<ClinicGoods> batchQueryGoodsSecondCategory(List<Long> goodsIdList) {
        // Same empty-input short circuit as batchQuery: no mapper call, and a new empty list is
        // returned.
        if (CollectionUtils.isEmpty(goodsIdList)) {
            return new ArrayList<>();
        }
        return baseMapper.batchQueryGoodsSecondCategory(goodsIdList);
    }

    @Override
    public List<SearchClinicGoodsResult> queryClinicGoodsByPlatformGoods(ClinicGoods clinicGoods) {
        return baseMapper.queryClinicGoodsByPlatformGoods(clinicGoods);
    }

    @Override
    public List<SearchClinicGoodsResult> queryClinicGoodsByPlatformGoodsId(Long platformGoodsId, Long clinicId) {
        return baseMapper.queryClinicGoodsByPlatformGoodsId(platformGoodsId, clinicId);
    }

    @Override
    public List<ClinicGoods> searchGoodsByIsNullBarCode() {
        return baseMapper.searchGoodsByIsNullBarCode();
    }

    @Override
    public int batchUpdateBarCodeById(List<Long> goodsIdList) {
        return baseMapper.batchUpdateBarCodeById(goodsIdList);
    }

    @Override
    public int updateBarCodeById(Long clinicGoodId, String barCode) {
        // Returns the mapper's int result for writing one bar code to one goods row.
        return baseMapper.updateBarCodeById(clinicGoodId, barCode);
    }
}
