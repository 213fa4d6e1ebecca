/*
 * Creates and looks up IM groups by mapping requests to domain objects or criteria with
 * ModelMapper and mapping results back into BaseResponse payloads. Creation runs in two steps.
 * First the group is saved through DmImGroupService. Then, when user ids are present, one
 * membership row per user is saved through DmImGroupAccountService, using the id that the first
 * step returned. Lookups that match nothing return success with no payload.
 */
package com.garneno.jk.dc.domo.cms.im.manger;

import cn.hutool.core.collection.CollectionUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.dc.domo.cms.im.request.DmImGroupCreateReq;
import com.garneno.jk.dc.domo.cms.im.request.DmImGroupQueryReq;
import com.garneno.jk.dc.domo.cms.im.response.DmImGroupResp;
import com.garneno.jk.dc.domo.core.criteria.DmImGroupCriteria;
import com.garneno.jk.dc.domo.core.dmo.DmImGroupDO;
import com.garneno.jk.dc.domo.core.enums.DeleteStatusEnum;
import com.garneno.jk.dc.domo.core.model.im.DmImGroup;
import com.garneno.jk.dc.domo.core.model.im.DmImGroupAccount;
import com.garneno.jk.dc.domo.core.service.im.DmImGroupAccountService;
import com.garneno.jk.dc.domo.core.service.im.DmImGroupService;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.modelmapper.ModelMapper;
import org.modelmapper.TypeToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DmImGroupManager {

    private static final Logger log = LoggerFactory.getLogger(DmImGroupManager.class);

    @Resource
    private DmImGroupService dmImGroupService;

    @Resource
    private DmImGroupAccountService dmImGroupAccountService;

    @Resource
    private ModelMapper modelMapper;

    public BaseResponse<DmImGroupResp> create(DmImGroupCreateReq request){

        // The returned groupDO must carry the saved group's id, because every membership row below
        // takes its group id from it.
        DmImGroupDO groupDO = dmImGroupService.create(modelMapper.map(request, DmImGroupDO.class));
        // A null or empty user id list skips membership creation, so only the group itself is
        // saved.
        if(CollectionUtil.isNotEmpty(request.getUserIds())){
            // Each user id becomes one DmImGroupAccount. For ids [5, 9] and group 12 this gives
            // two rows, (5, 12) and (9, 12), both stamped with the request's createBy.
            List<DmImGroupAccount> accounts = request.getUserIds().stream().map(v -> {
                DmImGroupAccount account = new DmImGroupAccount();
                account.setUserId(v);
                account.setGroupId(groupDO.getId());
                account.setCreateBy(request.getCreateBy());
                return account;


            }).collect(Collectors.toList());
            dmImGroupAccountService.saveBatch(accounts);

        }

        return BaseResponse.success(modelMapper.map(groupDO, DmImGroupResp.class));
    }

    public BaseResponse<DmImGroupResp> queryOne(DmImGroupQueryReq req){

        DmImGroupCriteria criteria = modelMapper.map(req, DmImGroupCriteria.class);
        DmImGroupDO groupDo = dmImGroupService.selectOne(criteria);
        if(groupDo!=null){
            return BaseResponse.success(modelMapper.map(groupDo, DmImGroupResp.class));
        }
        return BaseResponse.success();
    }

    public BaseResponse<List<DmImGroupResp>> query(DmImGroupQueryReq req){
        // Only groups whose owner equals the request's userId and whose delete status is NORMAL
        // are listed; other request fields play no part in this query.
        List<DmImGroup> list = dmImGroupService.list(new LambdaQueryWrapper<DmImGroup>().eq(DmImGroup::getImOwner, req.getUserId()).eq(DmImGroup::getDeleteStatus, DeleteStatusEnum.NORMAL.getCode()));
        if(CollectionUtil.isNotEmpty(list)){
            // The TypeToken keeps the List element type, so ModelMapper maps each group to
            // DmImGroupResp.
            return BaseResponse.success(modelMapper.map(list, new TypeToken<List<DmImGroupResp>>(){}.getType()));
        }
        return BaseResponse.success();
    }
}
