/*
 * Builds the grouped property form for publishing an item on a channel. queryFormProps loads form
 * property rows through the mapper, fetches the options for all of their category properties in
 * one query, and groups rows by property group and options by property id. toPublishPropList turns
 * each row into a PublishPropDto with its options, and for input types 5 and 6 calls
 * queryChildProp, which walks child channel category properties by parent_id level by level and
 * converts each level with toPublishPropDtoList. When the request carries a third SPU id, no form
 * is built at all.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.ecb.service.IFormPropService;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryPropMapper;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryPropOptionMapper;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.FormPropMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryProp;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryPropOption;
import com.garneno.jk.center.odts.infrastructure.model.ecb.FormProp;
import com.garneno.jk.center.odts.infrastructure.po.ecb.InitPushlishFormDto;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishPropDto;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.FormPropVo;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.PublishPropGroupVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 属性表 服务实现类
 * </p>
 *
 */
@Service
public class FormPropServiceImpl extends ServiceImpl<FormPropMapper, FormProp> implements IFormPropService {
    /**
     * Source of the joined form property rows that queryFormProps starts from.
     */
    @Autowired
    private FormPropMapper formPropMapper;
    /**
     * Used for the single batched option query in queryFormProps.
     */
    @Autowired
    private ChannelCategoryPropOptionMapper channelCategoryPropOptionMapper;
    /**
     * Queried once for each composite property at every level that queryChildProp descends into.
     */
    @Autowired
    private ChannelCategoryPropMapper channelCategoryPropMapper;


    /**
     * Returns one PublishPropGroupVo per distinct property group id found in the form rows, each
     * holding its converted properties; returns an empty list when a third SPU id is set or no
     * rows match.
     */
    @Override
    public List<PublishPropGroupVo> queryFormProps(InitPushlishFormDto initPushlishFormDto) {
        List<PublishPropGroupVo> publishPropGroupVoList = new ArrayList<>();
        if (StringUtils.isNotEmpty(initPushlishFormDto.getThirdSpuId())) {
            //渠道SPU不为空时直接返回空列表
            return publishPropGroupVoList;
        }

        // The whole request DTO is handed to the mapper as the query parameter.
        List<FormPropVo> formPropVoList = formPropMapper.queryFormPropList(initPushlishFormDto);
        // Returning here also keeps the option query below from running with an empty id list.
        if (CollectionUtils.isEmpty(formPropVoList)) {
            return publishPropGroupVoList;
        }

        // One id per row, duplicates included; duplicates only repeat values inside the IN clause.
        List<Long> propIds = formPropVoList.stream().map(FormPropVo::getChannelCategorPropId).collect(Collectors.toList());
        //批量查询选项信息
        List<ChannelCategoryPropOption> categoryPropOptionList = channelCategoryPropOptionMapper.selectList(new QueryWrapper<ChannelCategoryPropOption>().in("channel_category_prop_id", propIds));
        //转换
        Map<Long, List<ChannelCategoryPropOption>> propOptionMap = categoryPropOptionList.stream().collect(Collectors.groupingBy(ChannelCategoryPropOption::getChannelCategoryPropId, Collectors.toList()));
        // groupingBy rejects null keys, so every row needs a property group id; it also gives no
        // order guarantee, so groups come out in map iteration order and groupSort is copied so
        // callers can sort.
        Map<Long, List<FormPropVo>> formPropVoMap = formPropVoList.stream().collect(Collectors.groupingBy(FormPropVo::getPropGroupId, Collectors.toList()));
        if (CollectionUtils.isEmpty(formPropVoList)) {
            return publishPropGroupVoList;
        }
        for (Long key : formPropVoMap.keySet()) {

            List<FormPropVo> formPropVos = formPropVoMap.get(key);
            if (CollectionUtils.isEmpty(formPropVos)) {
                continue;
            }
            // Group name and sort are read from the first row only, so rows sharing a group id are
            // expected to carry the same group fields.
            FormPropVo formPropVo = formPropVos.get(0);
            PublishPropGroupVo publishPropGroupVo = new PublishPropGroupVo();
            publishPropGroupVo.setPropGroupId(formPropVo.getPropGroupId());
            publishPropGroupVo.setName(formPropVo.getGroupName());
            publishPropGroupVo.setGroupSort(formPropVo.getGroupSort());
            // The same option map, built once for all rows, is shared by every group.
            publishPropGroupVo.setPublishPropList(toPublishPropList(formPropVos, propOptionMap));
            publishPropGroupVoList.add(publishPropGroupVo);
        }

        return publishPropGroupVoList;
    }

    /**
     * Maps each form row to a PublishPropDto, copying the channel category property id as propId;
     * an empty or null input gives an empty list.
     */
    @Override
    public List<PublishPropDto> toPublishPropList(List<FormPropVo> formPropVos, Map<Long, List<ChannelCategoryPropOption>> propOptionMap) {
        List<PublishPropDto> publishPropDtoList = new ArrayList<>();
        if (CollectionUtils.isEmpty(formPropVos)) {
            return publishPropDtoList;
        }
        for (FormPropVo formPropVo : formPropVos) {
            PublishPropDto publishPropDto = new PublishPropDto();
            publishPropDto.setPropId(formPropVo.getChannelCategorPropId());
            publishPropDto.setPropInputType(formPropVo.getPropInputType());
            publishPropDto.setPropName(formPropVo.getPropName());
            publishPropDto.setSort(formPropVo.getPropSort());
            publishPropDto.setThirdPropId(formPropVo.getThirdPropId());
            publishPropDto.setRequired(formPropVo.getRequired());
            publishPropDto.setValType(formPropVo.getValType());
            // Properties without options leave the option list unset instead of getting an empty
            // one.
            if (propOptionMap.get(formPropVo.getChannelCategorPropId()) != null) {
                publishPropDto.setOptionList(propOptionMap.get(formPropVo.getChannelCategorPropId()));
            }
            //组合属性特殊处理,装载组合属性
            if (formPropVo.getPropInputType() == 5 || formPropVo.getPropInputType() == 6) {
                // Example: a row of type 5 whose children are of type 6 and 1 gets both children
                // here, and the type 6 child in turn gets its own children.
                List<PublishPropDto> childProps = queryChildProp(formPropVo.getChannelCategorPropId(), formPropVo.getPropInputType());
                publishPropDto.setComplexPropList(childProps);
            }
            publishPropDtoList.add(publishPropDto);
        }
        return publishPropDtoList;
    }

    /**
     * 装载组合属性以及子属性
     *
     * @param channelCategorPropId
     * @param propInputType
     * @return
     */
    private List<PublishPropDto> queryChildProp(Long channelCategorPropId, Integer propInputType) {
        // This guard ends the recursion: children of any other input type get null as their
        // composite list.
        if (propInputType != 5 && propInputType != 6) {
            return null;
        }
        // Recursion depth follows the parent_id chain, one query per composite property per level.
        List<ChannelCategoryProp> channelCategoryProps = channelCategoryPropMapper.selectList(new QueryWrapper<ChannelCategoryProp>().eq("parent_id", channelCategorPropId));
        if (CollectionUtils.isNotEmpty(channelCategoryProps)) {
            List<PublishPropDto> publishPropDtoList = toPublishPropDtoList(channelCategoryProps);
            for (PublishPropDto publishPropDto : publishPropDtoList) {
                // Each child is checked in turn, so a composite child is expanded before the list
                // is returned.
                publishPropDto.setComplexPropList(queryChildProp(publishPropDto.getPropId(), publishPropDto.getPropInputType()));
            }
            return publishPropDtoList;
        }
        // A composite property with no children yields null rather than an empty list.
        return null;
    }

    /**
     * Converts channel category properties field by field: id becomes propId, channel property
     * code becomes thirdPropId and channel property name becomes propName; no option list is
     * attached to these children.
     */
    private List<PublishPropDto> toPublishPropDtoList(List<ChannelCategoryProp> channelCategoryProps) {
        List<PublishPropDto> publishPropDtoList = new ArrayList<>();
        for (ChannelCategoryProp channelCategoryProp : channelCategoryProps) {
            PublishPropDto publishPropDto = new PublishPropDto();
            publishPropDto.setPropId(channelCategoryProp.getId());
            publishPropDto.setValType(channelCategoryProp.getValType());
            publishPropDto.setPropName(channelCategoryProp.getChannelPropName());
            publishPropDto.setPropInputType(channelCategoryProp.getInputType());
            publishPropDto.setThirdPropId(channelCategoryProp.getChannelPropCode());
            publishPropDto.setRequired(channelCategoryProp.getRequired());
            publishPropDto.setSort(channelCategoryProp.getPropSort());
            publishPropDtoList.add(publishPropDto);
        }
        return publishPropDtoList;
    }
}
