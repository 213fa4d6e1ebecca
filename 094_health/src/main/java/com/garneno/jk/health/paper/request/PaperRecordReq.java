package com.garneno.jk.health.paper.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 用户参与量表记录列表查询请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "用户参与量表记录列表查询请求对象", description = "用户参与量表记录列表查询请求对象")
public class PaperRecordReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
