/*
 * Keeps a soft-deletable list of prisoner codes per system source on MyBatis-Plus. list pages
 * through rows not marked deleted for one source, optionally narrowed to one code, and maps them
 * to responses with formatted times. add and delete first look up the single row for a source and
 * code pair, whatever its deleted flag. add then rejects a live duplicate, revives a deleted row
 * by setting isDeleted back to 0, or inserts a new row, while delete sets isDeleted to 1. Audit
 * operator name and id come from UserUtils.
 */
package com.garneno.jk.center.item.services.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.center.item.common.CodeEnum;
import com.garneno.jk.center.item.model.PageResult;
import com.garneno.jk.center.item.model.ResultData;
import com.garneno.jk.center.item.services.PrisonManagerService;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.garneno.jk.center.odts.infrastructure.dao.prison.PrisonManagerMapper;
import com.garneno.jk.center.odts.infrastructure.model.prison.PrisonManagerRequest;
import com.garneno.jk.center.odts.infrastructure.model.prison.PrisonManagerResponse;
import com.garneno.jk.center.odts.infrastructure.po.item.PrisonManagerPO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PrisonManagerServiceImpl extends ServiceImpl<PrisonManagerMapper, PrisonManagerPO> implements PrisonManagerService {

    private static final Logger log = LoggerFactory.getLogger(PrisonManagerServiceImpl.class);

    @Override
    public PageResult<PrisonManagerResponse> list(PrisonManagerRequest prisonManagerRequest) {
        // Current page and size come straight from the request. selectPage fills this same page
        // object with total and pages, which the result reads below.
        IPage<PrisonManagerPO> page = new Page<>(prisonManagerRequest.getCurrent(), prisonManagerRequest.getSize());
        LambdaQueryWrapper<PrisonManagerPO> wrapper = Wrappers.lambdaQuery();
        // isDeleted 0 keeps soft-deleted rows out of the listing, and sysSource is matched exactly
        // as sent.
        wrapper.eq(PrisonManagerPO::getSysSource, prisonManagerRequest.getSysSource())
                .eq(PrisonManagerPO::getIsDeleted, 0);
        // A blank prisoner code lists every live code of the source instead of filtering on one.
        if (StringUtils.isNotBlank(prisonManagerRequest.getPrisonerCode())) {
            wrapper.eq(PrisonManagerPO::getPrisonerCode, prisonManagerRequest.getPrisonerCode());
        }
        IPage<PrisonManagerPO> pageRes = baseMapper.selectPage(page, wrapper);
        // A null page or null record list becomes an empty result, not an error.
        List<PrisonManagerPO> list = Optional.ofNullable(pageRes).map(IPage::getRecords).orElse(new ArrayList<>());
        List<PrisonManagerResponse> resultList = list.stream().map(p -> {
            PrisonManagerResponse pmr = new PrisonManagerResponse();
            pmr.setPrisonerCode(p.getPrisonerCode());
            pmr.setSysSource(p.getSysSource());
            // DateUtil.formatDateTime renders each time as yyyy-MM-dd HH:mm:ss.
            pmr.setCreateTime(DateUtil.formatDateTime(p.getCreateTime()));
            pmr.setCreateUsername(p.getCreateUsername());
            pmr.setUpdateTime(DateUtil.formatDateTime(p.getUpdateTime()));
            pmr.setUpdateUsername(p.getUpdateUsername());
            return pmr;
        }).collect(Collectors.toList());
        return new PageResult<>(CodeEnum.OK.getCode(), "操作成功", resultList)
                .withTotal(page.getTotal())
                .withTotalPages(page.getPages());
    }

    @Override
    public ResultData add(PrisonManagerRequest prisonManagerRequest) {
        // 判空
        if (StringUtils.isBlank(prisonManagerRequest.getPrisonerCode())) {
            return ResultData.error("自购编号不能为空");
        }
        // 查询是否存在记录
        LambdaQueryWrapper<PrisonManagerPO> wrapper = Wrappers.lambdaQuery();
        // This lookup ignores isDeleted, so a soft-deleted row is found and reused rather than
        // duplicated. selectOne expects at most one row per source and code.
        wrapper.eq(PrisonManagerPO::getSysSource, prisonManagerRequest.getSysSource())
                .eq(PrisonManagerPO::getPrisonerCode, prisonManagerRequest.getPrisonerCode());
        PrisonManagerPO po = baseMapper.selectOne(wrapper);
        // 如果存在
        if (Objects.nonNull(po)) {
            // 如果已删除，直接更新相关状态
            if (po.getIsDeleted() == 0) {
                // A live row with the same code is rejected. Past this check the found row is
                // soft-deleted.
                return ResultData.error("自购编号已存在");
            }
            // Only id, the deleted flag and the update audit fields are set. Under MyBatis-Plus
            // defaults updateById skips null fields, so creation data stays as it was.
            PrisonManagerPO update = new PrisonManagerPO();
            update.setId(po.getId());
            update.setIsDeleted(0);
            update.setUpdateTime(new Date());
            update.setUpdateUsername(UserUtils.getOperatorName());
            update.setUpdateUserid(UserUtils.getOperatorId());
            baseMapper.updateById(update);
            return ResultData.OK;
        }
        // One timestamp is shared so that a new row starts with equal create and update times.
        Timestamp timestamp = new Timestamp(System.currentTimeMillis());
        PrisonManagerPO prisonManagerPO =  new PrisonManagerPO();
        prisonManagerPO.setPrisonerCode(prisonManagerRequest.getPrisonerCode());
        prisonManagerPO.setSysSource(prisonManagerRequest.getSysSource());
        prisonManagerPO.setCreateTime(timestamp);
        prisonManagerPO.setCreateUsername(UserUtils.getOperatorName());
        prisonManagerPO.setCreateUserid(UserUtils.getOperatorId());
        prisonManagerPO.setUpdateTime(timestamp);
        prisonManagerPO.setUpdateUsername(UserUtils.getOperatorName());
        prisonManagerPO.setUpdateUserid(UserUtils.getOperatorId());
        prisonManagerPO.setIsDeleted(0);
        baseMapper.insert(prisonManagerPO);
        return ResultData.OK;
    }

    @Override
    public ResultData delete(PrisonManagerRequest prisonManagerRequest) {
        LambdaQueryWrapper<PrisonManagerPO> wrapper = Wrappers.lambdaQuery();
        wrapper.eq(PrisonManagerPO::getSysSource, prisonManagerRequest.getSysSource())
                .eq(PrisonManagerPO::getPrisonerCode, prisonManagerRequest.getPrisonerCode());
        // The row is found whatever its deleted flag. Deleting a code that is already deleted
        // succeeds again and only refreshes the update time and operator.
        PrisonManagerPO po = baseMapper.selectOne(wrapper);
        if (Objects.isNull(po)) {
            return ResultData.error("自购编号【" + prisonManagerRequest.getPrisonerCode() + "】不存在");
        }
        PrisonManagerPO updatePo = new PrisonManagerPO();
        updatePo.setId(po.getId());
        updatePo.setIsDeleted(1);
        updatePo.setUpdateTime(new Timestamp(System.currentTimeMillis()));
        updatePo.setUpdateUserid(UserUtils.getOperatorId());
        updatePo.setUpdateUsername(UserUtils.getOperatorName());
        baseMapper.updateById(updatePo);
        return ResultData.OK;
    }
}
