package com.garneno.jk.center.ecb.service;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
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
 * 发布表单属性服务
 */
public interface IFormPropService extends IService<FormProp> {

    List<PublishPropGroupVo> queryFormProps(InitPushlishFormDto initPushlishFormDto);

    List<PublishPropDto> toPublishPropList(List<FormPropVo> formPropVos, Map<Long, List<ChannelCategoryPropOption>> propOptionMap);
}
