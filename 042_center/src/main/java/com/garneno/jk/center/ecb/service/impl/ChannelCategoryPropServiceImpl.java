/*
 * Copies a channel category's property definitions and their selectable options from a remote
 * category-detail service into local tables. tmChannelCategoryPropSync fetches the remote detail
 * through getPopBackCategory, which calls getPopCategoryDetailVo and parses the returned XML rule
 * strings into field lists, re-querying once with a brand id when the response carries one.
 * syncChannelCategoryPropSyncByPop then runs saveCateProp once per property type. saveCateProp
 * flattens nested fields, matches them to local rows by a parent-and-code key, and then inserts,
 * updates and soft-deletes property rows. saveOrUpdateOptions does the same for each property's
 * options. Within one saveCateProp run, the fields' parent ids and a code-to-id map are shared
 * state, and converting parents before children is what lets child rows find their parent's id.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.google.common.collect.Maps;
import com.garneno.jk.center.ecb.service.IChannelCategoryPropOptionService;
import com.garneno.jk.center.ecb.service.IChannelCategoryPropService;
import com.garneno.jk.center.ecb.service.IChannelCategoryService;
import com.garneno.jk.center.item.common.SnowFlakeGenerateIdWorker;
import com.garneno.jk.center.item.common.XmlUtils;
import com.garneno.jk.center.item.model.PopCategoryDetailXmlVo;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryPropMapper;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryProp;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;
import com.garneno.jk.center.odts.infrastructure.po.ecb.ChannelCategoryPropQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PopCategoryDetailVo;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Extends the MyBatis-Plus ServiceImpl, so baseMapper, saveBatch and updateBatchById act on
 * ChannelCategoryProp rows. Option rows are written through channelCategoryPropOptionService.
 */
@Service
public class ChannelCategoryPropServiceImpl extends ServiceImpl<ChannelCategoryPropMapper, ChannelCategoryProp> implements IChannelCategoryPropService {
    private static final Logger log = LoggerFactory.getLogger(ChannelCategoryPropServiceImpl.class);
    /**
     * Every remote call in this class goes through popClient.excute, with a command from
     * PopUpCmdTypeEnums, the channel mapping and the store id as a string.
     */
    @Autowired
    private PopInSideClient popClient;
    @Autowired
    private IChannelCategoryService channelCategoryService;
    @Autowired
    private IChannelCategoryPropOptionService channelCategoryPropOptionService;
    /**
     * 属性同步
     */
    @Override
    @Transactional
    public void tmChannelCategoryPropSync(ChannelMappingPO channelMapping, ChannelCategoryVo channelCategoryVo, Long storeId, String propType) {
        // The first request has no brand id; getPopBackCategory adds one itself when the response
        // requires it.
        PopCategoryDetailXmlVo popBackCategory = getPopBackCategory(channelMapping,channelCategoryVo.getCategoryCode(), storeId,null);
        // Null means the remote call failed or threw, so nothing is synced and local rows stay as
        // they were.
        if (Objects.isNull(popBackCategory)) {
            return;
        }
        syncChannelCategoryPropSyncByPop(channelMapping,popBackCategory, channelCategoryVo,propType);
    }
    /**
     * Returns null only when the remote request fails. Otherwise it returns a vo whose field lists
     * are set according to which rule strings are present. A parse failure is caught below and
     * returns the vo with whatever lists were set before the failure.
     */
    public PopCategoryDetailXmlVo getPopBackCategory(ChannelMappingPO channelMapping,String categoryCode, Long storeId,Long brandId) {
        PopCategoryDetailVo popCategoryDetailVo = getPopCategoryDetailVo(channelMapping,categoryCode, storeId,brandId);
        if (Objects.isNull(popCategoryDetailVo)) {
            return null;
        }
        PopCategoryDetailXmlVo popCategoryDetailXmlVo = new PopCategoryDetailXmlVo();
        try {
            String matchProductRule = popCategoryDetailVo.getMatchProductRule();//匹配属性
            String addProductRule = popCategoryDetailVo.getAddProductRule();//新增商品的属性
            String addItemRule = popCategoryDetailVo.getAddItemRule();//新增货品属性
            //首个字段为标签组时将其移除
            if (StringUtils.isEmpty(matchProductRule)) {
                // With no match rule, only item fields are produced and product fields stay null,
                // so a product sync reaches the empty check in saveCateProp and does nothing.
                if (StringUtils.isNotEmpty(addItemRule)) {
                    // Every "&" becomes "&amp;" before parsing, so raw ampersands in the rule text
                    // reach the XML parser escaped. An "&" that already begins an entity is
                    // escaped as well.
                    List<PopCategoryDetailXmlVo.Field> fields = XmlUtils.toObject(addItemRule.replaceAll("&", "&amp;"),PopCategoryDetailXmlVo.class).getFields();
                    if (ObjectUtils.isNotEmpty(fields.get(0).getLabelGroup())) {
                        fields.remove(0);
                    }
                    popCategoryDetailXmlVo.setAddItemFields(fields);
                }
                return popCategoryDetailXmlVo;
            }
            //组合版属性
            if(!Objects.isNull(brandId) || !StringUtils.isEmpty(addProductRule)){
                // Taken when a brand id was supplied (the brand-specific second request) or when
                // the response carries a product rule. Both the match and the add-product rules
                // are parsed here.
                popCategoryDetailXmlVo.setMatchProductFields(XmlUtils.toObject(matchProductRule.replaceAll("&", "&amp;"),PopCategoryDetailXmlVo.class).getFields());
                popCategoryDetailXmlVo.setAddProductFields(XmlUtils.toObject(addProductRule.replaceAll("&", "&amp;"),PopCategoryDetailXmlVo.class).getFields());
                if (StringUtils.isNotEmpty(addItemRule)) {
                    List<PopCategoryDetailXmlVo.Field> fields = XmlUtils.toObject(addItemRule.replaceAll("&", "&amp;"),PopCategoryDetailXmlVo.class).getFields();
                    if (ObjectUtils.isNotEmpty(fields.get(0).getLabelGroup())) {
                        fields.remove(0);
                    }
                    popCategoryDetailXmlVo.setAddItemFields(fields);
                }
                return popCategoryDetailXmlVo;
            }
            // With neither a brand id nor a product rule, the match rule is parsed only to read
            // the brand id needed for a second request.
            PopCategoryDetailXmlVo matchProductDetailXmlVO = XmlUtils.toObject(matchProductRule.replaceAll("&", "&amp;"),PopCategoryDetailXmlVo.class);
            //有些类目是有组合版属性，case:第一次需要用类目查询属性拿到一个Brandid，第二次需要用类目+Brandid作为参数请求属性侧。
            Long randomBrandId = matchProductDetailXmlVO.getRandomBrandId();
            // No brand id in the match rule: the vo is returned with both lists null, so
            // saveCateProp logs and returns for each type.
            if (null == randomBrandId) {
                return popCategoryDetailXmlVo;
            }
            // The recursive call always has a non-null brandId, so it returns from one of the
            // branches above or returns null. That caps the work at two remote requests.
            return getPopBackCategory(channelMapping,categoryCode, storeId, randomBrandId);
        } catch (Exception e) {
            // Any parsing exception ends here, and the vo built above is returned instead of null,
            // so callers still sync whichever lists were already set.
            log.error("类目属性解析失败:{},参数值:{}", e, JSON.toJSONString(popCategoryDetailVo));
        }
        return popCategoryDetailXmlVo;
    }
    /**
     * Sends catId, plus brandId only when it is non-null. Returns null when the response is
     * missing, unsuccessful or the call throws. Because storeId.toString() sits inside the try, a
     * null storeId also becomes a logged failure and a null result.
     */
    public PopCategoryDetailVo getPopCategoryDetailVo(ChannelMappingPO channelMapping,String categoryCode, Long storeId,Long brandId) {
        JSONObject reqBody = new JSONObject();
        reqBody.put("catId", categoryCode);
        if (null != brandId) {
            reqBody.put("brandId", brandId);
        }
        PopRes popRes;
        try {
            //获取类目属性
            popRes = popClient.excute(PopUpCmdTypeEnums.QUERY_BACK_CATEGORY_DETAIL.cmd, channelMapping, storeId.toString(), reqBody);
            if (Objects.isNull(popRes) || !popRes.isSuccess()) {
                log.error("查询Pop后台类目属性失败,storeId={}", storeId);
                return null;
            }
        } catch (Exception e) {
            log.error("查询Pop后台类目属性失败,storeId={}", storeId, e);
            return null;
        }
        // Serialising the data to JSON and parsing it back converts whatever object the client
        // returns into PopCategoryDetailVo.
        return JSON.parseObject(JSON.toJSONString(popRes.getData()), PopCategoryDetailVo.class);
    }
    /**
     * 同类目下搜索pop标品
     */
    private String searchSpu(ChannelMappingPO channelMapping, Long storeId, String categoryCode, String matchResult) {
        // Sends catId and matchResult with the SEARCH_SPU command. Returns the response data cast
        // to String, or null when the call fails or throws.
        JSONObject reqBody = new JSONObject();
        reqBody.put("catId", categoryCode);
        reqBody.put("matchResult", matchResult);
        PopRes popRes;
        try {
            // 同类目商品搜索
            popRes = popClient.excute(PopUpCmdTypeEnums.SEARCH_SPU.cmd, channelMapping, storeId.toString(), reqBody);
            if (Objects.isNull(popRes) || !popRes.isSuccess()) {
                log.error("标品搜索失败,reqBody={},popRes={}", JSONObject.toJSONString(reqBody), JSONObject.toJSONString(popRes));
                return null;
            }
        } catch (Exception e) {
            log.error("标品搜索失败reqBody={},异常信息{}", JSONObject.toJSONString(reqBody), e.getMessage());
            return null;
        }
        return (String) popRes.getData();
    }
    /**
     * A non-empty propType equal to the PRODUCT or ITEM value syncs only that type, and any other
     * non-empty value syncs nothing. Null or empty syncs both, product first, each in its own
     * saveCateProp call, so each type's local rows are compared on their own.
     */
    private void syncChannelCategoryPropSyncByPop(ChannelMappingPO channelMapping, PopCategoryDetailXmlVo popCategoryDetailXmlVo,ChannelCategoryVo channelCategoryVo, String propType) {
        if (ObjectUtils.isNotEmpty(propType)) {
            if (propType.equals(PopCategoryDetailXmlVo.PropTypeEnum.PRODUCT.getValue())) {
                saveCateProp(channelMapping, channelCategoryVo, popCategoryDetailXmlVo.getAddProductFields(), PopCategoryDetailXmlVo.PropTypeEnum.PRODUCT);
            } else if (propType.equals(PopCategoryDetailXmlVo.PropTypeEnum.ITEM.getValue())) {
                saveCateProp(channelMapping, channelCategoryVo, popCategoryDetailXmlVo.getAddItemFields(), PopCategoryDetailXmlVo.PropTypeEnum.ITEM);
            }
        } else {
            saveCateProp(channelMapping, channelCategoryVo, popCategoryDetailXmlVo.getAddProductFields(), PopCategoryDetailXmlVo.PropTypeEnum.PRODUCT);
            saveCateProp(channelMapping, channelCategoryVo, popCategoryDetailXmlVo.getAddItemFields(), PopCategoryDetailXmlVo.PropTypeEnum.ITEM);
        }
    }

    /**
     * 递归获取子属性及子属性下的子属性
     */
    public void getFieldData(PopCategoryDetailXmlVo.Field parentPopField,
                             List<PopCategoryDetailXmlVo.Field> popFields,
                             List<PopCategoryDetailXmlVo.Field> allPopFields,
                             Map<String, String> filterMap) {
        // Walks the tree depth-first and appends each field right after its parent, so
        // allPopFields lists parents before their descendants.
        for (PopCategoryDetailXmlVo.Field subPopField : popFields) {
            // filterMap maps a child id to the parent id it was last seen under. If "size" appears
            // twice under "spec", the second is skipped. If it appears under "spec" and then under
            // "sale", both are kept and the map now points to "sale".
            if (filterMap.containsKey(subPopField.getId()) && filterMap.get(subPopField.getId()).equals(parentPopField.getId())) {
                continue;
            }
            filterMap.put(subPopField.getId(), parentPopField.getId());
            // Sets the parent on the shared field object itself. saveCateProp reads it to build
            // the matching key, and convertByPopField reads it to set the parent code and parent
            // id.
            subPopField.setParentId(parentPopField.getId());
            allPopFields.add(subPopField);
            if (ObjectUtils.isNotEmpty(subPopField.getFields())) {
                getFieldData(subPopField, subPopField.getFields(), allPopFields, filterMap);
            }
        }
    }
    /**
     * 同步类目属性
     * @param popFields 平台属性列表
     * @param propTypeEnum 商品属性or货品属性
     */
    @Transactional
    public void saveCateProp(ChannelMappingPO channelMapping, ChannelCategoryVo channelCategoryVo,List<PopCategoryDetailXmlVo.Field> popFields, PopCategoryDetailXmlVo.PropTypeEnum propTypeEnum) {
        // Returning here means local rows of this type are neither updated nor soft-deleted when
        // the remote list is empty.
        if (CollectionUtils.isEmpty(popFields)) {
            log.error("查询Pop后台类目产品属性为空,channelCategoryVo={}，propTypeEnum={}", JSONObject.toJSONString(channelCategoryVo), propTypeEnum.getValue());
            return;
        }
        //需要添加的属性
        List<ChannelCategoryProp> addList = Lists.newArrayList();
        //需要更新的属性
        List<ChannelCategoryProp> updateList = Lists.newArrayList();
        //需要删除的属性
        List<ChannelCategoryProp> deleteList = Lists.newArrayList();
        //算法,1.增量同步，把pop侧的属性全量获取到，以及所有子和子子属性。2.获取到本地同类目下同属性类型的属性列表。3.通过属性code获取一致的属性 如果没有则新增，有则更新
        //属性封装
        List<PopCategoryDetailXmlVo.Field> allPopFields = Lists.newArrayList();
        // Shared with getFieldData and keyed by field id. A top-level field is skipped when its id
        // was already seen, either as an earlier top-level field or as any nested child visited
        // before it.
        Map<String, String> filterMap = new HashMap<>();
        for (PopCategoryDetailXmlVo.Field popField : popFields) {
            if (filterMap.containsKey(popField.getId())) {
                continue;
            }
            filterMap.put(popField.getId(), popField.getId());

            List<PopCategoryDetailXmlVo.Field> subPopFields = popField.getFields();
            // The parent is added before getFieldData appends its children, so every nested field
            // follows its parent in allPopFields.
            allPopFields.add(popField);
            if (CollectionUtils.isNotEmpty(subPopFields)) {
                getFieldData(popField,subPopFields,allPopFields,filterMap);
            }
        }
        Random random = new Random();
        // nextInt(31) gives 0 to 30, used as both worker and datacenter id of the generator that
        // this call shares with every other call that draws the same number.
        int randomNumber = random.nextInt(31);
        SnowFlakeGenerateIdWorker snowFlakeGenerateIdWorker = new SnowFlakeGenerateIdWorker(randomNumber, randomNumber);
        //当前类目下商品属性
        List<ChannelCategoryProp> localPropList = getChannelCategoryProp(channelCategoryVo.getCategoryCode(), channelMapping.getChannelCode(), propTypeEnum.getValue());
        // Filled by convertByPopField with channel prop code to row id for every property
        // converted so far in this run. It is used to resolve parent ids and dependency ids.
        Map<String, Long> propCodeToIdMap = Maps.newHashMap();
        Map<String, List<PopCategoryDetailXmlVo.Option>> optionsMap = Maps.newHashMap();
        // propSort is the 1-based position in the flattened list. For top-level A with children B
        // and C, followed by top-level D, A to D get 1, 2, 3, 4.
        int sortVal = 1;
        ChannelCategoryProp addProp;
        //如果本地不存在属性则全部新增
        if (CollectionUtils.isEmpty(localPropList)) {
            for (PopCategoryDetailXmlVo.Field popField : allPopFields) {
                addProp = new ChannelCategoryProp();
                // The id is set before conversion so propCodeToIdMap records the real id rather
                // than null, letting children converted later point at it.
                addProp.setId(snowFlakeGenerateIdWorker.nextId());
                addProp.setChannelCategoryId(channelCategoryVo.getId());
                addProp = convertByPopField(addProp, popField, propTypeEnum, propCodeToIdMap,channelMapping);
                addProp.setPropSort(sortVal++);
                // Keyed by field id, which conversion also stores as the channel prop code, so
                // saveOrUpdateOptions can find the options by the row's code.
                optionsMap.put(popField.getId(), popField.getOptions());
                addList.add(addProp);
            }
        } else {
            //否则判断属性是否已经存在了，更新or新增 属性
            //将本地属性存入map
            Map<String, ChannelCategoryProp> localCategoriesMap = localPropList.stream().collect(Collectors.toMap(prop ->
                            Objects.isNull(prop.getChannelParentPropCode()) ?
                                    prop.getChannelPropCode() : prop.getChannelParentPropCode() + "_" + prop.getChannelPropCode()
                    , prop -> prop));
            for (PopCategoryDetailXmlVo.Field popField : allPopFields) {
                // The same key is built on the remote side from the parent id set by getFieldData,
                // so a nested field matches only a local row with the same parent code.
                String key = ObjectUtils.isEmpty(popField.getParentId()) ? popField.getId() : popField.getParentId() + "_" + popField.getId();
                //本地存在则更新，否则新增
                if (localCategoriesMap.containsKey(key)) {
                    ChannelCategoryProp prop = localCategoriesMap.get(key);
                    //新属性赋值给旧属性
                    if (ObjectUtils.isEmpty(prop.getChannelCategoryId())) {
                        prop.setChannelCategoryId(channelCategoryVo.getId());
                    }
                    prop = convertByPopField(prop, popField, propTypeEnum, propCodeToIdMap,channelMapping);
                    prop.setPropSort(sortVal++);
                    //需要同步属性选项
                    optionsMap.put(prop.getChannelPropCode(), popField.getOptions());
                    updateList.add(prop);
                } else {
                    ChannelCategoryProp prop = new ChannelCategoryProp();
                    prop.setId(snowFlakeGenerateIdWorker.nextId());
                    prop.setChannelCategoryId(channelCategoryVo.getId());
                    prop = convertByPopField(prop, popField, propTypeEnum, propCodeToIdMap,channelMapping);
                    prop.setPropSort(sortVal++);
                    //需要同步属性选项
                    optionsMap.put(prop.getChannelPropCode(), popField.getOptions());
                    addList.add(prop);
                }
            }
            //需要删除的属性列表
            List<ChannelCategoryProp> needDeleteList = localPropList.stream()
                    .filter(local -> !allPopFields.stream()
                            .map(server -> server.getId())
                            .collect(Collectors.toList())
                            .contains(local.getChannelPropCode())).collect(Collectors.toList());
            deleteList.addAll(needDeleteList);
        }
        //保存属性
        saveCategoryPropLocal(addList, optionsMap, channelCategoryVo.getCategoryCode(), channelMapping);
        //更新属性
        updateCategoryPropLocal(updateList, optionsMap);
        //删除属性
        deleteCategoryPropLocal(deleteList);
    }

    private List<ChannelCategoryProp> getChannelCategoryProp(String categoryCode, String channelCode, String propType) {
        ChannelCategoryPropQueryDto query = ChannelCategoryPropQueryDto.builder()
                .categoryCode(categoryCode).channelCode(channelCode).propType(propType).build();
        return baseMapper.queryByParam(query);
    }
    /**
     * 将popField转换成 属性，方便入库
     */
    private ChannelCategoryProp convertByPopField(ChannelCategoryProp saveProp, PopCategoryDetailXmlVo.Field field, PopCategoryDetailXmlVo.PropTypeEnum propTypeEnum, Map<String, Long> propCodeToIdMap, ChannelMappingPO channelMapping) {
        // Holds the id of the property this one depends on, taken from the rules. It is used only
        // when the field has no structural parent.
        Long parentId = null;
        saveProp.setChannelPropCode(field.getId());
        saveProp.setChannelPropName(field.getName());
        // The parent code is written only when present, so an existing row without a remote parent
        // keeps whatever parent code it already had.
        if (ObjectUtils.isNotEmpty(field.getParentId())) {
            saveProp.setChannelParentPropCode(field.getParentId());
        }
        saveProp.setInputType(PopCategoryDetailXmlVo.FieldTypeEnum.findValueByName(field.getType()));
        saveProp.setPropType(propTypeEnum.getValue());//商品属性or货品属性
        //解析属性规则
        List<PopCategoryDetailXmlVo.Rule> rules = field.getRules();
        if (CollectionUtils.isNotEmpty(rules)) {
            for (PopCategoryDetailXmlVo.Rule rule : rules) {
                String ruleName = rule.getName();
                //必填属性
                if (PopCategoryDetailXmlVo.RuleNameEnum.REQUIRED_RULE.getName().equals(ruleName) && rule.getValue().equals(Boolean.TRUE.toString())) {
                    saveProp.setRequired(1);
                }
                //值类型
                if (PopCategoryDetailXmlVo.RuleNameEnum.VALUE_TYPE_RULE.getName().equals(ruleName)) {
                    saveProp.setValType(rule.getValue());//类型
                }
                // Any rule may carry a depend group. When several do, the last one processed
                // decides the operator, symbol, value and dependency id.
                PopCategoryDetailXmlVo.DependGroup dependGroup = rule.getDependGroup();
                if (Objects.nonNull(dependGroup)) {
                    saveProp.setOperatorCondition(PopCategoryDetailXmlVo.DependGroupOperEnum.findValueByName(dependGroup.getOperator()));
                    PopCategoryDetailXmlVo.DependExpress dependExpress = dependGroup.getDependExpress();
                    if (Objects.nonNull(dependExpress)) {
                        String dependExpressFieldId = dependExpress.getFieldId();//属性名称--channelpropcode
                        if (StringUtils.isNotEmpty(dependExpressFieldId)) {
                            // Looks first among properties converted earlier in this run, then
                            // falls back to a database lookup that also matches this row's
                            // category id and parent code. If the lookup throws, parentId keeps
                            // its earlier value.
                            if (null != propCodeToIdMap.get(dependExpressFieldId)) {
                                parentId = propCodeToIdMap.get(dependExpressFieldId);//同key指代
                            } else {
                                //通过类目id、属性code等条件查询所依赖属性对应的id
                                ChannelCategoryPropQueryDto query = ChannelCategoryPropQueryDto.builder()
                                        .channelPropCode(dependExpressFieldId)
                                        .channelCode(channelMapping.getChannelCode())
                                        .channelCategoryId(saveProp.getChannelCategoryId())
                                        .propType(propTypeEnum.getValue())
                                        .channelParentPropCode(saveProp.getChannelParentPropCode()).build();
                                try {
                                    parentId = baseMapper.queryIdByParam(query);
                                } catch (Exception e) {
                                    log.error("queryIdByPropId error:{}", JSON.toJSON(query), e);
                                }
                            }
                        }
                        saveProp.setParentSymbol(PopCategoryDetailXmlVo.SymbolEnum.findValueByName(dependExpress.getSymbol()));
                        saveProp.setParentValue(dependExpress.getValue());
                    }
                }
            }
        }

        // A structural parent takes precedence: a nested field gets its enclosing field's id from
        // this run's map, which is present because parents are converted first, and any dependency
        // id is discarded.
        if(StringUtils.isNotEmpty(field.getParentId())){
            saveProp.setParentId(propCodeToIdMap.get(field.getParentId()));
        }else{
            saveProp.setParentId(parentId);
        }
        saveProp.setDefaultVal(field.getDefaultValue());
        // Recorded after conversion so fields converted later can resolve this one as parent or
        // dependency.
        propCodeToIdMap.put(saveProp.getChannelPropCode(), saveProp.getId());
        return saveProp;
    }
    /**
     * 根据属性code为key，获取属性下选项列表更新入库
     */
    private void saveCategoryPropLocal(List<ChannelCategoryProp> props, Map<String, List<PopCategoryDetailXmlVo.Option>> popOptions, String categoryCode,ChannelMappingPO channelMapping){
        // Stamps audit fields with "odts" and isDeleted 0, batch-inserts the rows, then syncs
        // options. That works because saveCateProp assigned every row's id before conversion.
        log.info("saveCategoryPropLocal size:{}",props.size());
        if(CollectionUtils.isNotEmpty(props)){
            //保存到本地
            props.stream().forEach(it ->{
                it.setCreateBy("odts");
                it.setCreateTime(LocalDateTime.now());
                it.setUpdateBy("odts");
                it.setUpdateTime(LocalDateTime.now());
                it.setIsDeleted(0);
            });
            this.saveBatch(props);
            // 保存属性选项
            saveOrUpdateOptions(props,popOptions);
        }
    }
    /**
     * 获取当前属性下选项
     */
    private List<ChannelCategoryPropOption> getChannelCategoryPropOption(Long propId){
        // Options of a single property, excluding soft-deleted ones.
        LambdaQueryWrapper<ChannelCategoryPropOption> queryWrapper = new LambdaQueryWrapper<ChannelCategoryPropOption>()
            .eq(ChannelCategoryPropOption::getChannelCategoryPropId, propId).eq(ChannelCategoryPropOption::getIsDeleted,0);
        return channelCategoryPropOptionService.list(queryWrapper);
    }
    /**
     * 获取当前属性下选项
     */
    private List<ChannelCategoryPropOption> getChannelCategoryPropOption(List<Long> propId){
        // One IN query covering many property ids, excluding soft-deleted options.
        LambdaQueryWrapper<ChannelCategoryPropOption> queryWrapper = new LambdaQueryWrapper<ChannelCategoryPropOption>()
                .in(ChannelCategoryPropOption::getChannelCategoryPropId, propId).eq(ChannelCategoryPropOption::getIsDeleted,0);
        return channelCategoryPropOptionService.list(queryWrapper);
    }

    /**
     * 根据属性code为key，获取属性下选项列表更新入库
     */
    private void updateCategoryPropLocal(List<ChannelCategoryProp> props,Map<String,List<PopCategoryDetailXmlVo.Option>> popOptions){
        // Only the update fields are stamped, so creation fields stay as stored. The rows are
        // updated by id and their options are synced afterwards.
        log.info("updateCategoryPropLocal size:{}",props.size());
        if(CollectionUtils.isNotEmpty(props)){
            //保存到本地
            this.updateBatchById(props.stream().map(prop ->{
                prop.setUpdateBy("odts");
                prop.setUpdateTime(LocalDateTime.now());
                return prop;
            }).collect(Collectors.toList()));
            saveOrUpdateOptions(props, popOptions);
        }
    }
    /**
     * A soft delete that sets isDeleted to 1 by id. The options of deleted properties are not
     * touched.
     */
    private void deleteCategoryPropLocal(List<ChannelCategoryProp> props){
        log.info("deleteCategoryPropLocal size:{}",props.size());
        if(CollectionUtils.isNotEmpty(props)){
            //更新本地
            this.updateBatchById(props.stream().map(prop ->{
                prop.setIsDeleted(1);
                prop.setUpdateTime(LocalDateTime.now());
                return prop;
            }).collect(Collectors.toList()));
        }
    }


    private void saveOrUpdateOptions(List<ChannelCategoryProp> props,Map<String,List<PopCategoryDetailXmlVo.Option>> popOptions){
        if(CollectionUtils.isNotEmpty(props)){
            // Keyed the same way as the local-row map in saveCateProp. A duplicate key among the
            // given rows makes toMap throw.
            Map<String, Long> propIdMap = props.stream().collect(
                Collectors.toMap(prop -> Objects.isNull(prop.getChannelParentPropCode()) ?
                    prop.getChannelPropCode() : prop.getChannelParentPropCode() + "_" + prop.getChannelPropCode(), prop -> prop.getId()));
            List<ChannelCategoryPropOption> addList = new ArrayList<>();
            List<ChannelCategoryPropOption> updateList = new ArrayList<>();
            List<ChannelCategoryPropOption> deleteList = new ArrayList<>();
            Map<Long, List<ChannelCategoryPropOption>> optionMap = new HashMap<>();
            List<Long> longList = new ArrayList<>(propIdMap.values());
            if (CollectionUtils.isNotEmpty(longList)) {
                // Loads all live options for these properties in one query and groups them by
                // property id, instead of querying once per property.
                List<ChannelCategoryPropOption> localAllOptions = this.getChannelCategoryPropOption(longList);
                if(CollectionUtils.isNotEmpty(localAllOptions)){
                    optionMap = localAllOptions.stream()
                            .collect(Collectors.groupingBy(ChannelCategoryPropOption::getChannelCategoryPropId));
                }
            }
            for (ChannelCategoryProp prop : props) {
                List<PopCategoryDetailXmlVo.Option> options = popOptions.get(prop.getChannelPropCode());
                // Properties without remote options are skipped entirely, so their local options
                // are neither updated nor deleted.
                if (CollectionUtils.isEmpty(options)) {
                    continue;
                }
                List<ChannelCategoryPropOption> localOptions = ObjectUtils.isEmpty(optionMap.get(prop.getId()))?
                        new ArrayList<>() : optionMap.get(prop.getId());
                // Local options are keyed by value code, and duplicate codes make toMap throw.
                Map<String, ChannelCategoryPropOption> localOptionsMap = localOptions.stream().collect(
                    Collectors.toMap(ChannelCategoryPropOption::getPropValCode, option -> option));
                int sortVal = 1;
                for (PopCategoryDetailXmlVo.Option popOption : options) {
                    //本地存在，则更新
                    if (localOptionsMap.containsKey(popOption.getValue())) {
                        ChannelCategoryPropOption option = localOptionsMap.get(popOption.getValue());
                        // The lookup key is the local code itself, so the code comparison never
                        // differs. Only a changed display name triggers an update, and unchanged
                        // options keep their old sort value.
                        if (!option.getPropValCode().equals(popOption.getValue()) || !option.getPropValName().equals(popOption.getDisplayName())) {
                            option = convertOptionByPop(option, popOption);
                            // Resolved through propIdMap with the property's own key, which yields
                            // this property's id when keys are unique.
                            option.setChannelCategoryPropId(propIdMap.get(
                                Objects.isNull(prop.getChannelParentPropCode()) ? prop.getChannelPropCode() : prop.getChannelParentPropCode() + "_" + prop.getChannelPropCode()));
                            option.setPropValSort(sortVal);
                            option.setUpdateBy("odts");
                            option.setUpdateTime(LocalDateTime.now());
                            updateList.add(option);
                        }
                    } else {
                        //本地不存在则新增
                        ChannelCategoryPropOption option = new ChannelCategoryPropOption();
                        option = convertOptionByPop(option, popOption);
                        option.setChannelCategoryPropId(propIdMap.get(
                            Objects.isNull(prop.getChannelParentPropCode()) ? prop.getChannelPropCode() : prop.getChannelParentPropCode() + "_" + prop.getChannelPropCode()));
                        option.setIsDeleted(0);
                        option.setPropValSort(sortVal);
                        option.setCreateBy("odts");
                        option.setCreateTime(LocalDateTime.now());
                        option.setUpdateBy("odts");
                        option.setUpdateTime(LocalDateTime.now());
                        addList.add(option);
                    }
                    // Counts every remote option, so a new or renamed option gets its position in
                    // the remote list; the third remote option gets 3 even when the first two are
                    // unchanged.
                    sortVal++;
                }
                //需要删除的选项
                List<ChannelCategoryPropOption> needDeleteList = localOptions.stream()
                        .filter(local -> !options.stream().map(server -> server.getValue()).collect(Collectors.toList())
                                .contains(local.getPropValCode())).collect(Collectors.toList());
                deleteList.addAll(needDeleteList);
            }
            // Writes inserts first, then updates, then soft deletes, each as one batch.
            if (CollectionUtils.isNotEmpty(addList)) {
                channelCategoryPropOptionService.saveBatch(addList);
            }
            if (CollectionUtils.isNotEmpty(updateList)) {
                channelCategoryPropOptionService.updateBatchById(updateList);
            }
            if(CollectionUtils.isNotEmpty(deleteList)){
                List<ChannelCategoryPropOption> list = deleteList.stream().map(option -> {
                    option.setIsDeleted(1);
                    option.setUpdateTime(LocalDateTime.now());
                    return option;
                }).collect(Collectors.toList());
                channelCategoryPropOptionService.updateBatchById(list);
            }
        }
    }

    /**
     * Copies the remote value to the code and the display name to the name. All other fields of
     * the option are left as they were.
     */
    private ChannelCategoryPropOption convertOptionByPop(ChannelCategoryPropOption option, PopCategoryDetailXmlVo.Option popOption){
        option.setPropValCode(popOption.getValue());
        option.setPropValName(popOption.getDisplayName());
        return option;
    }

}
