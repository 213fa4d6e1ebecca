/*
 * Repository for the report case table. It offers a paged aggregate query and a count over the
 * same filter, both through a separately injected mapper.
 */
package com.garneno.jk.insurances.domain.risk.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.risk.repository.dao.InsuranceReportCaseMapper;
import com.garneno.jk.insurances.domain.risk.repository.po.InsuranceReportCase;
import com.garneno.jk.insurances.model.dto.risk.ReportCaseQueryDto;
import com.garneno.jk.insurances.model.dto.risk.RuleAggEntityData;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 赔案信息 (InsuranceReportCase) 表服务仓储层
 */
@Component
public class InsuranceReportCaseRepository extends ServiceImpl<InsuranceReportCaseMapper, InsuranceReportCase> {

    /**
     * Same mapper type as the inherited baseMapper; this class uses it for both custom queries.
     */
    @Resource
    private InsuranceReportCaseMapper insuranceReportCaseMapper;

    /**
     * The page object sets the window; the rows come back as aggregate data, not report case
     * entities.
     */
    public List<RuleAggEntityData> findAggByPage(IPage page, ReportCaseQueryDto queryDto) {
        return insuranceReportCaseMapper.selectAggByPage(page, queryDto);
    }

    /**
     * Takes the same query DTO as findAggByPage so a caller can pair the page with a total.
     */
    public long countAgg(ReportCaseQueryDto queryDto) {
        return insuranceReportCaseMapper.countAgg(queryDto);
    }
}
