/*
 * A Serializable holder with no instance fields. Lombok's generated equals treats any two
 * instances as equal, and toString shows only the class name.
 */
package com.garneno.jk.scrm.kyd.request;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

import lombok.Data;

/**
 * 客易达员工信息（KydUserWorkRelationDataReq.work_user_info）。No code of this repo reads or sets
 * its fields, so it carries none.
 */
@Data
@ApiModel(value = "客易达员工信息", description = "客易达员工信息")
public class KydWorkReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
