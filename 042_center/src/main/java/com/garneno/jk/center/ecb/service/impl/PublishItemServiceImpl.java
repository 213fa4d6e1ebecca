/*
 * Saves and publishes items to an external sales channel, and loads the data that the publish form
 * needs. publishSubmit is the entry point: when the state is 1 it checks the category and item,
 * sends the item's fields through the POP client, and records the result. Drafts skip the remote
 * call. In both cases the item row is saved and its property rows are replaced.
 * getPublishItemPreInit rebuilds a form from a stored pre-publish record: it reparses the saved
 * product list, refreshes it from the product read service and marks the related items that were
 * chosen before. The other methods are list queries over the same mapper, the product service or
 * the POP client.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.google.common.base.Joiner;
import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.ecb.service.ICategoryMappingService;
import com.garneno.jk.center.ecb.service.IChannelCategoryPropService;
import com.garneno.jk.center.ecb.service.IPublishItemPropService;
import com.garneno.jk.center.ecb.service.IPublishItemService;
import com.garneno.jk.center.item.common.SnowFlakeGenerateIdWorker;
import com.garneno.jk.center.item.services.IChannelMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopInSideClient;
import com.garneno.jk.center.odts.infrastructure.common.pop.PopRes;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryMapper;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemMapper;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemPreMapper;
import com.garneno.jk.center.odts.infrastructure.enums.ChannelCatePropInputTypeEnum;
import com.garneno.jk.center.odts.infrastructure.enums.PopUpCmdTypeEnums;
import com.garneno.jk.center.odts.infrastructure.model.ecb.CategoryMapping;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategory;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryProp;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItem;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemPre;
import com.garneno.jk.center.odts.infrastructure.model.ecb.PublishItemProp;
import com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat.MerchantSubmitDTO;
import com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat.TMallFieldTypeEnum;
import com.garneno.jk.center.odts.infrastructure.model.ecb.tmcat.TMallFieldValue;
import com.garneno.jk.center.odts.infrastructure.po.ecb.LogisticsTemplateQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.MainItemQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.MerchantItemDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishItemListQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishItemPreZtItem;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishPropDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishSubmitDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.RefItemQueryDto;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.InitPushlishFormVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.MainItemVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PublishItemListVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PublishItemPreInitVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.RefItemVo;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.taobao.api.domain.DeliveryTemplate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import ody.soa.product.backend.ProductReadService;
import ody.soa.product.backend.request.StoreProductDetailModelRequest;
import ody.soa.product.backend.request.StoreProductQueryRequest;
import ody.soa.product.backend.response.StoreProductDetailModelResponse;
import ody.soa.product.backend.response.StoreProductResponse;
import ody.soa.util.PageResult;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 发布商品表服务实现类
 * </p>
 *
 */
@Service
public class PublishItemServiceImpl extends ServiceImpl<PublishItemMapper, PublishItem> implements IPublishItemService {

    private static final Logger log = LoggerFactory.getLogger(PublishItemServiceImpl.class);

    /**
     * Client for the remote channel gateway; publishSubmitByPop uses it to push a SKU and
     * queryLogisticsTemplateList uses it to read logistics templates, both with a channel mapping
     * row and a store id string.
     */
    @Autowired
    private PopInSideClient popClient;

    @Autowired
    private IChannelMappingServiceV1 channelMappingService;

    @Autowired
    private IPublishItemPropService iPublishItemPropService;

    @Autowired
    private IChannelCategoryPropService channelCategoryPropService;

    @Autowired
    private PublishItemMapper publishItemMapper;

    @Autowired
    private PublishItemPreMapper publishItemPreMapper;

    @Autowired
    private ChannelCategoryMapper channelCategoryMapper;

    @Autowired
    private ProductReadService productReadService;

    /**
     * Injected service interface for this same class; parseZtItemList calls refItemList through it
     * rather than directly.
     */
    @Autowired
    private IPublishItemService iPublishItemService;
    
    @Autowired
    private ICategoryMappingService categoryMappingService;
    
    /**
     * State 1 validates first, then publishes remotely, then writes locally; any other state goes
     * straight to the local write, and buildPublishItem rejects states other than 1 and 2.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String publishSubmit(PublishSubmitDto publishSubmitDto) throws Exception {
        // Kept before any processing because these same input props feed both the remote payload
        // (through buildSubmitDTO) and the stored property rows below.
        List<PublishPropDto> inputPropList = publishSubmitDto.getPublishPropList();

        // Stays null for drafts, and buildPublishItem and the return statement both rely on that
        // null to tell a draft apart from a publish attempt.
        PopRes popRes = null;

        //实际只有发布状态会传1，其他都是保存草稿
        if(publishSubmitDto.getPublishState() == 1) {
            // Both checks run before the remote call, so an unknown category or a non-draft item
            // is refused before anything is sent to the channel.
            if(null == categoryMappingService.getCategoryMappingByCategoryId(publishSubmitDto.getCategoryId())) {
                throw new ServiceException(String.format("中台类目ID不正确:%s", publishSubmitDto.getCategoryId()));
            }
            if (null != publishSubmitDto.getPublishItemId() && null == publishItemMapper.selectOne(new QueryWrapper<PublishItem>().eq("id", publishSubmitDto.getPublishItemId()).eq("state", 0))) {
                throw new ServiceException(String.format("发布商品不可编辑:%s", publishSubmitDto.getPublishItemId()));
            }
            // Remote failures do not throw here: publishSubmitByPop turns them into a failed
            // PopRes. The item is still saved, with publishState 2 and the error text as its
            // reason.
            popRes = publishSubmitByPop(publishSubmitDto);
        }
        PublishItem publishItem = buildPublishItem(publishSubmitDto, popRes);
        // MyBatis-Plus saveOrUpdate inserts when the id is null and updates otherwise. After an
        // insert the generated id is set on the entity, which the property rows below need.
        super.saveOrUpdate(publishItem);
        Long publishItemId = publishItem.getId();
        if (null != publishItemId) {
            // Old property rows are soft-deleted one by one by setting isDeleted to 1, and then a
            // fresh set is inserted. Editing a draft therefore replaces its properties rather than
            // merging them.
            List<PublishItemProp> publishItemProps = iPublishItemPropService.queryPublishItemProps(publishItemId);
            for (PublishItemProp prop : publishItemProps) {
                prop.setIsDeleted(1);
                iPublishItemPropService.updateById(prop);
            }
            publishItemProps = buildPublishProp(publishItemId, inputPropList);
            iPublishItemPropService.saveBatch(publishItemProps);
        }
        // A draft returns the empty string, and a publish attempt returns the gateway message,
        // which may be a success text or the caught exception's message.
        return null != popRes ? popRes.getMsg() : "";
    }

    /**
     * 过滤propName 为空的集合属性值
     *
     * @param inputPropList
     */
    @Override
    public void filterNameNullProp(List<PublishPropDto> inputPropList) {
        // Nothing is removed from the list; an entry with an empty name keeps its place and gets
        // the placeholder name instead. The same happens at every depth of complexPropList through
        // recursion.
        Iterator<PublishPropDto> iterator = inputPropList.iterator();
        while (iterator.hasNext()) {
            PublishPropDto publishPropDto = iterator.next();
            if (StringUtils.isEmpty(publishPropDto.getPropName()) && StringUtils.isEmpty(publishPropDto.getPropName())) {
                //避免发布保存后，在打开页面不被 过滤掉
                publishPropDto.setPropName("eeeeee");
            }
            List<PublishPropDto> comList = publishPropDto.getComplexPropList();
            if (CollectionUtils.isNotEmpty(comList)) {
                filterNameNullProp(comList);
            }
        }
    }


    @Override
    public InitPushlishFormVo getPublishItemDetail(Long publishItemId) {
        return null;
    }

    private PopRes publishSubmitByPop(PublishSubmitDto publishSubmitDto) {
        // The command is always ADD_SKU, so this path only submits new SKUs.
        String cmd = PopUpCmdTypeEnums.ADD_SKU.cmd;
        // The channel mapping is picked by channel code among rows with isDeleted 0. If there is
        // no such row, the publish is refused before the payload is built.
        ChannelMappingPO channelMapping = channelMappingService
                .getOne(Wrappers.<ChannelMappingPO>lambdaQuery().eq(ChannelMappingPO::getChannelCode, publishSubmitDto.getChannelCode()).eq(ChannelMappingPO::getIsDeleted, 0));
        if (null == channelMapping) {
            throw new ServiceException(String.format("%s没有对应的渠道信息", publishSubmitDto.getChannelCode()));
        }
        MerchantSubmitDTO merchantSubmitDTO = buildSubmitDTO(publishSubmitDto);
        PopRes popRes = new PopRes();
        try {
            log.info("pop参数：{}", JSONObject.toJSONString(merchantSubmitDTO));
            // The store id is turned into a string by concatenation, so a null store id is sent as
            // the text "null".
            popRes = popClient.excute(cmd, channelMapping, publishSubmitDto.getStoreId() + "", merchantSubmitDTO);
        } catch (Exception e) {
            // A failure response is built from the exception here: status -1, code 4000 and the
            // exception message. buildPublishItem then reads it as not successful and stores the
            // message as the reason.
            popRes.setStatus(-1);
            popRes.setCode(4000);
            popRes.setMsg(e.getMessage());
            log.error("调用pop发布商品sku异常:", e);
        }

        return popRes;
    }

    /**
     * Builds one row per top-level input property and does not walk complexPropList, so nested
     * complex values are not stored as rows of their own.
     */
    private List<PublishItemProp> buildPublishProp(Long publishItemId, List<PublishPropDto> publishPropDtoList) {
        List<PublishItemProp> publishItemProps = new ArrayList<>(publishPropDtoList.size());
        for (PublishPropDto publishPropDto : publishPropDtoList) {
            PublishItemProp publishItemProp = new PublishItemProp();
            publishItemProp.setPublishItemId(publishItemId);
            publishItemProp.setPropKey(publishPropDto.getThirdPropId());
            publishItemProp.setPropName(publishPropDto.getPropName());
            publishItemProp.setCreateBy("odts");
            publishItemProp.setUpdateBy("odts");
            publishItemProp.setPropSort(publishPropDto.getSort());
            // Multi-value properties are stored as one comma-joined string; for example propVals
            // ["red","blue"] gives thirdPropVals "red,blue". When the array is empty or null, the
            // single propVal is stored instead.
            String[] valArray = publishPropDto.getPropVals();
            if (ArrayUtils.isNotEmpty(valArray)) {
                String val = Joiner.on(",").join(valArray);
                publishItemProp.setThirdPropVals(val);
            } else {
                publishItemProp.setThirdPropVals(publishPropDto.getPropVal());
            }
            publishItemProps.add(publishItemProp);
        }
        return publishItemProps;
    }

    private PublishItem buildPublishItem(PublishSubmitDto publishSubmitDto, PopRes popRes) {
        PublishItem publishItem;
        // An existing item is reloaded only while its state is 0, so only drafts can be edited
        // through this path; any other item is refused as publishSubmit refuses its publish.
        if (null != publishSubmitDto.getPublishItemId()) {
            publishItem = publishItemMapper.selectOne(new QueryWrapper<PublishItem>().eq("id", publishSubmitDto.getPublishItemId()).eq("state", 0));
            if (null == publishItem) {
                throw new ServiceException(String.format("发布商品不可编辑:%s", publishSubmitDto.getPublishItemId()));
            }
        } else {
            publishItem = new PublishItem();
        }

        // Maps the request state to the row state: publish (1) gives state 1, and draft (2) gives
        // state 0. Only state 0 rows can be reloaded for editing above, so a published item
        // becomes read-only.
        if (1 == publishSubmitDto.getPublishState()) {
            publishItem.setState(1);
        }else if(2 == publishSubmitDto.getPublishState()){
            publishItem.setState(0);
        }else {
            throw new ServiceException(String.format("发布状态不正确:%s", publishSubmitDto.getPublishState()));
        }
        Long ztCategoryId = publishSubmitDto.getCategoryId();
        // The category is checked again on this path because drafts reach it without the check in
        // publishSubmit. The mapping also supplies the category code and name stored below.
        CategoryMapping categoryMapping = categoryMappingService.getCategoryMappingByCategoryId(ztCategoryId);
        if(null == categoryMapping) {
        	throw new ServiceException(String.format("中台类目ID不正确:%s", ztCategoryId));
        }
        String channelCode = publishSubmitDto.getChannelCode();
        // Channel fields are set only when the code is non-empty and matches an active mapping.
        // Otherwise an edited draft keeps its earlier channel values.
        if(StringUtils.isNotEmpty(channelCode)) {
        	List<ChannelMappingPO> channelMappings = channelMappingService.list(Wrappers.<ChannelMappingPO>lambdaQuery().eq(ChannelMappingPO::getChannelCode,channelCode).eq(ChannelMappingPO::getIsDeleted, 0));
        	if(CollectionUtils.isNotEmpty(channelMappings)) {
        		publishItem.setChannelName(channelMappings.get(0).getChannelName());
        		publishItem.setChannelCode(channelCode);
        	}
        }

        // A new generator with ids (0, 0) is made on each call, and code is overwritten on every
        // save, so editing a draft also gives it a new code.
        SnowFlakeGenerateIdWorker snowFlakeGenerateIdWorker = new SnowFlakeGenerateIdWorker(0L, 0L);
        publishItem.setThirdSpuId(publishSubmitDto.getSpuId());
        publishItem.setCode(snowFlakeGenerateIdWorker.generateNextId());
        publishItem.setPreId(publishSubmitDto.getPreId());
        publishItem.setStoreId(publishSubmitDto.getStoreId());
        publishItem.setStoreName(publishSubmitDto.getStoreName());
        // The incoming category code is kept as a string; a null stays null rather than becoming
        // the text "null".
        String categoryCodeStr = publishSubmitDto.getCategoryCode() == null ? null : String.valueOf(publishSubmitDto.getCategoryCode());
        publishItem.setThirdCategoryCode(categoryCodeStr);
        publishItem.setZtCategoryCode(categoryMapping.getZtCategoryCode());
        publishItem.setZtCategoryName(categoryMapping.getZtCategoryName());
        // Draft (2) gives publishState 0. Otherwise popRes is set, because only state 1 gets this
        // far, and success gives 1 and failure gives 2. For example, a publish whose remote call
        // threw gets publishState 2.
        publishItem.setPublishState(publishSubmitDto.getPublishState()==2?0: (popRes.isSuccess() ? 1 : 2));
        // For drafts popRes is null, so thirdSkuCode and reason keep their loaded values; on
        // publish the returned data, if any, is stored as text as the channel SKU code.
        if (null != popRes) {
            if (Objects.nonNull(popRes.getData())) {
                publishItem.setThirdSkuCode(popRes.getData().toString());
            }
            publishItem.setReason(popRes.getMsg());
        }
        return publishItem;
    }

    /**
     * Builds one "required" message for each channel property with required == 1 that has neither
     * a propVals entry nor a non-blank propVal. The map must hold a DTO for every required
     * property id, keyed by ChannelCategoryProp id. The messages are joined with no separator, and
     * an empty string means every required property is filled.
     */
    private String checkPropRequired(Map<Long, PublishPropDto> map, List<ChannelCategoryProp> propList) {
        StringBuffer checkResult = new StringBuffer();
        for (ChannelCategoryProp channelCategoryProp : propList) {
            if (channelCategoryProp.getRequired() == 1) {
                Long id = channelCategoryProp.getId();
                PublishPropDto dto = map.get(id);
                if (ArrayUtils.isEmpty(dto.getPropVals()) && StringUtils.isBlank(dto.getPropVal())) {
                    checkResult.append("属性【" + channelCategoryProp.getChannelPropName() + "】必填");
                }
            }
        }
        return checkResult.toString();
    }

    private MerchantSubmitDTO buildSubmitDTO(PublishSubmitDto publishSubmitDto) {
        MerchantSubmitDTO merchantSubmitDTO = new MerchantSubmitDTO();
        // Fixed business type, market and add type sent with every SKU submission; only spu,
        // barcode, category and fields vary per request.
        merchantSubmitDTO.setBizType("taobao/1.0.0/brandAsyncRenderEnable");
        merchantSubmitDTO.setMarket("tmall");
        merchantSubmitDTO.setAddType("skuAddSubmit");
        merchantSubmitDTO.setSpuId(publishSubmitDto.getSpuId());
        merchantSubmitDTO.setBarcode(publishSubmitDto.getBarcode());
        merchantSubmitDTO.setCatId(publishSubmitDto.getCategoryCode());
        List<MerchantSubmitDTO.SchemaReq> schemaReqList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(publishSubmitDto.getPublishPropList())) {
            for (PublishPropDto publishPropDto : publishSubmitDto.getPublishPropList()) {
                // A property whose input type maps to no channel field type comes back null and is
                // left out of the payload, while it is still saved locally by buildPublishProp.
                MerchantSubmitDTO.SchemaReq schemaReq = buildSchemaReqList(publishPropDto);
                if (null != schemaReq) {
                    schemaReqList.add(schemaReq);
                }
            }
        }

        merchantSubmitDTO.setSchemaReqList(schemaReqList);

        return merchantSubmitDTO;
    }


    /**
     * Turns one property into a channel field request whose field id is the third-party property
     * id. Multi-check properties send a list of values, complex ones send nested sub-fields one
     * level deep, and all other types send propVal as a single value.
     */
    private MerchantSubmitDTO.SchemaReq buildSchemaReqList(PublishPropDto publishPropDto) {
        MerchantSubmitDTO.SchemaReq schemaReq = new MerchantSubmitDTO.SchemaReq();
        schemaReq.setFieldId(publishPropDto.getThirdPropId());
        // Returns before the field type is set, so the caller sees null and drops the whole
        // property.
        Integer fieldType = publishPropDto.getPropInputType();
        TMallFieldTypeEnum tMallFieldType = propTypeToTMallField(fieldType);
        if (null == tMallFieldType) {
            return null;
        }
        schemaReq.setFieldType(tMallFieldType);
        if (TMallFieldTypeEnum.MULTICHECK.equals(tMallFieldType)) {
            List<TMallFieldValue> tMallFieldValues = new ArrayList<>();
            String[] valArray = publishPropDto.getPropVals();
            if (ArrayUtils.isNotEmpty(valArray)) {
                for (String propVal : valArray) {
                    TMallFieldValue tMallFieldValue = new TMallFieldValue();
                    tMallFieldValue.setValue(propVal);
                    tMallFieldValues.add(tMallFieldValue);
                }
            }
            schemaReq.setFieldValues(tMallFieldValues);
        } else if (TMallFieldTypeEnum.COMPLEX.equals(tMallFieldType) || TMallFieldTypeEnum.MULTICOMPLEX.equals(tMallFieldType)) {
            //复杂类型
            if (CollectionUtils.isNotEmpty(publishPropDto.getComplexPropList()) && null != publishPropDto.getComplexPropList()) {
                List<MerchantSubmitDTO.SchemaReq> result=  Lists.newArrayList();
                for (PublishPropDto subPublishPropDto : publishPropDto.getComplexPropList()) {
                    MerchantSubmitDTO.SchemaReq sub = new MerchantSubmitDTO.SchemaReq();
                    sub.setFieldId(subPublishPropDto.getThirdPropId());

                    //设置属性值类型
                    TMallFieldTypeEnum fileType = propTypeToTMallField(subPublishPropDto.getPropInputType());
                    // Unlike top-level fields, a sub-field whose type has no mapping is still
                    // added, with a null type and a single value taken from propVal.
                    sub.setFieldType(fileType);

                    //设置属性值
                    TMallFieldTypeEnum type = propTypeToTMallField(subPublishPropDto.getPropInputType());
                    if (TMallFieldTypeEnum.MULTICHECK.equals(type)){
                        List<TMallFieldValue> tMallFieldValues = new ArrayList<>();
                        String[] valArray = subPublishPropDto.getPropVals();
                        if (ArrayUtils.isNotEmpty(valArray)) {
                            for (String propVal : valArray) {
                                TMallFieldValue tMallFieldValue = new TMallFieldValue();
                                tMallFieldValue.setValue(propVal);
                                tMallFieldValues.add(tMallFieldValue);
                            }
                        }
                        sub.setFieldValues(tMallFieldValues);
                    }
                    else {
                        TMallFieldValue tMallFieldValue = new TMallFieldValue();
                        tMallFieldValue.setValue(subPublishPropDto.getPropVal());
                        sub.setFieldValue(tMallFieldValue);
                    }
                    result.add(sub);
                }
                schemaReq.setComplexValues(result);
            }
        } else {
            TMallFieldValue tMallFieldValue = new TMallFieldValue();
            tMallFieldValue.setValue(publishPropDto.getPropVal());
            schemaReq.setFieldValue(tMallFieldValue);
        }

        return schemaReq;
    }

    /**
     * The mapping covers six input-type codes. Any other code, including null, matches no branch
     * and gives null, which callers treat as a field that cannot be sent.
     */
    private TMallFieldTypeEnum propTypeToTMallField(Integer fieldType) {
        if (ChannelCatePropInputTypeEnum.CATEGORY_PROP_INPUT.getCode().equals(fieldType)) {
            return TMallFieldTypeEnum.INPUT;
        } else if (ChannelCatePropInputTypeEnum.CATEGORY_PROP_MULTI_INPUT.getCode().equals(fieldType)) {
            return TMallFieldTypeEnum.MULTIINPUT;
        } else if (ChannelCatePropInputTypeEnum.CATEGORY_PROP_SINGLE_CHECK.getCode().equals(fieldType)) {
            return TMallFieldTypeEnum.SINGLECHECK;
        } else if (ChannelCatePropInputTypeEnum.CATEGORY_PROP_MULTI_CHECK.getCode().equals(fieldType)) {
            return TMallFieldTypeEnum.MULTICHECK;
        } else if (ChannelCatePropInputTypeEnum.CATEGORY_PROP_COMPLEX.getCode().equals(fieldType)) {
            return TMallFieldTypeEnum.COMPLEX;
        } else if (ChannelCatePropInputTypeEnum.CATEGORY_PROP_MULTI_COMPLEX.getCode().equals(fieldType)) {
            return TMallFieldTypeEnum.MULTICOMPLEX;
        } else {
            return null;
        }
    }


    /**
     * 发布修改初始化
     *
     * @param publishItemPreId
     * @return
     */
    @Override
    public PublishItemPreInitVo getPublishItemPreInit(Long publishItemPreId) {
        // The id is set first, so a missing pre-publish record still returns an object holding the
        // requested id and nothing else.
        PublishItemPreInitVo publishItemPreInitVo = new PublishItemPreInitVo();
        publishItemPreInitVo.setId(publishItemPreId);
        // 发布详情实体
        PublishItemPre publishItemPre = publishItemPreMapper.selectById(publishItemPreId);
        if (null == publishItemPre) {
            return publishItemPreInitVo;
        }

        publishItemPreInitVo.setChannelCode(publishItemPre.getChannelCode());
        publishItemPreInitVo.setStoreId(publishItemPre.getStoreId());
        publishItemPreInitVo.setStoreName(publishItemPre.getStoreName());

        // 通道商品
        publishItemPreInitVo.setThirdCategoryCode(publishItemPre.getThirdCategoryCode());

        // Looks up the active channel category by channel code and category code to fill the full
        // category code path on the form.
        QueryWrapper<ChannelCategory> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("channel_code", publishItemPre.getChannelCode());
        queryWrapper.eq("category_code", publishItemPre.getThirdCategoryCode());
        queryWrapper.eq("is_deleted", 0);
        ChannelCategory channelCategory = channelCategoryMapper.selectOne(queryWrapper);
        publishItemPreInitVo.setAllCategoryCode(channelCategory.getAllCategoryCode());

        publishItemPreInitVo.setThirdCategoryName(publishItemPre.getThirdCategoryName());
        publishItemPreInitVo.setThirdProductCode(publishItemPre.getThirdProductCode());
        publishItemPreInitVo.setThirdSpuMatchFields(publishItemPre.getThirdSpuMatchFields());

        // 中台商品
        parseZtItemList(publishItemPreInitVo, publishItemPre);

        return publishItemPreInitVo;
    }

    /**
     * 已发布商品列表查询
     *
     * @param publishItemListQueryDto
     * @return
     */
    @Override
    public IPage<PublishItemListVo> publishItemListQuery(PublishItemListQueryDto publishItemListQueryDto) {
        // The page object goes to the mapper together with the filters so the query can be paged;
        // the returned rows are then put on that page as its records.
        IPage<PublishItemListVo> publishItemPagePage = new Page<>(publishItemListQueryDto.getPageNo(), publishItemListQueryDto.getPageSize());
        List<PublishItemListVo> publishItemList = publishItemMapper.queryPublishItemList(publishItemPagePage, publishItemListQueryDto);
        publishItemPagePage.setRecords(publishItemList);
        return publishItemPagePage;
    }


    /**
     * 查询中台商品（条形码、商品编码）
     *
     * @param mainItemQueryDto
     * @return
     */
    @Override
    public List<MainItemVo> mainItemListQuery(MainItemQueryDto mainItemQueryDto){
        List<MainItemVo> list = new ArrayList<>();

        try {
            InputDTO<StoreProductQueryRequest> inputDTO = new InputDTO<>();
            StoreProductQueryRequest request = new StoreProductQueryRequest();

            // 1 集合；2 单个
            if(CollectionUtils.isNotEmpty(mainItemQueryDto.getStoreItemIdList()))
            {
                request.setStoreProductIdList(mainItemQueryDto.getStoreItemIdList());
            }else {
                request.setStoreIdList(Lists.newArrayList(mainItemQueryDto.getStoreId()));
                request.setMedicalGeneralNameDim(mainItemQueryDto.getStoreItemName());
            }

            inputDTO.setData(request);

            OutputDTO<PageResult<StoreProductResponse>> outputDTO = productReadService.storeProductPage(inputDTO);

            // A null output, a failed service call or no data all give an empty list; remote
            // exceptions are caught below and also end with whatever was built so far.
            if (outputDTO != null && outputDTO.isServiceSucceed() && outputDTO.getData() != null) {
                // The already-published id list for the request's store id is fetched once and
                // checked for each product, so a product already published in that store is not
                // offered again.
                List<Long> publishedSkuIdList = publishItemMapper.querySkuIdListByPublished(mainItemQueryDto.getStoreId());
                List<StoreProductResponse> storeProductListResponseList = outputDTO.getData().getData();
                for (StoreProductResponse storeProduct : storeProductListResponseList) {
                    //如果sku_id已经被发布, 则过滤掉，不让重复发布
                    if (!publishedSkuIdList.contains(storeProduct.getId())) {
                        MainItemVo mainItemVo = new MainItemVo();
                        mainItemVo.setStoreItemId(storeProduct.getId());
                        mainItemVo.setStoreItemName(storeProduct.getSkuName());
                        mainItemVo.setProductCode(storeProduct.getCode());
                        // Type 4 is marked as a combination product and every other type as a
                        // single product. getZtMerchantItem decides the same thing differently,
                        // from whether the sub-product list is empty.
                        if (storeProduct.getTypeOfProduct() == 4) {
                            mainItemVo.setStoreItemType(MerchantItemDto.SkuType.COMBINATION_PRODUCT.getProductType());
                        } else {
                            mainItemVo.setStoreItemType(MerchantItemDto.SkuType.SINGLE_PRODUCT.getProductType());
                        }
                        mainItemVo.setDeliveryCode(storeProduct.getThirdMerchantProductCode());
                        mainItemVo.setPrice(storeProduct.getPrice());
                        list.add(mainItemVo);
                    }
                }

            } else {
                return list;
            }
        } catch (Exception e) {
            log.error("查询中台店铺商品异常：{}", e);
        }

        return list;
    }

    /**
     * 查询关联商品列表
     *
     * @param refItemQueryDto
     * @return
     */
    @Override
    public List<RefItemVo> refItemList(RefItemQueryDto refItemQueryDto) {
        // Delegates to a mapper query. parseZtItemList calls it in two ways: by channel, store and
        // product code, or by publish item id alone.
        return publishItemMapper.querySkuIdListByOtherStorePublished(refItemQueryDto);
    }


    /**
     * 查询物流信息
     *
     * @param logisticsTemplateQueryDto 入参
     * @return 物流模板列表
     */
    @Override
    public List<DeliveryTemplate> queryLogisticsTemplateList(LogisticsTemplateQueryDto logisticsTemplateQueryDto) {
        // Any failure gives null rather than an empty list: a gateway result that is not
        // successful or any thrown exception.
        try {
            ChannelMappingPO channelMapping = channelMappingService.getOne(Wrappers.<ChannelMappingPO>lambdaQuery().eq(ChannelMappingPO::getChannelCode, logisticsTemplateQueryDto.getChannelCode()).eq(ChannelMappingPO::getIsDeleted, 0));
            PopRes popRes = popClient.excute(PopUpCmdTypeEnums.QUERY_LOGISTICS_TEMPLATE.cmd, channelMapping, String.valueOf(logisticsTemplateQueryDto.getStoreId()), null);
            if (!popRes.isSuccess()) {
                return null;
            }
            Object data = popRes.getData();
            // The gateway's untyped data is turned back into JSON and parsed as a list of
            // DeliveryTemplate objects, so its fields must match that class's JSON names.
            return JSONArray.parseArray(JSON.toJSONString(data)).toJavaList(DeliveryTemplate.class);
        } catch (Exception e) {
            //调用POP失败，返回空
            return null;
        }
    }

    private void parseZtItemList(PublishItemPreInitVo preSelectItemVo, PublishItemPre publishItemPre)
    {
        List<MainItemVo> mainItemList = new ArrayList<>();
        try {
            // The product list is stored as a JSON string on the pre-publish record; only a
            // JSONException is caught, which logs the error and leaves both lists on the form
            // unset.
            List<PublishItemPreZtItem> ztItemList = JSON.parseArray(publishItemPre.getZtItemList(), PublishItemPreZtItem.class);


            // The main product is the first entry flagged isMain, or the first entry when none is
            // flagged. An empty stored list makes get(0) throw an exception this block does not
            // catch.
            List<PublishItemPreZtItem> isMainItemList = ztItemList.stream().filter(item -> item.getIsMain()).collect(Collectors.toList());

            PublishItemPreZtItem isMainItem = null;

            if(CollectionUtils.isEmpty(isMainItemList)) {
                isMainItem = ztItemList.get(0);
            }
            else
            {
                isMainItem = isMainItemList.get(0);
            }

            // 获取更新后的较新的中台商品数据
            List<Long> storeItemIdList = ztItemList.stream().map(PublishItemPreZtItem::getStoreItemId).collect(Collectors.toList());
            mainItemList = mainItemListQuery(new MainItemQueryDto(storeItemIdList));
            for(MainItemVo mainItemVo : mainItemList)
            {
                // Only the refreshed entry with the main product's id is marked as main and gets
                // the related item list; ids are compared with compareTo so that equal Long values
                // that are separate objects still match.
                if(isMainItem.getStoreItemId().compareTo(mainItemVo.getStoreItemId()) == 0)
                {
                    // 标记主商品
                    mainItemVo.setIsMain(true);

                    RefItemQueryDto refItemQueryDto = new RefItemQueryDto();
                    refItemQueryDto.setChannelCode(publishItemPre.getChannelCode());
                    refItemQueryDto.setStoreId(publishItemPre.getStoreId());
                    refItemQueryDto.setProductCode(isMainItem.getProductCode());
                    List<RefItemVo> refItemList = iPublishItemService.refItemList(refItemQueryDto);

                    List<Long> publishItemIdList = refItemList.stream().map(RefItemVo::getPublishItemId).collect(Collectors.toList());
                    // The related item chosen earlier is held as refPublishItemId on the main
                    // entry. When the fresh list does not contain it, it is looked up on its own
                    // and added to the end.
                    if(!publishItemIdList.contains(isMainItem.getRefPublishItemId()))
                    {
                        // 关联商品列表不含之前选的关联商品，
                        // 则根据之前关联商品的发布ID重新查询一下数据

                        refItemQueryDto = new RefItemQueryDto();
                        refItemQueryDto.setPublishItemId(isMainItem.getRefPublishItemId());
                        List<RefItemVo> selectedRefItemList = iPublishItemService.refItemList(refItemQueryDto);

                        if(selectedRefItemList.size() > 0)
                        {
                            // Trims a full list so the earlier choice still fits. For example, [A,
                            // B, C] with earlier choice S gives [A, B, S], with S checked.
                            if(refItemList.size() == 3)
                            {
                                // 使关联商品只有最近发布的两个
                                refItemList.remove(2);
                            }
                            RefItemVo selectedRefItem = selectedRefItemList.get(0);

                            // 默认勾选
                            selectedRefItem.setIsChecked(true);

                            refItemList.add(selectedRefItem);
                        }
                    }
                    else
                    {
                        // 之前选的关联商品仍旧存在，则默认勾上
                        for(RefItemVo refItemVo : refItemList)
                        {
                            // When the earlier choice is still in the list, the matching entry is
                            // only checked and the list keeps its order and size.
                            if(isMainItem.getRefPublishItemId().compareTo(refItemVo.getPublishItemId()) == 0)
                            {
                                refItemVo.setIsChecked(true);
                            }
                        }
                    }
                    preSelectItemVo.setRefItemList(refItemList);
                }
            }
            preSelectItemVo.setMainItemList(mainItemList);

        } catch (JSONException e) {
            log.error("解析中台商品列表失败");
        }
    }

    /**
     * Reads up to three of the newest publish rows with the same channel and spu id, from other
     * stores, with state 1. It maps each to a MerchantItemDto holding store, category, SKU name
     * and store SKU id.
     */
    private List<MerchantItemDto> getRefItems(String mainId, PublishItemPre publishItemPre) {

        QueryWrapper<PublishItem> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("channel_code", publishItemPre.getChannelCode());
        queryWrapper.eq("spu_id", mainId);

        // 同主商品的关联商品：主商品的匹配字段相同那肯定是同一个主商品了，所以过滤不同的就行了
        queryWrapper.ne("store_id", publishItemPre.getStoreId());
        queryWrapper.eq("state", 1);

        queryWrapper.orderByDesc("create_time");
        queryWrapper.last("limit 3");

        return publishItemMapper.selectList(queryWrapper).stream().map(e -> {
            MerchantItemDto refItem = new MerchantItemDto();
            refItem.setItemId(e.getSpuId());
            refItem.setStoreName(e.getStoreName());
            refItem.setThirdCategoryName(e.getThirdCategoryName());
            refItem.setSkuName(e.getSkuName());
            refItem.setStoreSkuId(e.getStoreSkuId());
            return refItem;
        }).collect(Collectors.toList());
    }

    /**
     * 查询中台商品
     * @param storeProductId
     * @return
     */
    @Override
    public MerchantItemDto getZtMerchantItem(Long storeProductId) {
        // A null id or a failed lookup returns an empty DTO rather than null, so callers get an
        // object in every case and must check its fields.
        MerchantItemDto ztMerchantItem = new MerchantItemDto();
        if(null == storeProductId)
        {
            return ztMerchantItem;
        }
        try {
            InputDTO<StoreProductQueryRequest> inputDTO = new InputDTO<>();
            StoreProductQueryRequest request = new StoreProductQueryRequest();

            // 集合查询
            request.setStoreProductIdList(Lists.newArrayList(storeProductId));


            inputDTO.setData(request);

            OutputDTO<PageResult<StoreProductResponse>> outputDTO = productReadService.storeProductPage(inputDTO);

            if (outputDTO.getData() != null && CollectionUtils.isNotEmpty(outputDTO.getData().getData())) {
                StoreProductResponse storeProduct = outputDTO.getData().getData().get(0);
                ztMerchantItem.setItemId(storeProduct.getCode());
                ztMerchantItem.setStoreSkuId(storeProduct.getId());
                ztMerchantItem.setSkuName(storeProduct.getSkuName());
                ztMerchantItem.setMedicalSymptom(storeProduct.getMedicalSymptom());
                ztMerchantItem.setMedicalDisease(storeProduct.getMedicalDisease());
                ztMerchantItem.setMedicalApprovalNumber(storeProduct.getMedicalApprovalNumber());
                ztMerchantItem.setMedicalManufacturer(storeProduct.getMedicalManufacturer());
                // The SKU type comes from the sub-product list: an empty list means a single
                // product, and a non-empty list means a combination.
                if (CollectionUtils.isEmpty(storeProduct.getCombineSubMpList())) {
                    ztMerchantItem.setSkuType(MerchantItemDto.SkuType.SINGLE_PRODUCT.getProductType());
                } else {
                    ztMerchantItem.setSkuType(MerchantItemDto.SkuType.COMBINATION_PRODUCT.getProductType());
                }
                ztMerchantItem.setCode(storeProduct.getThirdMerchantProductCode());
                ztMerchantItem.setPrice(storeProduct.getPrice());

                ztMerchantItem.setStoreName(storeProduct.getStoreName());
                ztMerchantItem.setThirdCategoryName(storeProduct.getCategoryName());
            }

        } catch (Exception e) {
            log.error("查询中台店铺商品异常:{}",e);
        }

        return ztMerchantItem;
    }

    /**
     * 查询店铺商品详情
     * @param storeProductId
     * @return
     */
    @Override
    public StoreProductDetailModelResponse getZtMerchantItemDetail(Long storeProductId) {
        // Unlike getZtMerchantItem, this returns null for a null id, for missing data and after a
        // caught exception.
        StoreProductDetailModelResponse storeProductDetailModel = null;
        if(storeProductId == null){
            return storeProductDetailModel;
        }
        try {
            InputDTO<StoreProductDetailModelRequest> inputDTO = new InputDTO<>();
            StoreProductDetailModelRequest request = new StoreProductDetailModelRequest();
            request.setId(storeProductId);
            inputDTO.setData(request);
            OutputDTO<StoreProductDetailModelResponse> outputDTO = productReadService.getStoreProductDetailModel(inputDTO);
            if (outputDTO.getData() != null) {
                storeProductDetailModel = outputDTO.getData();
            }

        } catch (Exception e) {
            log.error("查询中台店铺商品异常:{}",e);
        }

        return storeProductDetailModel;
    }
}
