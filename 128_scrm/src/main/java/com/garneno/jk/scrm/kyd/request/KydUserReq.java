/*
 * A Serializable holder with no instance fields. Lombok's generated equals therefore treats any
 * two instances as equal, and toString prints only the class name.
 */
package com.garneno.jk.scrm.kyd.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 客易达客户信息（KydUserWorkRelationDataReq.cust_info）。No code of this repo reads or sets its
 * fields, so it carries none.
 */
@Data
@ApiModel(value = "客易达客户信息", description = "客易达客户信息")
public class KydUserReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
