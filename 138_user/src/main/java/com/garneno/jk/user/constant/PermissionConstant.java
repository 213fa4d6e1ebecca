/*
 * Names the Redis key for user-to-category permission relations.
 */
package com.garneno.jk.user.constant;

public class PermissionConstant {
    /**
     * 用户和类目权限关系
     */
    public static final String REDIS_USER_WITH_CATEGORY_PERMISSIONS_KEY = "user:category:permissions";
}
