/*
 * Reads insurance responsibilities through one shared filter, ofPlan, which selects a plan's live
 * rows ordered by id. getResponsibilityInfo first resolves the plan from an insurance order, and
 * the list and page methods return dtos. toDto turns the stored whole-fen amounts into BigDecimal
 * but keeps them in fen, so callers such as PlanService convert to yuan themselves. Paging depends
 * on PageHelper's setting bound to the current thread, so startPage must come immediately before
 * the query it limits.
 */
package com.garneno.jk.insurances.domain.hpm.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.garneno.jk.insurances.domain.accountcenter.repository.InsuranceOrderRepository;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.hpm.repository.ResponsibilityRepository;
import com.garneno.jk.insurances.domain.hpm.repository.po.Responsibility;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.hpm.ResponsibilityDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 保险责任; the dtos keep the amounts in fen, as stored
 */
@Service
public class ResponsibilityService {

    @Resource
    private ResponsibilityRepository responsibilityRepository;

    @Resource
    private InsuranceOrderRepository insuranceOrderRepository;

    @Resource
    private PageConvertor pageConvertor;

    /**
     * The responsibilities of the insurance order's plan, narrowed to the given ids when any are
     * given; none when the order has no plan.
     */
    public List<Responsibility> getResponsibilityInfo(Long insuranceOrderId, List<Long> responsibilityIds) {
        Long planId = insuranceOrderRepository.getPlanId(insuranceOrderId);
        if (Objects.isNull(planId)) {
            return new ArrayList<>();
        }
        // The id filter is added only when ids are given. A null or empty list therefore returns
        // the plan's whole list, not an empty one.
        return responsibilityRepository.list(ofPlan(planId)
                .in(responsibilityIds != null && !responsibilityIds.isEmpty(), Responsibility::getId, responsibilityIds));
    }

    public List<ResponsibilityDto> queryResponsibilityByPlanId(Long planId) {
        return responsibilityRepository.list(ofPlan(planId)).stream().map(this::toDto).collect(Collectors.toList());
    }

    /**
     * One page of the plan's responsibilities.
     */
    public PageResultDto<ResponsibilityDto> queryResponsibilityByPlanIdPage(int page, int pageSize, Long planId) {
        PageResultDto<ResponsibilityDto> pageResultDto = new PageResultDto<>();
        // startPage applies to the next query on this thread only. Running any other query between
        // this call and the list would consume the paging.
        PageHelper.startPage(page, pageSize);
        // Under PageHelper the returned list also carries the total, which PageInfo.of reads to
        // build the page info.
        List<Responsibility> list = responsibilityRepository.list(ofPlan(planId));
        pageResultDto.setPageInfo(pageConvertor.convert(PageInfo.of(list)));
        // The dtos are built from the same paged list, so the data and the page info describe the
        // same page.
        pageResultDto.setPageData(list.stream().map(this::toDto).collect(Collectors.toList()));
        return pageResultDto;
    }

    /**
     * The responsibilities with these ids, each once (null ids are skipped).
     */
    public List<ResponsibilityDto> listResponsibilityDto(List<Long> ids) {
        // Null ids are dropped and duplicates removed. For example, [8, 8, null] becomes [8], and
        // a null list becomes empty.
        List<Long> idList = ids == null ? new ArrayList<>() : ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (idList.isEmpty()) {
            return new ArrayList<>();
        }
        // An early return above keeps an empty list away from listByIds. Results follow the
        // repository's order.
        return responsibilityRepository.listByIds(idList).stream().map(this::toDto).collect(Collectors.toList());
    }

    public List<ResponsibilityDto> productResponsibilityList(Long productId) {
        // These dtos are built by the repository itself, not by toDto.
        return responsibilityRepository.productResponsibilityList(productId);
    }

    /**
     * Copies the responsibility; the amounts, stored as whole fen, become decimals of fen.
     */
    public ResponsibilityDto toDto(Responsibility responsibility) {
        ResponsibilityDto responsibilityDto = new ResponsibilityDto();
        // The copy runs first; the three amounts are then set by hand because the entity holds
        // Long while the dto takes BigDecimal, so copyProperties skips them.
        BeanUtils.copyProperties(responsibility, responsibilityDto);
        responsibilityDto.setFranchise(toDecimal(responsibility.getFranchise()));
        responsibilityDto.setSingleLimit(toDecimal(responsibility.getSingleLimit()));
        responsibilityDto.setMedicalInsurance(toDecimal(responsibility.getMedicalInsurance()));
        return responsibilityDto;
    }

    private BigDecimal toDecimal(Long fen) {
        // BigDecimal.valueOf keeps the exact value; for example, 500 stays 500 fen. Null stays
        // null.
        return fen == null ? null : BigDecimal.valueOf(fen);
    }

    /**
     * Sorting ascending by id gives a stable order, so pages do not overlap or skip rows between
     * requests.
     */
    private LambdaQueryWrapper<Responsibility> ofPlan(Long planId) {
        return Wrappers.<Responsibility>lambdaQuery()
                .eq(Responsibility::getPlanId, planId)
                .eq(Responsibility::getIsDeleted, DeleteEnum.NOT_DELETE.getId())
                .orderByAsc(Responsibility::getId);
    }
}
