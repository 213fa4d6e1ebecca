/*
 * Lombok @Data generates the accessors; ids starts as null.
 */
package com.garneno.jk.datacenter.admin.manager.service.dto;

import java.util.Set;

import lombok.Data;

/**
 * Filter of UserService.queryAll: the user ids (null: every user).
 */
@Data
public class UserQueryCriteria {

    private Set<Long> ids;
}
