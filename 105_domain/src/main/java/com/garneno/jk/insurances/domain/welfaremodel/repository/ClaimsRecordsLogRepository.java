/*
 * Spring repository for claims record log rows. It inherits generic MyBatis-Plus CRUD from
 * ServiceImpl and adds thin delegations to custom mapper queries that find rows by interview id or
 * order id, passing results straight through.
 */
package com.garneno.jk.insurances.domain.welfaremodel.repository;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.insurances.domain.welfaremodel.repository.dao.ClaimsRecordsLogMapper;
import com.garneno.jk.insurances.domain.welfaremodel.repository.po.ClaimsRecordsLog;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Repository;

@Repository
public class ClaimsRecordsLogRepository extends ServiceImpl<ClaimsRecordsLogMapper,ClaimsRecordsLog> {
    @Resource
    private ClaimsRecordsLogMapper claimsRecordsLogMapper;

    public ClaimsRecordsLog selectByInterviewId(String interviewId){
        return claimsRecordsLogMapper.selectByInterviewId(interviewId);
    }
    public boolean updateByInterviewId(String interviewId,String orderId){
        // Turns the affected-row count into a flag: one or more updated rows gives true, zero
        // gives false.
        return claimsRecordsLogMapper.updateByInterviewId(interviewId,orderId)>0;
    }

    /**
     * 理赔记录查询
     * */
    public List<ClaimsRecordsLog> selectClaimsRecordsLogList(Map<String, Object> paramMap){
        // The filter keys in paramMap go unchanged to the mapped query.
        return claimsRecordsLogMapper.selectClaimsRecordsLogList(paramMap);
    }
    public Long countByOrderId(String orderId) {
        return claimsRecordsLogMapper.countByOrderId(orderId);
    }

    public ClaimsRecordsLog selectByOrderId(String orderId) {
        return claimsRecordsLogMapper.selectByOrderId(orderId);
    }
}
