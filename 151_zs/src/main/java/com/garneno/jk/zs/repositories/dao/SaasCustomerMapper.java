/*
 * Data access for SaaS customers. Besides BaseMapper CRUD it offers a lookup by clinic id and a
 * data-space count by customer id. It also offers two list queries, current and history, each with
 * a count query that takes the same PageQuery. A caller builds a page from the rows of one call
 * plus the total of the other.
 */
package com.garneno.jk.zs.repositories.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.zs.model.PageQuery;
import com.garneno.jk.zs.model.saas.SaasCustomerResponse;
import com.garneno.jk.zs.model.saas.request.SaasCustomerPageListRequest;
import com.garneno.jk.zs.repositories.entity.SaasCustomer;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Each list method has a count twin that binds the same PageQuery as query. If the two calls get
 * different query objects, the total will not describe the rows.
 */
@Mapper
public interface SaasCustomerMapper extends BaseMapper<SaasCustomer> {
    /**
     *
     * @param id    客户id
     * @return
     */
    Long countDataSpaceById(@Param("id")Long id);

    /**
     * 根据诊所id查询客户信息
     * @param clinicId
     * @return
     */
    SaasCustomerResponse queryCustomerVersionByClinicId(@Param("clinicId")Long clinicId);

    /**
     * 分页条件查询
     * @param query
     * @return
     */
    List<SaasCustomerResponse> queryList(@Param("query") PageQuery<SaasCustomerPageListRequest> query);

    /**
     * 根据条件，查询count
     * @param query
     * @return
     */
    Integer queryListCount(@Param("query")PageQuery<SaasCustomerPageListRequest> query);

    /**
     * 查询历史版本
     * @param query
     * @return
     */
    List<SaasCustomerResponse> queryHistoryList(@Param("query")PageQuery<SaasCustomerPageListRequest> query);

    /**
     * 查询历史版本
     * @param query
     * @return
     */
    Integer queryHistoryListCount(@Param("query")PageQuery<SaasCustomerPageListRequest> query);

}
