/*
 * Paged role query criteria adding a fuzzy term to PageRequest's paging fields; toString includes
 * the parent's fields.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 角色分页查询条件：名称或描述模糊匹配
 */
@Getter
@Setter
@ToString(callSuper = true)
public class RoleQueryCriteria extends PageRequest {

    private String blurry;
}
