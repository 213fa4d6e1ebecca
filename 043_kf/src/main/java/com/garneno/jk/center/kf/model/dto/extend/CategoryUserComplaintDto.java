/*
 * Adds no fields or methods, so it carries exactly the order fields and JSON helpers of
 * BaseOrderExtendModel.
 */
package com.garneno.jk.center.kf.model.dto.extend;

import com.garneno.jk.center.kf.model.dto.extend.base.BaseOrderExtendModel;

import io.swagger.annotations.ApiModel;

@ApiModel("赔偿工单扩展数据说明")
public class CategoryUserComplaintDto extends BaseOrderExtendModel {
}
