/*
 * A branch office list response that declares no fields, only the pinned serialization id.
 */
package com.garneno.jk.datacenter.branchoffices.response;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * 分公司列表返回对象
 */
@ApiModel(value = "分公司列表返回对象", description = "分公司列表返回对象")
@Data
public class BranchOfficesResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
