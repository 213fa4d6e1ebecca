/*
 * Plain user-to-store pair, given as two IDs with no MyBatis-Plus table annotations.
 */
package com.garneno.jk.bigdata.compass.admin.entity;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * `sys_users_stores` 用户门店关联
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserStore {

    private Long userId;

    private Long storeId;
}
