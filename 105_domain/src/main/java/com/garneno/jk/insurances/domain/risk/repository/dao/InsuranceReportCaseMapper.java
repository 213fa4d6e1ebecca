/*
 * MyBatis mapper for insurance_report_case. BaseMapper supplies CRUD, and two statements aggregate
 * cases: one counts them and one returns a page of them.
 */
package com.garneno.jk.insurances.domain.risk.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceReportCase;
import com.garneno.jk.insurances.model.dto.risk.ReportCaseQueryDto;
import com.garneno.jk.insurances.model.dto.risk.RuleAggEntityData;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InsuranceReportCaseMapper extends BaseMapper<InsuranceReportCase> {

    /**
     * The dto is passed without a name, so the SQL reads its properties directly.
     */
    long countAgg(ReportCaseQueryDto queryDto);

    /**
     * Passing an IPage lets MyBatis-Plus pagination limit the query and fill in the page total.
     * The SQL reaches the filter as queryDto.
     */
    List<RuleAggEntityData> selectAggByPage(IPage page, @Param("queryDto") ReportCaseQueryDto queryDto);
}
