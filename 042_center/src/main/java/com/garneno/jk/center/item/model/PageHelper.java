/*
 * Adds nothing to the odts PageHelper but its own serialVersionUID.
 */
package com.garneno.jk.center.item.model;

/**
 * 分页信息 of a ResultModel: the POP page (odts.model.vo.PageHelper).
 */
public class PageHelper extends com.garneno.jk.center.odts.model.vo.PageHelper {

    private static final long serialVersionUID = 1L;
}
