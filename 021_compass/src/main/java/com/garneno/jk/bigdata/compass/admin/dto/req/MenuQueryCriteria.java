/*
 * Menu query filter: a fuzzy text term and a parent menu ID.
 */
package com.garneno.jk.bigdata.compass.admin.dto.req;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 菜单查询条件
 */
@Getter
@Setter
@ToString
public class MenuQueryCriteria {

    private String blurry;

    private Long pid;
}
