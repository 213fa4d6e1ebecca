/*
 * Serves chargeable items for the clinic taken from ContextHolder: paged listing with category
 * names filled in, detail lookup enriched by the relation client, create or update with a
 * name-uniqueness and category check, soft delete, status and execution-flag updates, a
 * category-grouped dictionary of enabled items, and a statistics list with a summary row appended.
 * Every write except create builds a fresh TClinicItem holding the id plus the changed fields and
 * passes it to updateById. The relation client is read in the detail view and written after every
 * save, so the item row always exists before its related entries are stored.
 */
package com.garneno.jk.zs.api;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.zs.constant.CommonConstants;
import com.garneno.jk.zs.exception.SaasException;
import com.garneno.jk.zs.model.BaseModel;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicItemDictDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.ClinicItemRelationDetailDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.dto.TClinicItemDTO;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ClinicItemListRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ClinicItemRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.request.ItemNameCheckRequest;
import com.garneno.jk.zs.model.clinic.clinicReception.response.SelectClinicItemDictResponse;
import com.garneno.jk.zs.model.goods.vo.MedicalInsuranceCodeStatisticsVo;
import com.garneno.jk.zs.outService.chs.item.ClinicItemRelationServiceClient;
import com.garneno.jk.zs.repositories.dao.ClinicGoodsMapper;
import com.garneno.jk.zs.repositories.dao.TClinicItemMapper;
import com.garneno.jk.zs.repositories.entity.ClinicStaff;
import com.garneno.jk.zs.repositories.entity.TClinicItem;
import com.garneno.jk.zs.repositories.entity.TItemCategory;
import com.garneno.jk.zs.repositories.repository.ClinicStaffService;
import com.garneno.jk.zs.repositories.repository.TClinicItemService;
import com.garneno.jk.zs.repositories.repository.TItemCategoryService;
import com.garneno.jk.zs.utils.ContextHolder;
import com.garneno.jk.zs.utils.PinyinUtils;
import com.torrorex.Conv;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ClinicItemServiceImpl implements ClinicItemService {

    @Resource
    private TClinicItemService clinicItemService;

    @Resource
    private TItemCategoryService itemCategoryService;

    @Resource
    private ClinicStaffService clinicStaffService;

    /**
     * Used only to load the raw rows behind the grouped item dictionary.
     */
    @Resource
    private ClinicGoodsMapper clinicGoodsMapper;

    /**
     * Runs the custom paged listing and the per-type statistics query, both scoped by clinic id.
     */
    @Resource
    private TClinicItemMapper clinicItemMapper;

    /**
     * Remote client holding entries related to an item; read by id in the detail view and written
     * with the full request at the end of every save.
     */
    @Resource
    private ClinicItemRelationServiceClient clinicItemRelationServiceClient;

    @Override
    public IPage<TClinicItemDTO> clinicItemList(PageQuery<ClinicItemListRequest> request) {
        // The request payload is mutated in place: any clinicId the caller sent is replaced by the
        // context clinic, and the date bounds are widened before the query.
        ClinicItemListRequest data = request.getData();
        Long clinicId = ContextHolder.getCurrentClinicId();
        data.setClinicId(clinicId);
        // Bare day strings become whole-day bounds, so a start of D turns into "D 00:00:00" and an
        // end of D into "D 23:59:59", letting a one-day range match every row created that day.
        if (StrUtil.isNotEmpty(request.getData().getCreateTimeStart())) {
            data.setCreateTimeStart(request.getData().getCreateTimeStart() + " 00:00:00");
        }
        if (StrUtil.isNotEmpty(request.getData().getCreateTimeEnd())) {
            data.setCreateTimeEnd(request.getData().getCreateTimeEnd() + " 23:59:59");
        }
        IPage<TClinicItemDTO> page = new Page(request.getPageIndex().intValue(), request.getPageSize().intValue());
        page = clinicItemMapper.queryClinicItemPageList(page, data);
        // All categories are loaded with an empty wrapper and turned into an id-to-name map;
        // records whose categoryId is null or matches no category get a null categoryName.
        List<TItemCategory> itemCategoryList = itemCategoryService.list(new QueryWrapper<>());
        Map<Long, String> categoryMap = itemCategoryList.stream().collect(Collectors.toMap(TItemCategory::getId, TItemCategory::getName));
        page.getRecords().forEach(record -> {
            record.setCategoryName(categoryMap.get(record.getCategoryId()));
        });
        return page;
    }
    @Override
    public TClinicItemDTO clinicItemDetail(String clinicItemId) {
        TClinicItem clinicItem = clinicItemService.getById(clinicItemId);
        // A missing item yields null rather than an exception, so callers must check for it.
        if (clinicItem == null) {
            return null;
        }
        Optional.ofNullable(clinicItem).ifPresent(item -> {
            // The name resolves to null when the item has no categoryId or the category lookup
            // returns nothing.
            item.setCategoryName(Optional.ofNullable(item.getCategoryId()).map(itemCategoryService::getById).map(TItemCategory::getName).orElse(null));
        });
        // The copy happens after categoryName is set so that the DTO carries the name.
        TClinicItemDTO clinicItemDTO = BeanUtil.copyProperties(clinicItem, TClinicItemDTO.class);
        List<ClinicItemRelationDetailDTO> relationList = clinicItemRelationServiceClient.getMedicineListInfoByItemId(clinicItem.getId());
        clinicItemDTO.setItemRelationDetailDTOList(relationList);
        return clinicItemDTO;
    }

    @Override
    public void clinicItemSave(ClinicItemRequest request) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        LambdaQueryWrapper<TClinicItem> queryWrapper = new LambdaQueryWrapper<TClinicItem>()
                .eq(TClinicItem::getClinicId, clinicId)
                .eq(TClinicItem::getName, request.getName())
                .eq(BaseModel::getIsDelete, 0);
        // On update the item's own row is excluded, so saving item 5 under its current name counts
        // 0 matches and passes, while another live item with that name makes the count 1 and
        // throws.
        if (null != request.getId()) {
            queryWrapper.ne(TClinicItem::getId, request.getId());
        }
        // Only rows with isDelete 0 in the same clinic are counted, so names of soft-deleted items
        // can be reused.
        long count = clinicItemService.count(queryWrapper);
        if (count > 0) {
            throw new RuntimeException("名称不可重复");
        }
        // A category is optional; when one is given it must have enabled other than 0 and isDelete
        // other than 1.
        if (null != request.getCategoryId()) {
            TItemCategory category = itemCategoryService.getById(request.getCategoryId());
            if (category.getEnabled().intValue() == 0 || category.getIsDelete() == 1) {
                throw new RuntimeException("分类被禁用或删除");
            }
        }
        TClinicItem clinicItem = new TClinicItem();
        clinicItem.setClinicId(clinicId);
        clinicItem.setName(request.getName());
        // Both pinyin forms are recomputed from the name on every save, so a rename also refreshes
        // these search keys.
        clinicItem.setPinyinFirstLetter(PinyinUtils.getPinYinFirstLetter(request.getName()));
        clinicItem.setPinyinFull(PinyinUtils.getFullPinYin(request.getName()));
        clinicItem.setCategoryId(request.getCategoryId());
        clinicItem.setNeedExecute(request.getNeedExecute());
        clinicItem.setPrice(request.getPrice());
        clinicItem.setUnit(request.getUnit());
        clinicItem.setRemark(request.getRemark());
        clinicItem.setEnabled(request.getEnabled());
        // A null id means create: a new id comes from IdWorker, and the creator name comes from
        // the current staff record, falling back to the name of an empty ClinicStaff when none is
        // found; the user id is stored as a string with "0" as the given default.
        if (null == request.getId()) {
            clinicItem.setId(IdWorker.getId());
            clinicItem.setCreateBy(Optional.ofNullable(clinicStaffService.getById(ContextHolder.getCurrentStaffId())).orElse(new ClinicStaff()).getName());
            clinicItem.setCreateUserId(Conv.asString(ContextHolder.getCurrentUserId(), "0"));
            clinicItemService.save(clinicItem);
        }else {
            // Update writes the same field set under the request's id, recording the updater
            // instead of the creator.
            clinicItem.setId(request.getId());
            clinicItem.setUpdateBy(Optional.ofNullable(clinicStaffService.getById(ContextHolder.getCurrentStaffId())).orElse(new ClinicStaff()).getName());
            clinicItem.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId(), "0"));
            clinicItemService.updateById(clinicItem);
        }
        //保存关联信息
        clinicItemRelationServiceClient.saveChsInfo(clinicId, clinicItem, request);
    }

    @Override
    public void clinicItemDelete(Long clinicItemId) {
        TClinicItem item = new TClinicItem();
        item.setId(clinicItemId);
        item.setIsDelete(1L);
        item.setUpdateBy(ContextHolder.getUserAccount());
        item.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId(), "0"));
        clinicItemService.updateById(item);
    }

    @Override
    public void clinicItemStatusUpdate(Long clinicItemId, Integer enabled) {
        TClinicItem item = new TClinicItem();
        item.setId(clinicItemId);
        // Only enabling is guarded: the item must exist and have a price, otherwise SaasException
        // is thrown; any other value is written without checks.
        if(enabled.equals(CommonConstants.CLINIC_ITEM_OPEN_STATUS)){
            TClinicItem clinicItem = clinicItemService.getById(clinicItemId);
            if (Objects.isNull(clinicItem) || Objects.isNull(clinicItem.getPrice())){
                throw new SaasException("项目暂未定价,不可启用。请点击右侧编辑按钮填写项目价格!");
            }
        }
        item.setEnabled(enabled);
        item.setUpdateBy(ContextHolder.getUserAccount());
        item.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId(), "0"));
        clinicItemService.updateById(item);
    }

    @Override
    public void nameCheck(ItemNameCheckRequest itemNameCheckRequest) {
        Long clinicId = ContextHolder.getCurrentClinicId();
        Long id = itemNameCheckRequest.getId();
        String name = itemNameCheckRequest.getName();
        LambdaQueryWrapper<TClinicItem> queryWrapper = new LambdaQueryWrapper<TClinicItem>()
                .eq(TClinicItem::getClinicId, clinicId)
                .eq(TClinicItem::getName, name)
                .eq(BaseModel::getIsDelete, 0);
        if (null != id) {
            queryWrapper.ne(TClinicItem::getId, id);
        }
        long count = clinicItemService.count(queryWrapper);
        if (count > 0) {
            throw new RuntimeException("名称不可重复");
        }
    }

    /**
     * 更新执行项目是否需要执行记录
     * @param clinicItemId
     * @param needExecute
     */
    @Override
    public void clinicItemNeedExecuteUpdate(Long clinicItemId, Integer needExecute) {
        // Partial update that touches only needExecute and the updater fields.
        TClinicItem item = new TClinicItem();
        item.setId(clinicItemId);
        item.setNeedExecute(needExecute);
        item.setUpdateBy(ContextHolder.getUserAccount());
        item.setUpdateUserId(Conv.asString(ContextHolder.getCurrentUserId(), "0"));
        clinicItemService.updateById(item);
    }
    @Override
    public SelectClinicItemDictResponse listClinicItemDictOptionsGrouped(Long clinicId) {
        //查询执行项目
        List<ClinicItemDictDTO> items = clinicGoodsMapper.getClinicItemByFirstCodes(clinicId);
        // No rows gives a new response with no categories set.
        if (CollUtil.isEmpty(items)) {
            return new SelectClinicItemDictResponse();
        }

        List<SelectClinicItemDictResponse.Category> categories = new ArrayList<>();
        // 先过滤出可用的项目，然后按分类ID进行分组map(key分类id,value分类下的项目)
        items.stream().filter(x -> x.getItemEnabled() != null && x.getItemEnabled() == 1).collect(Collectors.groupingBy(ClinicItemDictDTO::getCategoryId)).forEach((categoryId, subItems) -> {
            if (CollUtil.isNotEmpty(subItems)) {
                //取当前分类下的第一个项目，用于读取分类信息
                ClinicItemDictDTO c = subItems.stream().filter(candidate -> NumberUtil.compare(candidate.getCategoryId().longValue(), categoryId.longValue()) == 0).findFirst().get();
                // 按项目创建时间倒序排列
                List<ClinicItemDictDTO> subItemsSorted = subItems.stream().sorted(Comparator.comparing(ClinicItemDictDTO::getItemCreateAt).reversed()).collect(Collectors.toList());

                SelectClinicItemDictResponse.Category category = new SelectClinicItemDictResponse.Category();
                category.setCategoryId(c.getCategoryId());
                category.setCategoryName(c.getCategoryName());
                category.setCategoryEnabled(c.getCategoryEnabled());
                category.setCategoryCreateAt(c.getCategoryCreateAt());
                category.setItems(subItemsSorted);
                category.setSort(c.getSort());
                categories.add(category);
            }
        });
        // 按分类排序字段升序
        List<SelectClinicItemDictResponse.Category> categoriesSorted = categories.stream().sorted(Comparator.comparing(SelectClinicItemDictResponse.Category::getSort)).collect(Collectors.toList());
        SelectClinicItemDictResponse response = new SelectClinicItemDictResponse();
        response.setCategories(categoriesSorted);
        return response;
    }

    @Override
    public List<MedicalInsuranceCodeStatisticsVo> medicalInsuranceCodeStatistics() {
        // The mapper's list gets a row appended, so it must be mutable.
        List<MedicalInsuranceCodeStatisticsVo> list = clinicItemMapper.medicalInsuranceCodeStatistics(ContextHolder.getCurrentClinicId());
        // The summary row, named "汇总", holds the sum of each quantity over the per-type rows, e.g.
        // sale quantities 3 and 5 give 8, and is added last.
        MedicalInsuranceCodeStatisticsVo total = new MedicalInsuranceCodeStatisticsVo();
        total.setDrugTypeName("汇总");
        total.setSaleQuantity(list.stream().mapToLong(MedicalInsuranceCodeStatisticsVo::getSaleQuantity).sum());
        total.setNoCodeQuantity(list.stream().mapToLong(MedicalInsuranceCodeStatisticsVo::getNoCodeQuantity).sum());
        total.setCodeQuantity(list.stream().mapToLong(MedicalInsuranceCodeStatisticsVo::getCodeQuantity).sum());
        total.setUnqualifiedQuantity(list.stream().mapToLong(MedicalInsuranceCodeStatisticsVo::getUnqualifiedQuantity).sum());
        list.add(total);
        return list;
    }
}
