/*
 * Response row for the batch review list, describing one employee's profession entry: identity,
 * phone, source, profession, gender, organization, department and title. Lombok @Data generates
 * the getters, setters, equals, hashCode and toString. The Swagger annotations only label the
 * fields in the API docs. The class holds no logic, so whatever code builds the response sets
 * every value.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 批量审核列表响应体
 */
@Data
@ApiModel(value = "批量审核列表响应体", description = "批量审核列表响应体")
public class ProfessionBatchCheckListResp implements Serializable {

    /**
     * Java serialization compares this id when reading, so it must change if the field layout
     * changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("从业人员id")
    private Long employeeId;

    @ApiModelProperty("职业code")
    private String professionCode;

    @ApiModelProperty("姓名")
    private String fullName;

    @ApiModelProperty("从业人员数据编码")
    private String mainDataCode;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("来源")
    private String source;

    @ApiModelProperty("职业名称")
    private String professionName;

    @ApiModelProperty("性别")
    private String genderName;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("科室名称")
    private String deptName;

    @ApiModelProperty(" 职称名称")
    private String titleName;
}
