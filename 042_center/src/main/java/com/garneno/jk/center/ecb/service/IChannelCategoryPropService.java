package com.garneno.jk.center.ecb.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.garneno.jk.center.ecb.service.IChannelCategoryPropOptionService;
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
import com.google.common.collect.Maps;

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
 * 渠道类目属性服务
 */
public interface IChannelCategoryPropService extends IService<ChannelCategoryProp> {

    void tmChannelCategoryPropSync(ChannelMappingPO channelMapping, ChannelCategoryVo channelCategoryVo, Long storeId, String propType);
}
