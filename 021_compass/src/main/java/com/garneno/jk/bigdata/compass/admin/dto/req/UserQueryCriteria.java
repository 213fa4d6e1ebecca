/*
 * Paged user query criteria with a fuzzy term for username, nickname or phone and an optional
 * enabled filter.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 用户分页查询条件：blurry 模糊匹配用户名、昵称、手机号
 */
@Getter
@Setter
@ToString(callSuper = true)
public class UserQueryCriteria extends PageRequest {

    private String blurry;

    private Boolean enabled;
}
