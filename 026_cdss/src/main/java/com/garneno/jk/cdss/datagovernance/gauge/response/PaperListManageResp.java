/*
 * One row of the paginated scale list returned by GaugeApi.page, holding a scale's id, number,
 * name, logo, version, type and status plus the names of its departments and diseases. The
 * no-argument constructor serves JSON deserialization, and the all-fields constructor builds a
 * complete row in one call; Lombok @Data adds accessors.
 */
package com.garneno.jk.cdss.datagovernance.gauge.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "量表后台-列表查询返回",description = "量表后台-列表查询返回")
@Data
public class PaperListManageResp implements Serializable {

    private static final long serialVersionUID = 2172662798046831897L;

    @ApiModelProperty("量表Id")
    private Long id;

    @ApiModelProperty("量表编号")
    private String paperNo;

    @ApiModelProperty("量表名称")
    private String paperName;

    @ApiModelProperty("量表logo")
    private String avatar;

    @ApiModelProperty("量表版本")
    private String paperVersion;

    @ApiModelProperty("量表类型 1:量表; 2: 问诊清单")
    private Integer paperType;

    @ApiModelProperty("量表状态(0:禁用;  1:启用)")
    private Integer paperStatus;

    /**
     * Holds department names only, so the codes used by the request's deptCode filter are not part
     * of this row.
     */
    @ApiModelProperty("科室名称集合")
    private List<String> dept;

    @ApiModelProperty("疾病名称集合")
    private List<String> diseaseNames;

    public PaperListManageResp(){}

    /**
     * Parameter order follows field declaration order; dept and diseaseNames are stored as passed,
     * so the row shares those list objects with the caller.
     */
    public PaperListManageResp(Long id, String paperNo, String paperName, String avatar, String paperVersion, Integer paperType, Integer paperStatus, List<String> dept, List<String> diseaseNames){
        this.id = id;
        this.paperNo = paperNo;
        this.paperName = paperName;
        this.avatar = avatar;
        this.paperVersion = paperVersion;
        this.paperType = paperType;
        this.paperStatus = paperStatus;
        this.dept = dept;
        this.diseaseNames = diseaseNames;
    }

}
