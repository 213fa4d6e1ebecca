/*
 * Maps ServiceTreeNodeRelation rows and adds lookups over the service tree by project, node,
 * related node, reference id and business line. In findByRelationNodeId the Java argument nodeId
 * reaches the SQL as relationNodeId, so the statement must use that name.
 */
package com.garneno.jk.devops.devup.dao.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.devops.devup.api.model.dto.servicetree.ServiceTreeResp;
import com.garneno.jk.devops.devup.dao.model.ServiceTreeNodeRelation;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ServiceTreeNodeRelationDao extends BaseMapper<ServiceTreeNodeRelation> {
    /**
     * Returns raw relation rows for one project rather than ServiceTreeResp views.
     */
    List<ServiceTreeNodeRelation> findProjectNodeRelation(@Param("projectId") Long projectId);

    /**
     * 查询所有的
     * @param nodeId nodeId
     * @return 所有
     */
    List<ServiceTreeResp> findByRelationNodeId(@Param("relationNodeId") Long nodeId);

    /**
     * Here the node id is bound as nodeId, unlike findByRelationNodeId, which binds its argument
     * as relationNodeId.
     */
    List<ServiceTreeResp> findByNodeId(@Param("nodeId") Long nodeId);

    /**
     * All three arguments are bound by name (refId, relationNodeId, structType), so their order in
     * the Java signature does not matter to the SQL.
     */
    List<ServiceTreeResp> findByRefId(@Param("refId") Long refId, @Param("relationNodeId") Long relationNodeId, @Param("structType") String structType);

    /**
     * MyBatis returns null when no row matches, and it throws TooManyResultsException when more
     * than one row comes back.
     */
    Long findNodeIdByBusinessLineId(@Param("businessLineId") Long businessLineId);
}
