/*
 * Holds four lists of field names (account, personal certification, organisation certification and
 * operator) marking which fields get tagged; unset lists stay null.
 */
package com.garneno.jk.datacenter.admin.healthaccount.request.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @类描述：判断哪些字段需要被打标签
 */
@Data
public class FieldTagInfo {
    @ApiModelProperty("被标记的账号字段信息集")
    private List<String> accountInfo;
    @ApiModelProperty("被标记的个人认证字段信息集")
    private List<String> personalInfo;
    @ApiModelProperty("被标记的单位组织认证字段信息集")
    private List<String> orgInfo;
    @ApiModelProperty("被标记的运营者字段信息集")
    private List<String> operatorInfo;

}
