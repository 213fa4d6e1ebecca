/*
 * Answers one label group with the manual labels under it, each of which carries whether the
 * patient already has it bound.
 */
package com.jk.zs.crm.response.label;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("患者标签分组")
public class PatientLabelGroupResponse {

    @ApiModelProperty("分组id")
    private Long groupId;

    @ApiModelProperty("分组名称")
    private String groupName;

    @ApiModelProperty("分组下的手动标签")
    private List<PatientLabelResponse> labelList;
}
