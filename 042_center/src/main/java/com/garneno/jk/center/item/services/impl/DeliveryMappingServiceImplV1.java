/*
 * Serves list, create, edit and soft-delete operations for channel-specific delivery company code
 * mappings. It reads and writes DeliveryMappingPO rows through the MyBatis-Plus service base and
 * DeliveryMappingMapper. Listing runs a paged mapper query and turns each row into a
 * DeliveryMappingVO, adding the channel name looked up from ChannelManager. Create and edit first
 * reject a mapping whose channel code and delivery company number already exist among rows whose
 * isDeleted is 0, then stamp the operator and time. Deletion only marks rows, so that isDeleted 0
 * filter is what keeps removed rows out of the duplicate checks.
 */
package com.garneno.jk.center.item.services.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.beust.jcommander.internal.Lists;
import com.garneno.jk.center.item.model.DeliveryMappingCreateDTO;
import com.garneno.jk.center.item.model.DeliveryMappingQueryDTO;
import com.garneno.jk.center.item.model.DeliveryMappingVO;
import com.garneno.jk.center.item.model.Result;
import com.garneno.jk.center.item.services.IDeliveryMappingServiceV1;
import com.garneno.jk.center.odts.infrastructure.dao.product.DeliveryMappingMapper;
import com.garneno.jk.center.odts.infrastructure.manager.config.ChannelManager;
import com.garneno.jk.center.odts.infrastructure.model.item.DeliveryMappingDTO;
import com.garneno.jk.center.odts.infrastructure.po.delivery.DeliveryMappingPO;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.ouser.api.UserContainer;
import com.calvatro.user.client.model.dto.UserInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import ody.soa.util.CommonConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DeliveryMappingServiceImplV1 extends ServiceImpl<DeliveryMappingMapper,DeliveryMappingPO> implements IDeliveryMappingServiceV1 {
   private static final Logger log = LoggerFactory.getLogger(DeliveryMappingServiceImplV1.class);

    @Resource
    private ChannelManager channelManager;

    @Resource
    private DeliveryMappingMapper deliveryMappingMapper;

    @Override
    public IPage<DeliveryMappingVO> deliveryMappingList(DeliveryMappingQueryDTO queryReq) {
        log.info("DeliveryMappingServiceImplV1#deliveryMappingList --物流公司编码映射列表---start 入参：req: {}", JSON.toJSONString(queryReq));
        IPage<DeliveryMappingVO> resultPage = new Page<>();
        // pageNo and pageSize must be non-null because both are unboxed here. plusPage is handed
        // to findList, and the paging figures are read back from it later; resultPage is a
        // separate page that holds the view records.
        IPage<DeliveryMappingVO> plusPage = new Page<>(queryReq.getPageNo().intValue(), queryReq.getPageSize().intValue());
        DeliveryMappingDTO queryDTO = DeliveryMappingDTO.builder()
                .channelCode(queryReq.getChannelCode())
                .deliveryCompanyNo(queryReq.getDeliveryCompanyNo())
                .deliveryCompanyName(queryReq.getDeliveryCompanyName())
                .targetDeliveryCompanyNo(queryReq.getTargetDeliveryCompanyNo())
                .targetDeliveryCompanyName(queryReq.getTargetDeliveryCompanyName())
                .build();
        List<DeliveryMappingPO> deliveryMappingPOS = this.deliveryMappingMapper.findList(plusPage, queryDTO);
        List<ChannelMappingPO> channelList = channelManager.getChannelList();
        // Maps channelCode to channelName. A null channel list gives an empty map, and when two
        // channels share a code the first name is kept, so toMap does not throw on the duplicate
        // key.
        Map<String, String> channelNameMap = Optional.ofNullable(channelList).orElse(Lists.newArrayList())
                .stream().collect(Collectors.toMap(ChannelMappingPO::getChannelCode, ChannelMappingPO::getChannelName, (key1, key2) -> key1));
        // A null result list becomes an empty record list. A row whose channel code is absent from
        // the map still appears, with a null channelName.
        List<DeliveryMappingVO> deliveryMappingVOList = Optional.ofNullable(deliveryMappingPOS).orElse(Lists.newArrayList())
                .stream()
                .map(x -> DeliveryMappingVO.builder()
                        .id(x.getId())
                        .channelName(channelNameMap.get(x.getChannelCode()))
                        .channelCode(x.getChannelCode())
                        .deliveryCompanyNo(x.getDeliveryCompanyNo())
                        .deliveryCompanyName(x.getDeliveryCompanyName())
                        .targetDeliveryCompanyNo(x.getTargetDeliveryCompanyNo())
                        .targetDeliveryCompanyName(x.getTargetDeliveryCompanyName())
                        .companyId(x.getCompanyId())
                        .build())
                .collect(Collectors.toList());
        resultPage.setRecords(deliveryMappingVOList);
        // Total, pages, current and size are copied from plusPage after findList has run, so the
        // counts returned depend on the mapper's paged query having filled that object.
        resultPage.setTotal(plusPage.getTotal());
        resultPage.setPages(plusPage.getPages());
        resultPage.setCurrent(plusPage.getCurrent());
        resultPage.setSize(plusPage.getSize());
        return resultPage;
    }

    @Override
    public Result add(DeliveryMappingCreateDTO createDTO) {
        log.info("DeliveryMappingServiceImplV1#add --新增物流公司编码映射---start 入参：req: {}", JSON.toJSONString(createDTO));
        // Duplicate check: any live row (isDeleted 0) with the same channel code and delivery
        // company number blocks the insert. Rows marked by delete carry a non-zero isDeleted, so
        // they never block re-adding a code.
        LambdaQueryWrapper<DeliveryMappingPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(DeliveryMappingPO::getChannelCode, createDTO.getChannelCode());
        queryWrapper.eq(DeliveryMappingPO::getDeliveryCompanyNo, createDTO.getDeliveryCompanyNo());
        queryWrapper.eq(DeliveryMappingPO::getIsDeleted, 0);
        List<DeliveryMappingPO> poList = this.deliveryMappingMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return Result.error("该渠道下中台物流编码:" + createDTO.getDeliveryCompanyNo()  + " 已存在，请勿重复添加");
        }
        // The operator falls back to the literal system name when no user is bound or the lookup
        // throws. The failure is only logged, so the insert still goes ahead.
        String operator = "系统";
        try {
            UserInfo userInfo = UserContainer.getUserInfo();
            if (userInfo != null) {
                operator = userInfo.getUsername();
            }
        } catch (Exception e) {
            log.error("新增物流公司编码映射，获取用户信息异常：", e);
        }
        Date date = new Date();
        // companyId is always taken from CommonConstant.COMPANY_ID, not from the request.
        DeliveryMappingPO po = DeliveryMappingPO.builder()
                .channelCode(createDTO.getChannelCode())
                .deliveryCompanyNo(createDTO.getDeliveryCompanyNo())
                .deliveryCompanyName(createDTO.getDeliveryCompanyName())
                .targetDeliveryCompanyNo(createDTO.getTargetDeliveryCompanyNo())
                .targetDeliveryCompanyName(createDTO.getTargetDeliveryCompanyName())
                .companyId(CommonConstant.COMPANY_ID)
                .createUserName(operator)
                .createTime(date)
                .build();
        this.save(po);
        return Result.ok("操作成功");
    }

    @Override
    public Result edit(DeliveryMappingCreateDTO createDTO) {
        log.info("DeliveryMappingServiceImplV1#edit --编辑物流公司编码映射---start 入参：req: {}", JSON.toJSONString(createDTO));
        // The id must point at an existing row; when getById returns null, the edit ends with an
        // error before any check or write.
        DeliveryMappingPO oldPO = this.getById(createDTO.getId());
        if(Objects.isNull(oldPO)){
            return Result.error("修改的数据不存在");
        }
        LambdaQueryWrapper<DeliveryMappingPO> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(DeliveryMappingPO::getChannelCode, createDTO.getChannelCode());
        queryWrapper.eq(DeliveryMappingPO::getDeliveryCompanyNo, createDTO.getDeliveryCompanyNo());
        queryWrapper.eq(DeliveryMappingPO::getIsDeleted, 0);
        // notIn with the single id excludes the row being edited, so saving it unchanged does not
        // count as a duplicate. For example, editing id 7, which already holds code SF under its
        // channel, finds no other row and passes.
        queryWrapper.notIn(DeliveryMappingPO::getId, createDTO.getId());
        List<DeliveryMappingPO> poList = this.deliveryMappingMapper.selectList(queryWrapper);
        if(CollectionUtils.isNotEmpty(poList)){
            return Result.error("该渠道下中台物流编码:" + createDTO.getDeliveryCompanyNo()  + " 已存在，请勿重复添加");
        }
        String operator = "系统";
        try {
            UserInfo userInfo = UserContainer.getUserInfo();
            if (userInfo != null) {
                operator = userInfo.getUsername();
            }
        } catch (Exception e) {
            log.error("编辑物流公司编码映射，获取用户信息异常：", e);
        }
        Date date = new Date();
        // Only id, the delivery and target numbers and names, and the update stamps are set.
        // channelCode is used for the duplicate check above but is not placed on the update
        // object, and updateTime and updateTimeDb share one timestamp.
        DeliveryMappingPO po = DeliveryMappingPO.builder()
                .id(createDTO.getId())
                .deliveryCompanyNo(createDTO.getDeliveryCompanyNo())
                .deliveryCompanyName(createDTO.getDeliveryCompanyName())
                .targetDeliveryCompanyNo(createDTO.getTargetDeliveryCompanyNo())
                .targetDeliveryCompanyName(createDTO.getTargetDeliveryCompanyName())
                .updateUserName(operator)
                .updateTime(date)
                .updateTimeDb(date)
                .build();
        this.updateById(po);
        return Result.ok("操作成功");
    }

    @Override
    public Result delete(List<Long> ids) {
        log.info("DeliveryMappingServiceImplV1#delete --删除物流公司编码映射---start 入参：req: {}", JSON.toJSONString(ids));
        Date date = new Date();
        // soft delete: the deleted flag is set to the record's own id
        List<DeliveryMappingPO> poList = ids.stream().map(id -> {
            return DeliveryMappingPO.builder()
                    .id(id)
                    .isDeleted(id)
                    .updateTime(date)
                    .updateTimeDb(date)
                    .build();
        }).collect(Collectors.toList());
        // The whole list is written in one updateBatchById call. No check is made that each id
        // exists, and no operator name is recorded for deletions.
        this.updateBatchById(poList);
        return Result.ok("操作成功");
    }
}
