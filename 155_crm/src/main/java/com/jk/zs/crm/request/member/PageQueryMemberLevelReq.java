/*
 * Paging request for member levels that adds nothing to BaseRequest.
 */
package com.jk.zs.crm.request.member;

import com.jk.zs.crm.model.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("分页查询会员等级请求")
public class PageQueryMemberLevelReq extends BaseRequest {
}
