/*
 * Holds the filter fields for listing medical organization applications. Lombok generates the
 * accessors, equals, hashCode and toString. It extends BaseRequest for the fields shared by
 * requests.
 */
package com.garneno.jk.datacenter.org.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "数据治理属性类别列表查询请求对象", description = "数据治理属性类别列表查询请求对象")
/**
 * 数据治理属性类别列表查询请求对象
 */
public class StandardMedicalOrgApplyListQueryReq extends BaseRequest implements Serializable {

    /**
     * Pinned at 1, so serialized forms stay readable while the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("ID")
    private Long id;
    @ApiModelProperty("所在机构名称")
    private String orgName;
    @ApiModelProperty("市名称")
    private String cityName;
    @ApiModelProperty("机构简称")
    private String shortName;
    @ApiModelProperty("机构类型")
    private Integer orgType;
    @ApiModelProperty("医院类型")
    private Integer hospitalType;
    @ApiModelProperty("医院等级")
    private Integer hospitalLevel;
    @ApiModelProperty("医院性质")
    private Integer hospitalNature;
    /**
     * Expected to hold two strings, the start time first and the end time second.
     */
    @ApiModelProperty("更新时间(开始时间～结束时间)")
    private List<String> updateTimes;
    private Integer status;
    private String source;
    private String sourceId;
    private Long standardMedicalOrgId;
    @ApiModelProperty("数据删除状态 0 未删除，1 已删除")
    private Integer deleteStatus;
}
