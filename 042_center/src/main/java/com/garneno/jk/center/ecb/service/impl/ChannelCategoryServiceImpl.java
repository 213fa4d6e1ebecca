/*
 * Keeps a local copy of channel back-end categories and of each store's links to them, and answers
 * queries over that data. channelCategorySync drives the main path. It fetches a store's
 * categories through the pop client with retries, upserts them into the channel category table,
 * then builds store-to-category links from ids read back from that table, all in one transaction.
 * Other methods read category lists from the database, categories from the central category
 * service (roots or children of a parent), and stores from the merchant service.
 * fillCategoryAllPathName rewrites each row's full name by walking up its parents.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IChannelCategoryService;
import com.garneno.jk.center.ecb.service.IStoreChannelCategoryService;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryMapper;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategory;
import com.garneno.jk.center.odts.infrastructure.model.ecb.StoreChannelCategory;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ChannelCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.StoreQueryVo;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ZtCategoryQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryTreeVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PopBackCategoryVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ZtCategoryVo;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import ody.soa.merchant.StoreService;
import ody.soa.merchant.request.StoreQueryBasicInfoPageByRequest;
import ody.soa.merchant.response.StoreQueryStoreBasicInfoPageResponse;
import ody.soa.product.CategoryReadService;
import ody.soa.product.request.CategoryListChildrenCategoryRequest;
import ody.soa.product.request.CategoryListRootCategoryRequest;
import ody.soa.product.response.CategoryListChildrenCategoryResponse;
import ody.soa.product.response.CategoryListRootCategoryResponse;
import ody.soa.util.PageResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ChannelCategoryServiceImpl extends ServiceImpl<ChannelCategoryMapper, ChannelCategory> implements IChannelCategoryService {

    private final static Logger log = LoggerFactory.getLogger(ChannelCategoryServiceImpl.class);

    /**
     * Serves the custom queries and the path-name updates, while the sync code uses the inherited
     * ServiceImpl methods such as list and saveOrUpdateBatch.
     */
    @Autowired
    private ChannelCategoryMapper channelCategoryMapper;
    /**
     * Sends command-type requests to the pop endpoint; the only command issued here is the
     * back-category query.
     */
    @Autowired
    private PopInSideClient popClient;
    /**
     * Central category service, used for the root and child category lookups in
     * queryZtCategoryList.
     */
    @Autowired
    private CategoryReadService categoryReadService;
    /**
     * Service for the store-to-channel-category link table; every read and batch write of links
     * goes through it rather than through this class's own mapper.
     */
    @Autowired
    private IStoreChannelCategoryService storeChannelMappingService;
    /**
     * Merchant store service, used only by queryStoreList.
     */
    @Autowired
    private StoreService storeService;

    @Override
    public List<ChannelCategoryVo> queryChannelCategory(ChannelCategoryQueryDto query) {
        // A name filter limits results to leaf categories by setting isLeaf to 1 on the caller's
        // query object, so the caller sees that object changed after the call.
        if(StringUtils.isNotEmpty(query.getName())){
            query.setIsLeaf(1);
        }
        return channelCategoryMapper.queryChannelCategory(query);
    }

    @Override
    public List<ChannelCategoryVo> queryAllChannelCategoryGroup() {
        return channelCategoryMapper.queryAllChannelCategoryGroup();
    }

    @Override
    public Integer getMaxCategoryLevel(String channelCode) {
        return channelCategoryMapper.getMaxCategoryLevel(channelCode);
    }

    /**
     * Loads categories from the central service one level at a time: the roots when no parentId is
     * given, otherwise the direct children of that parent, each reduced to id and name.
     */
    @Override
    public List<ZtCategoryVo> queryZtCategoryList(ZtCategoryQueryDto query) {
        List<ZtCategoryVo> list = new ArrayList<>();
        if (query.getParentId()==null){
            InputDTO<CategoryListRootCategoryRequest> categoryInputDTO = new InputDTO<>();
            CategoryListRootCategoryRequest request = new CategoryListRootCategoryRequest();
            request.setType(1);
            categoryInputDTO.setData(request);
            OutputDTO<List<CategoryListRootCategoryResponse>> response = categoryReadService.listRootCategory(categoryInputDTO);
            // A null or empty data list turns into an empty result in the converter, not null.
            List<CategoryListRootCategoryResponse> listRootCategoryResponseList = response.getData();
            list = ztCategoryListRootCategoryToVo(listRootCategoryResponseList);
        }else{
            InputDTO<CategoryListChildrenCategoryRequest> categoryInputDTO = new InputDTO<>();
            CategoryListChildrenCategoryRequest categoryListChildrenCategoryRequest = new CategoryListChildrenCategoryRequest();
            categoryListChildrenCategoryRequest.setParentId(query.getParentId());
            categoryInputDTO.setData(categoryListChildrenCategoryRequest);
            OutputDTO<List<CategoryListChildrenCategoryResponse>> response = categoryReadService.listChildrenCategory(categoryInputDTO);
            List<CategoryListChildrenCategoryResponse> categoryListChildrenCategoryResponses = response.getData();
            list = ztCategoryListChildCategoryToVo(categoryListChildrenCategoryResponses);

        }
        return list;
    }

    /**
     * Builds the channel's category tree depth-first by appending to the cateTree passed in,
     * issuing one database query per non-leaf node; only non-deleted rows whose parentCode equals
     * parentCode are read at each level.
     */
    @Override
    public void queryCateTreeByChannel(List<ChannelCategoryTreeVo> cateTree, String channelCode, String parentCode) {
        List<ChannelCategory> cateList = super.list(Wrappers.<ChannelCategory>lambdaQuery()
                .eq(ChannelCategory::getChannelCode, channelCode)
                .eq(ChannelCategory::getParentCode, parentCode)
                .eq(ChannelCategory::getIsDeleted, 0));
        for (ChannelCategory cate : cateList) {
            ChannelCategoryTreeVo categoryTreeVo = new ChannelCategoryTreeVo();
            BeanUtils.copyProperties(cate,categoryTreeVo);
            cateTree.add(categoryTreeVo);
            // Only rows with isLeaf 0 are expanded, and their children are queried with this row's
            // categoryCode as parentCode, so a non-leaf with no children gets an empty list rather
            // than null.
            if (cate.getIsLeaf() == 0) {
                List<ChannelCategoryTreeVo> children = new ArrayList<>();
                queryCateTreeByChannel(children, channelCode, cate.getCategoryCode());
                categoryTreeVo.setChildren(children);
            }
        }
    }

    /**
     * Copies only id and name of each child response; null or empty input returns an empty list.
     */
    private List<ZtCategoryVo> ztCategoryListChildCategoryToVo(List<CategoryListChildrenCategoryResponse> categoryListChildrenCategoryResponses) {
        List<ZtCategoryVo> ztCategoryVos = new ArrayList<>();
        if (CollectionUtils.isEmpty(categoryListChildrenCategoryResponses)){
            return ztCategoryVos;
        }
        for (CategoryListChildrenCategoryResponse categoryListChildrenCategoryResponse : categoryListChildrenCategoryResponses) {
            ZtCategoryVo ztCategoryVo = new ZtCategoryVo();
            ztCategoryVo.setCategoryId(categoryListChildrenCategoryResponse.getId());
            ztCategoryVo.setCategoryName(categoryListChildrenCategoryResponse.getName());
            ztCategoryVos.add(ztCategoryVo);
        }
        return ztCategoryVos;
    }

    /**
     * Copies only id and name of each root response; null or empty input returns an empty list.
     */
    private List<ZtCategoryVo> ztCategoryListRootCategoryToVo(List<CategoryListRootCategoryResponse> listRootCategoryResponseList) {
        List<ZtCategoryVo> ztCategoryVos = new ArrayList<>();
        if (CollectionUtils.isEmpty(listRootCategoryResponseList)){
            return ztCategoryVos;
        }
        for (CategoryListRootCategoryResponse categoryListRootCategoryResponse : listRootCategoryResponseList) {
            ZtCategoryVo ztCategoryVo = new ZtCategoryVo();
            ztCategoryVo.setCategoryId(categoryListRootCategoryResponse.getId());
            ztCategoryVo.setCategoryName(categoryListRootCategoryResponse.getName());
            ztCategoryVos.add(ztCategoryVo);
        }
        return ztCategoryVos;
    }

    /**
     * Both sync steps run in one Spring transaction, so a runtime exception in the store link step
     * also rolls back the channel category writes made just before it.
     */
    @Override
    @Transactional
    public void channelCategorySync(ChannelMappingPO channelMapping, StoreQueryStoreBasicInfoPageResponse store){
        // Nothing is synced without a channel mapping and a store id; store itself has to be
        // non-null because getStoreId is called on it.
        if (null == channelMapping || null == store.getStoreId()){
            return;
        }
        // A retry count of 3 allows three retries after the first call, so at most four pop
        // requests are made.
        List<PopBackCategoryVo> popCategoryList = getPopBackCategory(channelMapping, store.getStoreId(), 3);
        // Order matters: channel categories are saved first so the link step can read their ids
        // back by category code. A null list from the fetch makes both steps return at once.
        syncChannelCategoryByPop(popCategoryList,channelMapping);
        syncStoreChannelCategoryByPop(popCategoryList,store,channelMapping.getChannelCode());
    }

    /**
     * retryNum is the number of retries still allowed. A thrown exception and a null or
     * unsuccessful response are handled alike, by recursing with one less until it reaches 0,
     * after which null is returned.
     */
    private List<PopBackCategoryVo> getPopBackCategory(ChannelMappingPO channelMapping, Long storeId, int retryNum){
        PopRes popRes;
        try{
            popRes = popClient.excute(PopUpCmdTypeEnums.QUERY_BACK_CATEGORY.cmd, channelMapping, storeId.toString(), null);
        }catch (Exception e){
            log.error("查询Pop后台类目失败,storeId={}",storeId,e);
            if (retryNum > 0){
                return getPopBackCategory(channelMapping,storeId,--retryNum);
            }
            return null;
        }
        if (Objects.isNull(popRes) || !popRes.isSuccess()){
            log.error("查询Pop后台类目失败,storeId={},retryNum={}",storeId,retryNum);
            if (retryNum > 0){
                return getPopBackCategory(channelMapping,storeId,--retryNum);
            }
            return null;
        }
        // Round-trips the response data through JSON to turn whatever getData returns into a typed
        // list of PopBackCategoryVo.
        return JSON.parseArray(JSON.toJSONString(popRes.getData()),PopBackCategoryVo.class);
    }

    //本地类目编码与本地类目id的映射关系
    private Map<String,Long> getCategoryIdAndIdRelation(String channelCode){
        // Selects only id and categoryCode, the two columns the lookup map needs.
        LambdaQueryWrapper<ChannelCategory> queryWrapper = new LambdaQueryWrapper<ChannelCategory>()
                .select(ChannelCategory::getId,ChannelCategory::getCategoryCode)
                .eq(ChannelCategory::getChannelCode,channelCode)
                .eq(ChannelCategory::getIsDeleted,0);
        List<ChannelCategory> channelCategories = super.list(queryWrapper);
        if (CollectionUtils.isEmpty(channelCategories)){
            return Collections.emptyMap();
        }
        // Covers only the channel being synced. toMap throws IllegalStateException
        // if the same category code appears twice among its non-deleted rows.
        return channelCategories.stream().collect(Collectors.toMap(ChannelCategory::getCategoryCode, ChannelCategory::getId));

    }

    /**
     * Upserts the channel's categories from the pop list. Codes not stored yet become new rows,
     * and stored codes are rewritten only when a compared field differs. Stored rows absent from
     * the pop list are left untouched.
     */
    private void syncChannelCategoryByPop(List<PopBackCategoryVo> popCategoryList, ChannelMappingPO channelMapping){
        if (CollectionUtils.isEmpty(popCategoryList)){
            return;
        }
        // 1.查询由渠道类目表查询已经拉取到的后台类目
        List<ChannelCategory> localCategories = getChannelCategory(channelMapping.getChannelCode());

        //要保存的本地记录
        List<ChannelCategory> addChannelCategoryList = new ArrayList<>();
        //要更新的本地记录
        List<ChannelCategory> updateChannelCategoryList = new ArrayList<>();
        // With no stored rows for the channel, every pop category becomes a new row without any
        // comparison.
        if (CollectionUtils.isEmpty(localCategories)){
            //先存入可以拉取的本地类目
            List<ChannelCategory> list = popCategoryList.stream().map(popCategory -> {
                ChannelCategory category = new ChannelCategory();
                category = this.popCategoryConvertCategory(category, popCategory);
                return category;
            }).collect(Collectors.toList());
            addChannelCategoryList.addAll(list);
        }else{

            // Category codes must be unique among the channel's non-deleted rows, because toMap
            // throws IllegalStateException on a duplicate key.
            Map<String, ChannelCategory> localCategoriesMap = localCategories.stream().collect(Collectors.toMap(ChannelCategory::getCategoryCode,channelCategory -> channelCategory));

            for (PopBackCategoryVo popCategory : popCategoryList) {
                // The pop backstageCategoryId is matched against the local categoryCode.
                if (localCategoriesMap.containsKey(popCategory.getBackstageCategoryId())){
                    ChannelCategory local = localCategoriesMap.get(popCategory.getBackstageCategoryId());
                    // Name, full path code, full path name, parent code and level are compared;
                    // isLeaf is not, so a change in the leaf flag alone does not trigger an
                    // update.
                    if (!(popCategory.getBackstageCategoryName().equals(local.getCategoryName()) &&
                            popCategory.getBackstageAllCategoryId().equals(local.getAllCategoryCode()) &&
                            popCategory.getBackstageAllCategoryName().equals(local.getAllCategoryName()) &&
                            popCategory.getBackstageParentId().equals(local.getParentCode()) &&
                            popCategory.getLevel().compareTo(local.getLevel()) == 0)){
                        // The stored entity is overwritten in place and keeps its id, so the later
                        // batch call updates it rather than inserting.
                        local = this.popCategoryConvertCategory(local, popCategory);
                        updateChannelCategoryList.add(local);
                    }
                }else{
                    ChannelCategory category = new ChannelCategory();
                    category = this.popCategoryConvertCategory(category, popCategory);
                    addChannelCategoryList.add(category);
                }
            }

        }
        // Example: stored codes A and B with pop codes A (renamed) and C give one update for A and
        // one insert for C, while B stays as it is.
        saveCategoryLocal(addChannelCategoryList,channelMapping);
        updateCategoryLocal(updateChannelCategoryList);
    }

    private List<ChannelCategory> getChannelCategory(String channelCode){
        LambdaQueryWrapper<ChannelCategory> queryWrapper = new LambdaQueryWrapper<ChannelCategory>()
                .eq(ChannelCategory::getChannelCode,channelCode)
                .eq(ChannelCategory::getIsDeleted,0);
        return super.list(queryWrapper);
    }

    /**
     * Copies the pop fields onto the given entity and returns that same entity, so it serves both
     * new and stored rows; a pop isLeaf of true becomes 1 and false becomes 0.
     */
    private ChannelCategory popCategoryConvertCategory(ChannelCategory category,PopBackCategoryVo popCategory ){
        category.setCategoryCode(popCategory.getBackstageCategoryId());
        category.setCategoryName(popCategory.getBackstageCategoryName());
        category.setAllCategoryName(popCategory.getBackstageAllCategoryName());
        category.setAllCategoryCode(popCategory.getBackstageAllCategoryId());
        category.setParentCode(popCategory.getBackstageParentId());
        category.setLevel(popCategory.getLevel());
        category.setIsLeaf(popCategory.getIsLeaf() ? 1 : 0);
        return category;
    }

    /**
     * New rows carry no id, so saveOrUpdateBatch inserts them. Audit fields, isDeleted 0 and the
     * channel code and name are stamped here just before saving.
     */
    private void saveCategoryLocal(List<ChannelCategory> categories,ChannelMappingPO channelMapping){
        log.info("saveCategoryLocal size:{}",categories.size());
        if (CollectionUtils.isNotEmpty(categories)){
            super.saveOrUpdateBatch(categories
                    .stream()
                    .map(category -> {
                        category.setCreateBy("odts");
                        category.setCreateTime(LocalDateTime.now());
                        category.setUpdateBy("odts");
                        category.setUpdateTime(LocalDateTime.now());
                        category.setIsDeleted(0);
                        category.setChannelCode(channelMapping.getChannelCode());
                        category.setChannelName(channelMapping.getChannelName());
                        return category;
                    })
                    .collect(Collectors.toList()));
        }
    }

    /**
     * Stored rows keep their ids, so the batch call updates them; only the update audit fields are
     * touched and the creation fields stay as loaded.
     */
    private void updateCategoryLocal(List<ChannelCategory> categories){
        log.info("updateCategoryLocal size:{}",categories.size());
        if (CollectionUtils.isNotEmpty(categories)){
            super.saveOrUpdateBatch(categories
                    .stream()
                    .map(category -> {
                        category.setUpdateBy("odts");
                        category.setUpdateTime(LocalDateTime.now());
                        return category;
                    })
                    .collect(Collectors.toList()));
        }
    }

    /**
     * Soft delete: rows stay in the table, marked isDeleted 1 with a fresh update time, and are
     * written back by id.
     */
    private void deleteCategoryLocal(List<ChannelCategory> categories){
        log.info("deleteCategoryLocal size:{}",categories.size());
        if (CollectionUtils.isNotEmpty(categories)){
            super.saveOrUpdateBatch(categories
                    .stream()
                    .map(localDelete -> {
                        localDelete.setIsDeleted(1);
                        localDelete.setUpdateTime(LocalDateTime.now());
                        return localDelete;
                    })
                    .collect(Collectors.toList()));
        }
    }


    /**
     * Reconciles a store's links to channel categories with the pop list. Codes not yet linked are
     * added, and links whose code no longer appears in the pop list are soft-deleted. Links that
     * still match are left as they are.
     */
    private void syncStoreChannelCategoryByPop(List<PopBackCategoryVo> popCategoryList,StoreQueryStoreBasicInfoPageResponse store,String channelCode){
        if (CollectionUtils.isEmpty(popCategoryList)){
            return;
        }
        // 1.查询店铺已关联的后台类目
        List<StoreChannelCategory> localStoreCategories = getStoreChannelCategory(store.getStoreId());

        //要保存的本地记录
        List<StoreChannelCategory> addStoreChannelCategoryList = new ArrayList<>();
        //要删除的本地记录
        List<StoreChannelCategory> deleteStoreChannelCategoryList = new ArrayList<>();
        //返回的categoryCode和id关系
        Map<String, Long> idMap = getCategoryIdAndIdRelation(channelCode);
        // On a store's first sync, codes that have no channel row id in idMap are filtered out, so
        // only links that resolve to a channel row are created.
        if (CollectionUtils.isEmpty(localStoreCategories)){
            //保存店铺后台类目与渠道后台类目的关系
            List<StoreChannelCategory> list = popCategoryList
                    .stream()
                    .filter(popCategory -> null != idMap.get(popCategory.getBackstageCategoryId()))
                    .map(popCategory -> {
                        StoreChannelCategory category = new StoreChannelCategory();
                        category.setCategoryCode(popCategory.getBackstageCategoryId());
                        category.setChannelCategoryId(idMap.get(popCategory.getBackstageCategoryId()));
                        category.setStoreId(store.getStoreId());
                        category.setStoreName(store.getStoreName());
                        return category;
                    })
                    .collect(Collectors.toList());
            addStoreChannelCategoryList.addAll(list);
        }else{
            // Links are keyed by categoryCode, so two non-deleted links with the same code for
            // this store make toMap throw IllegalStateException.
            Map<String, StoreChannelCategory> localCategoriesMap = localStoreCategories.stream().collect(Collectors.toMap(StoreChannelCategory::getCategoryCode,channelCategory -> channelCategory ));
            //需要先计算出要增加的类目
            for (PopBackCategoryVo popCategory : popCategoryList) {
                // Only codes missing from the store's links are added; channelCategoryId comes
                // straight from idMap, which gives null for a code without a non-deleted channel
                // row.
                if (!localCategoriesMap.containsKey(popCategory.getBackstageCategoryId())){
                    StoreChannelCategory category = new StoreChannelCategory();
                    category.setCategoryCode(popCategory.getBackstageCategoryId());
                    category.setChannelCategoryId(idMap.get(popCategory.getBackstageCategoryId()));
                    category.setStoreId(store.getStoreId());
                    category.setStoreName(store.getStoreName());
                    addStoreChannelCategoryList.add(category);
                }
            }
            //需要计算出要删除的类目
            List<StoreChannelCategory> needDeleteList = localStoreCategories.stream().filter(local -> !popCategoryList.stream()
                    .map(server -> server.getBackstageCategoryId())
                    .collect(Collectors.toList()).contains(local.getCategoryCode()))
                    .collect(Collectors.toList());
            // Example: linked codes A and B with pop codes A and C give C added and B
            // soft-deleted, while A is untouched.
            deleteStoreChannelCategoryList.addAll(needDeleteList);
        }
        // Additions are written before deletions; each step only logs its size when its list is
        // empty.
        saveStoreCategoryLocal(addStoreChannelCategoryList);
        deleteStoreCategoryLocal(deleteStoreChannelCategoryList);
    }

    /**
     * New links have no id, so the batch call inserts them with creation and update audit fields
     * and isDeleted 0.
     */
    private void saveStoreCategoryLocal( List<StoreChannelCategory> categories){
        log.info("saveStoreCategoryLocal size:{}",categories.size());
        if (CollectionUtils.isNotEmpty(categories)){
            storeChannelMappingService.saveOrUpdateBatch(categories
                    .stream()
                    .map(category -> {
                        category.setCreateBy("odts");
                        category.setCreateTime(LocalDateTime.now());
                        category.setUpdateBy("odts");
                        category.setUpdateTime(LocalDateTime.now());
                        category.setIsDeleted(0);
                        return category;
                    })
                    .collect(Collectors.toList()));
        }
    }

    /**
     * Marks links isDeleted 1 with a fresh update time and writes them back by id; updateBy is
     * left as loaded.
     */
    private void deleteStoreCategoryLocal(List<StoreChannelCategory> categories){
        log.info("deleteStoreCategoryLocal size:{}",categories.size());
        if (CollectionUtils.isNotEmpty(categories)){
            storeChannelMappingService.saveOrUpdateBatch(categories
                    .stream()
                    .map(localDelete -> {
                        localDelete.setIsDeleted(1);
                        localDelete.setUpdateTime(LocalDateTime.now());
                        return localDelete;
                    })
                    .collect(Collectors.toList()));
        }
    }

    /**
     * Reads this store's non-deleted links with no filter on channel.
     */
    private List<StoreChannelCategory> getStoreChannelCategory(Long storeId){
        LambdaQueryWrapper<StoreChannelCategory> queryWrapper = new LambdaQueryWrapper<StoreChannelCategory>()
                .eq(StoreChannelCategory::getStoreId,storeId)
                .eq(StoreChannelCategory::getIsDeleted,0);
        return storeChannelMappingService.list(queryWrapper);
    }

    /**
     * Queries stores by channel code and store name through the merchant store service and keeps
     * only the id and name of each store in the returned page's data list; no paging values are
     * set on the request here.
     */
    @Override
    public List<StoreQueryVo> queryStoreList(StoreQueryDto storeQueryDto) {
        InputDTO<StoreQueryBasicInfoPageByRequest> inputDTO = new InputDTO<>();
        StoreQueryBasicInfoPageByRequest request = new StoreQueryBasicInfoPageByRequest();
        request.setChannelCode(storeQueryDto.getChannelCode());
        request.setStoreName(storeQueryDto.getStoreName());
        inputDTO.setData(request);

        OutputDTO<PageResponse<StoreQueryStoreBasicInfoPageResponse>> result=storeService.queryStoreBasicInfoPageByParams(inputDTO);
        PageResponse<StoreQueryStoreBasicInfoPageResponse> response = result.getData();
        List<StoreQueryStoreBasicInfoPageResponse> storeList = response.getData();
        return toStoreQueryVoList(storeList);
    }

    private List<StoreQueryVo> toStoreQueryVoList(List<StoreQueryStoreBasicInfoPageResponse> storeList){
        List<StoreQueryVo> storeQueryVos = new ArrayList<>();
        for (StoreQueryStoreBasicInfoPageResponse response : storeList) {
            StoreQueryVo storeQueryVo = new StoreQueryVo();
            storeQueryVo.setStoreId(response.getStoreId());
            storeQueryVo.setStoreName(response.getStoreName());
            storeQueryVos.add(storeQueryVo);
        }
        return storeQueryVos;
    }

    /**
     * For each non-deleted row of the channel, prepends the names of all its ancestors to
     * allCategoryName, writing to the database after each step.
     */
    @Override
    public void fillCategoryAllPathName(String channelCode) {
        List<ChannelCategory> localCategories = getChannelCategory(channelCode);
        if (CollectionUtils.isEmpty(localCategories)){
            return;
        }

        for (ChannelCategory channelCategory : localCategories) {
            joinCategoryName(channelCode, channelCategory,channelCategory);
        }
    }

    /**
     * oChannelCategory is the row being rewritten and channelCategory is the ancestor reached so
     * far. Each call climbs one parent and stops when the current node's parentCode is empty or
     * "0".
     */
    private void joinCategoryName(String channelCode, ChannelCategory oChannelCategory, ChannelCategory channelCategory) {
        String parentCode = channelCategory.getParentCode();
        if (StringUtils.isEmpty(parentCode) || "0".equals(parentCode)) {
            return;
        }
        // The parent is found by its category code within the same channel.
        ChannelCategory parentCategory = channelCategoryMapper.selectOne(new QueryWrapper<ChannelCategory>().eq("category_code", parentCode).eq("channel_code", channelCode));
        // Reloads the target row so each step builds on the name written by the step before, not
        // on the copy passed in.
        oChannelCategory = channelCategoryMapper.selectById(oChannelCategory.getId());
        // Example: C under B under A, where A's parentCode is "0" and C's allCategoryName is "x".
        // The first call writes "B>x", the next writes "A>B>x", and then A's parentCode ends the
        // climb.
        String allCategoryName = parentCategory.getCategoryName() + ">" + oChannelCategory.getAllCategoryName();
        // A fresh entity holding only id and allCategoryName is used so updateById writes just
        // that column, since MyBatis-Plus skips null fields by default.
        ChannelCategory param = new ChannelCategory();
        param.setAllCategoryName(allCategoryName);
        param.setId(oChannelCategory.getId());
        channelCategoryMapper.updateById(param);

        // The next call climbs from the parent while carrying the reloaded target row.
        joinCategoryName(channelCode, oChannelCategory, parentCategory);
    }

}
