package com.garneno.jk.center.item.services;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.calvatro.user.client.model.dto.UserInfo;
import com.garneno.jk.center.item.model.DeliveryMappingCreateDTO;
import com.garneno.jk.center.item.model.DeliveryMappingQueryDTO;
import com.garneno.jk.center.item.model.DeliveryMappingVO;
import com.garneno.jk.center.item.model.Result;
import com.garneno.jk.center.odts.infrastructure.dao.product.DeliveryMappingMapper;
import com.garneno.jk.center.odts.infrastructure.manager.config.ChannelManager;
import com.garneno.jk.center.odts.infrastructure.model.item.DeliveryMappingDTO;
import com.garneno.jk.center.odts.infrastructure.po.delivery.DeliveryMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.ouser.api.UserContainer;

import ody.soa.util.CommonConstant;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 配送映射服务
 */
public interface IDeliveryMappingServiceV1 extends IService<DeliveryMappingPO> {

    IPage<DeliveryMappingVO> deliveryMappingList(DeliveryMappingQueryDTO queryReq);

    Result add(DeliveryMappingCreateDTO createDTO);

    Result edit(DeliveryMappingCreateDTO createDTO);

    Result delete(List<Long> ids);
}
