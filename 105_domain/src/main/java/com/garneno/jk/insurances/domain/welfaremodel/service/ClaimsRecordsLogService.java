/*
 * Maps claims record log DTOs to persistence objects and back by BeanUtil property copying, and
 * hands each read and write to ClaimsRecordsLogRepository. Writes stamp timestamps from the
 * current time: save sets both create and update time, while updateById sets only update time.
 * Single-record lookups return null when nothing matches, not an empty DTO. The list and page
 * queries share one parameter map built by ClaimsRecordsLogExample. The page query relies on
 * PageHelper.startPage being called just before the repository select.
 */
package com.garneno.jk.insurances.domain.welfaremodel.service;

import cn.hutool.core.bean.BeanUtil;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.garneno.jk.insurances.component.common.utils.DateUtils;
import com.garneno.jk.insurances.domain.convertor.PageConvertor;
import com.garneno.jk.insurances.domain.welfaremodel.repository.ClaimsRecordsLogRepository;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.ClaimsRecordsLog;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.example.ClaimsRecordsLogExample;
import com.garneno.jk.insurances.model.dto.PageResultDto;
import com.garneno.jk.insurances.model.dto.welfaremodel.ClaimsRecordsLogDto;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ClaimsRecordsLogService {

    /**
     * Used only by the page query, to turn PageHelper's PageInfo into the page metadata carried by
     * PageResultDto.
     */
    @Resource
    private PageConvertor pageConvertor;

    @Resource
    private ClaimsRecordsLogRepository claimsRecordsLogRepository;

    /**
     * 新增
     *
     * @param claimsRecordsLogDto
     * @return
     */
    public boolean save( ClaimsRecordsLogDto claimsRecordsLogDto ){
        ClaimsRecordsLog claimsRecordsLog = new ClaimsRecordsLog();
        // Copies properties whose names match; entity fields with no DTO counterpart stay null.
        BeanUtil.copyProperties(claimsRecordsLogDto, claimsRecordsLog);
        Date nowDate =  new Date();
        DateUtils.date2LocalDateTime(nowDate);
        // Create and update time are derived from the same instant, so a new row starts with equal
        // values.
        claimsRecordsLog.setCreateTime(DateUtils.date2LocalDateTime(nowDate));
        claimsRecordsLog.setUpdateTime(DateUtils.date2LocalDateTime(nowDate));

        return claimsRecordsLogRepository.save(claimsRecordsLog);
    }

    /**
     * 根据 interviewId 查询对应的 理赔记录
     *
     * @param interviewId
     * @return
     */
    public ClaimsRecordsLogDto selectByInterviewId( String interviewId ){
        ClaimsRecordsLog claimsRecordsLog = claimsRecordsLogRepository.selectByInterviewId(interviewId);
        // Callers must null-check, because a missing record yields null rather than an empty DTO.
        if (claimsRecordsLog == null) {
            return null;
        }
        ClaimsRecordsLogDto claimsRecordsLogDto = new ClaimsRecordsLogDto();
        BeanUtil.copyProperties(claimsRecordsLog, claimsRecordsLogDto);
        return claimsRecordsLogDto;
    }

    /**
     * 根据 订单id 查询理赔记录
     *
     * @param orderId
     * @return
     */
    public ClaimsRecordsLogDto selectByOrderId( String orderId ){
        ClaimsRecordsLog claimsRecordsLog = claimsRecordsLogRepository.selectByOrderId(orderId);
        if (claimsRecordsLog == null) {
            return null;
        }
        ClaimsRecordsLogDto claimsRecordsLogDto = new ClaimsRecordsLogDto();
        BeanUtil.copyProperties(claimsRecordsLog, claimsRecordsLogDto);
        return claimsRecordsLogDto;
    }

    /**
     * 查询订单下的理赔记录条数
     *
     * @param orderId
     * @return
     */
    public Long countByOrderId( String orderId ){
        return claimsRecordsLogRepository.countByOrderId(orderId);
    }

    /**
     * 根据 主键ID 更新
     *
     * @param claimsRecordsLogDto
     * @return
     */
    public boolean updateById( ClaimsRecordsLogDto claimsRecordsLogDto ){
        ClaimsRecordsLog claimsRecordsLog = new ClaimsRecordsLog();
        // Every matching DTO property is copied, so the DTO must carry the record's id for the
        // update to find its row.
        BeanUtil.copyProperties(claimsRecordsLogDto, claimsRecordsLog);
        Date nowDate =  new Date();
        DateUtils.date2LocalDateTime(nowDate);
        // Only update time is refreshed; create time keeps whatever value the DTO carried.
        claimsRecordsLog.setUpdateTime(DateUtils.date2LocalDateTime(nowDate));
        return claimsRecordsLogRepository.updateById(claimsRecordsLog);
    }

    /**
     * 根据 interviewId 更新对应的订单id
     *
     * @param interviewId
     * @param orderId
     * @return
     */
    public boolean updateByInterviewId( String interviewId, String orderId ){
        return claimsRecordsLogRepository.updateByInterviewId(interviewId, orderId);
    }

    /**
     * 更新剩余次数和累计保险金
     *
     * @param interviewId
     * @param claimsRecordsLogDto
     * @return
     */
    public boolean updateByInterviewId( String interviewId, ClaimsRecordsLogDto claimsRecordsLogDto ){
        // A fresh entity carries just these three fields. Under MyBatis-Plus's default field
        // strategy, null fields are left out of the SET clause, so the other columns keep their
        // stored values.
        ClaimsRecordsLog claimsRecordsLog = new ClaimsRecordsLog();
        claimsRecordsLog.setAccumulativeDeductAmount(claimsRecordsLogDto.getAccumulativeDeductAmount());
        claimsRecordsLog.setMonthSurplusCount(claimsRecordsLogDto.getMonthSurplusCount());
        claimsRecordsLog.setYearSurplusCount(claimsRecordsLogDto.getYearSurplusCount());

        // The condition matches every row with this interview id, not only the first, and all of
        // them get the same three values.
        return claimsRecordsLogRepository.lambdaUpdate().eq(ClaimsRecordsLog::getInterviewId, interviewId).update(claimsRecordsLog);
    }

    /**
     * 查询理赔记录 list
     *
     * @param interviewIdList
     * @param insuranceOrderId
     * @return
     */
    public List<ClaimsRecordsLogDto> findClaimsRecordsLogList(List<String> interviewIdList, Long insuranceOrderId){
        // No PageHelper call precedes this select, so the full matching list is returned.
        List<ClaimsRecordsLog> claimsRecordsLogList =  claimsRecordsLogRepository.selectClaimsRecordsLogList(ClaimsRecordsLogExample.buildCommonList(interviewIdList, insuranceOrderId));

        return claimsRecordsLogList.stream()
                .map((p)->{
                    ClaimsRecordsLogDto claimsRecordsLogDto = new ClaimsRecordsLogDto();
                    BeanUtil.copyProperties(p, claimsRecordsLogDto);
                    return claimsRecordsLogDto;
                })
                .collect(Collectors.toList());
    }

    /**
     * 分页查询理赔记录
     *
     * @param page
     * @param size
     * @param interviewIdList
     * @param insuranceOrderId
     * @return
     */
    public PageResultDto<ClaimsRecordsLogDto> findClaimsRecordsLogPage(Integer page, Integer size, List<String> interviewIdList, Long insuranceOrderId){
        PageResultDto<ClaimsRecordsLogDto> pageResultDto = new PageResultDto<>();
        // PageHelper binds paging to the current thread and applies it only to the next query, so
        // this call must come directly before the select. Pages are 1-based, so page 2 with size
        // 10 returns rows 11 to 20.
        PageHelper.startPage(page, size);
        List<ClaimsRecordsLog> claimsRecordsLogList = claimsRecordsLogRepository.selectClaimsRecordsLogList(ClaimsRecordsLogExample.buildCommonList(interviewIdList, insuranceOrderId));
        // PageInfo.of reads the total and page counts from the Page list that PageHelper returned.
        PageInfo<ClaimsRecordsLog> pageInfo = PageInfo.of(claimsRecordsLogList);
        pageResultDto.setPageInfo(pageConvertor.convert(pageInfo));
        // The page data is mapped from the same list, so it holds only the current page's rows.
        pageResultDto.setPageData(claimsRecordsLogList.stream()
                .map((p)->{
                    ClaimsRecordsLogDto claimsRecordsLogDto = new ClaimsRecordsLogDto();
                    BeanUtil.copyProperties(p, claimsRecordsLogDto);
                    return claimsRecordsLogDto;
                })
                .collect(Collectors.toList()));

        return pageResultDto;
    }
}
