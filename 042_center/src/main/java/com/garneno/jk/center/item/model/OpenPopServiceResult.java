/*
 * Adds one Boolean for whether POP service is open to Result's status fields.
 */
package com.garneno.jk.center.item.model;

import lombok.Data;

/**
 * 是否开通POP服务
 */
@Data
public class OpenPopServiceResult extends Result{

    private  Boolean isOpenPopService;
}
